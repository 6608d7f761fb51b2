/* Stand-in of Minecraft 1.10 (not served by any registry): only what ixnolor calls. */
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

	/** The generic sound of putting armour on. */
	public static final SoundEvent field_187728_s = new SoundEvent();
}

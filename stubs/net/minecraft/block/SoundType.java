/* Stand-in of Minecraft 1.10 (not served by any registry): only what ixnolor calls. */
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}

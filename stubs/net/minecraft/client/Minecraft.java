/* Stand-in of Minecraft 1.10 (not served by any registry): only what ixnolor calls. */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The running game client; there is none on a dedicated server. */
public class Minecraft {

	public static Minecraft field_71432_P;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return this.renderItem;
	}
}

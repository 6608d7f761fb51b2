/* Stand-in of Minecraft 1.10 (not served by any registry): only what ixnolor calls. */
package net.minecraft.item;

public enum EnumDyeColor {
	WHITE, MAGENTA, LIME, BLUE, RED, BLACK
}

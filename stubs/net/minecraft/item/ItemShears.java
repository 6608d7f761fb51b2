/* Stand-in of Minecraft 1.10 (not served by any registry): only what ixnolor calls. */
package net.minecraft.item;

public class ItemShears extends Item {

	public ItemShears() {
		this.func_77625_d(1);
		this.func_77656_e(238);
	}
}

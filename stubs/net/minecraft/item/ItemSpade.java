/* Stand-in of Minecraft 1.10 (not served by any registry): only what ixnolor calls. */
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	protected ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}

/*
 * Shears item set up with the tool tab and the WOODENSHEARS names, and a durability of 23.
 */
package com.ixnolor.items.tools;

import com.ixnolor.main.MainRegistry;
import com.ixnolor.main.Reference;

import net.minecraft.item.ItemShears;

public class ToolWoodenShears extends ItemShears {
	public ToolWoodenShears() {
		super();
		this.func_77637_a(MainRegistry.CREATIVE_TAB_TOOL);
		this.func_77655_b(Reference.BobyEXitems.WOODENSHEARS.getUnlocalizedName());
		this.setRegistryName(Reference.BobyEXitems.WOODENSHEARS.getRegistryName());
		this.func_77656_e(23);
	}
}

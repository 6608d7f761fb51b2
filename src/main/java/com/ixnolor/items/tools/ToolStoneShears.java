/*
 * Shears item set up with the tool tab and the STONESHEARS names, and a durability of 124.
 */
package com.ixnolor.items.tools;

import com.ixnolor.main.MainRegistry;
import com.ixnolor.main.Reference;

import net.minecraft.item.ItemShears;

public class ToolStoneShears extends ItemShears {
	public ToolStoneShears() {
		super();
		this.func_77637_a(MainRegistry.CREATIVE_TAB_TOOL);
		this.func_77655_b(Reference.BobyEXitems.STONESHEARS.getUnlocalizedName());
		this.setRegistryName(Reference.BobyEXitems.STONESHEARS.getRegistryName());
		this.func_77656_e(124);
	}
}

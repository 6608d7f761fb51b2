/*
 * Shears item set up with the tool tab and the OBBYSHEARS names, and a durability of 4867.
 */
package com.ixnolor.items.tools;

import com.ixnolor.main.MainRegistry;
import com.ixnolor.main.Reference;

import net.minecraft.item.ItemShears;

public class ToolObbyShears extends ItemShears {
	public ToolObbyShears() {
		super();
		this.func_77637_a(MainRegistry.CREATIVE_TAB_TOOL);
		this.func_77655_b(Reference.BobyEXitems.OBBYSHEARS.getUnlocalizedName());
		this.setRegistryName(Reference.BobyEXitems.OBBYSHEARS.getRegistryName());
		this.func_77656_e(4867);
	}
}

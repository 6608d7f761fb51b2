/*
 * Hoe item whose behaviour comes entirely from ItemHoe and the given material. It adds only the
 * tool tab and the BADHOE names.
 */
package com.ixnolor.items.tools;

import com.ixnolor.main.MainRegistry;
import com.ixnolor.main.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ToolBadHoe extends ItemHoe {
	public ToolBadHoe(Item.ToolMaterial materialIn) {
		super(materialIn);
		this.func_77637_a(MainRegistry.CREATIVE_TAB_TOOL);
		this.func_77655_b(Reference.BobyEXitems.BADHOE.getUnlocalizedName());
		this.setRegistryName(Reference.BobyEXitems.BADHOE.getRegistryName());
	}
}

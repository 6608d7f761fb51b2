/*
 * Axe item built from the given material. Its constructor adds the tool tab and the names from the
 * OBBYAXE entry.
 */
package com.ixnolor.items.tools;

import com.ixnolor.main.MainRegistry;
import com.ixnolor.main.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ToolObbyAxe extends ItemAxe {
	public ToolObbyAxe(Item.ToolMaterial materialIn) {
		// Attack damage and speed are fixed here rather than taken from the material.
		super(materialIn, 10.0f, -2.0F);
		this.func_77637_a(MainRegistry.CREATIVE_TAB_TOOL);
		this.func_77655_b(Reference.BobyEXitems.OBBYAXE.getUnlocalizedName());
		this.setRegistryName(Reference.BobyEXitems.OBBYAXE.getRegistryName());
	}
}

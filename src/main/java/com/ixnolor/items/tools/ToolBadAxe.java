/*
 * Axe item built from the given material. Its constructor adds the tool tab and the names from the
 * BADAXE entry.
 */
package com.ixnolor.items.tools;

import com.ixnolor.main.MainRegistry;
import com.ixnolor.main.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ToolBadAxe extends ItemAxe {
	public ToolBadAxe(Item.ToolMaterial materialIn) {
		// Attack damage and speed are fixed here rather than taken from the material.
		super(materialIn, 0.5F, -1.0f);
		this.func_77637_a(MainRegistry.CREATIVE_TAB_TOOL);
		this.func_77655_b(Reference.BobyEXitems.BADAXE.getUnlocalizedName());
		this.setRegistryName(Reference.BobyEXitems.BADAXE.getRegistryName());
	}
}

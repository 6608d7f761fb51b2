/*
 * Pickaxe item whose behaviour comes entirely from ItemPickaxe and the given material. It adds
 * only the tool tab and the BADPICKAXE names.
 */
package com.ixnolor.items.tools;

import com.ixnolor.main.MainRegistry;
import com.ixnolor.main.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ToolBadPickaxe extends ItemPickaxe {
	public ToolBadPickaxe(Item.ToolMaterial materialIn) {
		super(materialIn);
		this.func_77637_a(MainRegistry.CREATIVE_TAB_TOOL);
		this.func_77655_b(Reference.BobyEXitems.BADPICKAXE.getUnlocalizedName());
		this.setRegistryName(Reference.BobyEXitems.BADPICKAXE.getRegistryName());
	}
}

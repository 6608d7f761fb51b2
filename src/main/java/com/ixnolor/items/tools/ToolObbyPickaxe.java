/*
 * Pickaxe item whose behaviour comes entirely from ItemPickaxe and the given material. It adds
 * only the tool tab and the OBBYPICKAXE names.
 */
package com.ixnolor.items.tools;

import com.ixnolor.main.MainRegistry;
import com.ixnolor.main.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ToolObbyPickaxe extends ItemPickaxe {
	public ToolObbyPickaxe(Item.ToolMaterial materialIn) {
		super(materialIn);
		this.func_77637_a(MainRegistry.CREATIVE_TAB_TOOL);
		this.func_77655_b(Reference.BobyEXitems.OBBYPICKAXE.getUnlocalizedName());
		this.setRegistryName(Reference.BobyEXitems.OBBYPICKAXE.getRegistryName());
	}
}

/*
 * Sword item whose behaviour comes entirely from ItemSword and the given material. It adds only
 * the tool tab and the BADSWORD names.
 */
package com.ixnolor.items.tools;

import com.ixnolor.main.MainRegistry;
import com.ixnolor.main.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ToolBadSword extends ItemSword {
	public ToolBadSword(Item.ToolMaterial materialIn) {
		super(materialIn);
		this.func_77637_a(MainRegistry.CREATIVE_TAB_TOOL);
		this.func_77655_b(Reference.BobyEXitems.BADSWORD.getUnlocalizedName());
		this.setRegistryName(Reference.BobyEXitems.BADSWORD.getRegistryName());
	}
}

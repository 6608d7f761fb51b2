/*
 * Shovel item whose behaviour comes entirely from ItemSpade and the given material. It adds only
 * the tool tab and the OBBYSHOVEL names.
 */
package com.ixnolor.items.tools;

import com.ixnolor.main.MainRegistry;
import com.ixnolor.main.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ToolObbyShovel extends ItemSpade {
	public ToolObbyShovel(Item.ToolMaterial materialIn) {
		super(materialIn);
		this.func_77637_a(MainRegistry.CREATIVE_TAB_TOOL);
		this.func_77655_b(Reference.BobyEXitems.OBBYSHOVEL.getUnlocalizedName());
		this.setRegistryName(Reference.BobyEXitems.OBBYSHOVEL.getRegistryName());
	}
}

/*
 * Builds a plain item with no overridden behavior, assigning MainRegistry.CREATIVE_TAB_MAIN and
 * taking its unlocalized and registry names from Reference.BobyEXitems.CAMONETHER.
 */
package com.ixnolor.items;

import com.ixnolor.main.MainRegistry;
import com.ixnolor.main.Reference;

import net.minecraft.item.Item;

public class ItemCamoRed extends Item
{
	public ItemCamoRed()
	{
		super();
		this.func_77637_a(MainRegistry.CREATIVE_TAB_MAIN);
		this.func_77655_b( Reference.BobyEXitems.CAMONETHER.getUnlocalizedName());
		this.setRegistryName(Reference.BobyEXitems.CAMONETHER.getRegistryName());
	}
}

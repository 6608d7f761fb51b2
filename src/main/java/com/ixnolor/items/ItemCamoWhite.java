/*
 * Builds a plain item with no overridden behavior, assigning MainRegistry.CREATIVE_TAB_MAIN and
 * taking its unlocalized and registry names from Reference.BobyEXitems.CAMOSNOW.
 */
package com.ixnolor.items;

import com.ixnolor.main.MainRegistry;
import com.ixnolor.main.Reference;

import net.minecraft.item.Item;

public class ItemCamoWhite extends Item
{
	public ItemCamoWhite()
	{
		super();
		this.func_77637_a(MainRegistry.CREATIVE_TAB_MAIN);
		this.func_77655_b( Reference.BobyEXitems.CAMOSNOW.getUnlocalizedName());
		this.setRegistryName(Reference.BobyEXitems.CAMOSNOW.getRegistryName());
	}
}

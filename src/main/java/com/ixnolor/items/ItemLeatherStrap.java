/*
 * Builds a plain item with no overridden behavior, assigning MainRegistry.CREATIVE_TAB_MAIN and
 * taking its unlocalized and registry names from Reference.BobyEXitems.LEATHERSTRAP.
 */
package com.ixnolor.items;

import com.ixnolor.main.MainRegistry;
import com.ixnolor.main.Reference;

import net.minecraft.item.Item;

public class ItemLeatherStrap extends Item
{
	public ItemLeatherStrap()
	{
		super();
		this.func_77637_a(MainRegistry.CREATIVE_TAB_MAIN);
		this.func_77655_b( Reference.BobyEXitems.LEATHERSTRAP.getUnlocalizedName());
		this.setRegistryName(Reference.BobyEXitems.LEATHERSTRAP.getRegistryName());
	}
}

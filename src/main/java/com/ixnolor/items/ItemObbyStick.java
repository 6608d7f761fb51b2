/*
 * Builds a plain item with no overridden behavior, assigning MainRegistry.CREATIVE_TAB_MAIN and
 * taking its unlocalized and registry names from Reference.BobyEXitems.OBBYSTICK.
 */
package com.ixnolor.items;

import com.ixnolor.main.MainRegistry;
import com.ixnolor.main.Reference;

import net.minecraft.item.Item;

public class ItemObbyStick extends Item
{
	public ItemObbyStick()
	{
		super();
		this.func_77637_a(MainRegistry.CREATIVE_TAB_MAIN);
		this.func_77655_b( Reference.BobyEXitems.OBBYSTICK.getUnlocalizedName());
		this.setRegistryName(Reference.BobyEXitems.OBBYSTICK.getRegistryName());
	}
}

/*
 * Creative tab under the key tabBobyEXtool, shown with the obbysword item.
 */
package com.ixnolor.main.tabs;

import com.ixnolor.init.BEXItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BobyEXtooltab extends CreativeTabs {

	public BobyEXtooltab() {
		
		super("tabBobyEXtool");
	}
	
	@Override
	public Item func_78016_d() {
		
		// The field is read on each call, so a null result means it was never set.
		return BEXItems.obbysword;
	}

}

/*
 * Creative tab under the key tabBobyEX, shown with the enderdust item.
 */
package com.ixnolor.main.tabs;

import com.ixnolor.init.BEXItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BobyEXmaintab extends CreativeTabs {
	
	public BobyEXmaintab() {
		
		super("tabBobyEX");
	}

	@Override
	public Item func_78016_d() {
		
		// The field is read on each call, so it may be set after construction.
		return BEXItems.enderdust;
	}
		

}

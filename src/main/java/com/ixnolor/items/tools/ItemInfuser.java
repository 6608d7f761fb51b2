/*
 * Defines an item with no behaviour of its own. Its constructor sets it up from the tool
 * creative tab and the INFUSER entry of Reference.BobyEXitems, stacking to one.
 */
package com.ixnolor.items.tools;

import com.ixnolor.main.MainRegistry;
import com.ixnolor.main.Reference;

import net.minecraft.item.Item;

public class ItemInfuser extends Item{
	
	public ItemInfuser() {
		this.func_77637_a(MainRegistry.CREATIVE_TAB_TOOL); //və this referuje k tomuto itemu 
		this.func_77655_b(Reference.BobyEXitems.INFUSER.getUnlocalizedName());
		this.setRegistryName(Reference.BobyEXitems.INFUSER.getRegistryName());
		this.func_77625_d(1); // pridel maximalni Stack 
		// Its own container item, so it stays in the crafting grid when used.
		this.func_77642_a(this);
		
	}

}

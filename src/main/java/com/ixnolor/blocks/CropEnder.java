/*
 * Builds a crop block whose two overrides hand BlockCrops the mod's items: func_149866_i returns
 * BEXItems.enderseed and func_149865_P returns BEXItems.enderdust.
 */
package com.ixnolor.blocks;

import com.ixnolor.init.BEXItems;
import com.ixnolor.main.Reference;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;

public class CropEnder extends BlockCrops{

	public CropEnder(){
	    // Keeps whatever BlockCrops sets up and changes only the sound and the names.
	    super();
	    this.func_149672_a(SoundType.field_185850_c);
	    this.func_149663_c(Reference.BobyEXblocks.ENDERCROP.getUnlocalizedName());
	 	this.setRegistryName(Reference.BobyEXblocks.ENDERCROP.getRegistryName());
	}
	
	@Override
	protected Item func_149866_i(){
		// The field is read on each call rather than stored, so the result reflects whatever
		// BEXItems holds at that moment.
		return BEXItems.enderseed;
	}
	
	@Override
	protected Item func_149865_P(){
		return BEXItems.enderdust;
	}
}

/*
 * Builds a solid block with the values 3.0F and 5.0F that needs a level-3 pickaxe. OreEnderDust
 * shares every setting except the second value, 15.0F.
 */
package com.ixnolor.blocks;

import com.ixnolor.main.MainRegistry;
import com.ixnolor.main.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class OreBoron extends Block{

	public OreBoron() {
		super(Material.field_151576_e);
		this.func_149647_a(MainRegistry.CREATIVE_TAB_MAIN);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149663_c(Reference.BobyEXblocks.OREBORON.getUnlocalizedName());
		// Both names come from the OREBORON entry.
		this.setRegistryName(Reference.BobyEXblocks.OREBORON.getRegistryName());
	}
}

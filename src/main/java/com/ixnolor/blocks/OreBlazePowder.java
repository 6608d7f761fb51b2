/*
 * Builds a solid block mined with a level-2 pickaxe and given 0.4F, lower than the 3.0F used by
 * the other two ore blocks.
 */
package com.ixnolor.blocks;

import com.ixnolor.main.MainRegistry;
import com.ixnolor.main.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class OreBlazePowder extends Block{

	public OreBlazePowder() {
		super(Material.field_151576_e);
		this.func_149647_a(MainRegistry.CREATIVE_TAB_MAIN);
		this.func_149672_a(SoundType.field_185851_d);
		// There is no func_149752_b call, unlike OreBoron and OreEnderDust, so that value stays at
		// whatever Block sets by default.
		this.func_149711_c(0.4F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149663_c(Reference.BobyEXblocks.OREBLAZEPOWDER.getUnlocalizedName());
		this.setRegistryName(Reference.BobyEXblocks.OREBLAZEPOWDER.getRegistryName());
	}
}

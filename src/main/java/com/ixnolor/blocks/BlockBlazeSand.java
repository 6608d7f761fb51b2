/*
 * Builds a block that falls under gravity, since it extends BlockFalling. Its constructor sets the
 * material, the main creative tab, a sound, a 0.5F value and the harvest tool.
 */
package com.ixnolor.blocks;

import com.ixnolor.main.MainRegistry;
import com.ixnolor.main.Reference;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockBlazeSand extends BlockFalling{

	public BlockBlazeSand() {
		super(Material.field_151595_p);
		this.func_149647_a(MainRegistry.CREATIVE_TAB_MAIN);
		this.func_149672_a(SoundType.field_185855_h);
		this.func_149711_c(0.5F);
		// A shovel of harvest level 0 is enough, the lowest tier Forge accepts.
		this.setHarvestLevel("shovel", 0);
		// Both names come from the single BLAZESAND entry, so they stay paired.
		this.func_149663_c(Reference.BobyEXblocks.BLAZESAND.getUnlocalizedName());
		this.setRegistryName(Reference.BobyEXblocks.BLAZESAND.getRegistryName());
	}
}

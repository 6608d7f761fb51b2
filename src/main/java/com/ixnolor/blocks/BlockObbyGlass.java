/*
 * Builds a block that joins BlockObbyBrick's 50.0F and 2000.0F values and level-3 pickaxe with
 * BlockEnderGlass's two rendering overrides, so it draws in the translucent layer.
 */
package com.ixnolor.blocks;

import com.ixnolor.main.MainRegistry;
import com.ixnolor.main.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

public class BlockObbyGlass extends Block{

	public BlockObbyGlass() {
		super(Material.field_151592_s);
		this.func_149711_c(50.0F);
		this.func_149752_b(2000.0F);
		// Passes 0 as BlockEnderGlass does, but leaves out that class's 1.0F call.
		this.func_149713_g(0);
		this.func_149647_a(MainRegistry.CREATIVE_TAB_MAIN);
		this.func_149672_a(SoundType.field_185853_f);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149663_c(Reference.BobyEXblocks.OBBYGLASS.getUnlocalizedName());
		this.setRegistryName(Reference.BobyEXblocks.OBBYGLASS.getRegistryName());
	}
	
	/**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    @Override
	public boolean func_149662_c(IBlockState state)
    {
        // Returns false for every state, just as BlockEnderGlass does, so both blocks get the same
        // ambient-occlusion and culling handling.
        return false;
    }
    
    /**
     * Get the BlockRenderLayer of the block
     */
    @Override
    public BlockRenderLayer func_180664_k()
    {
        // With this layer, partly transparent pixels blend with what lies behind the block.
        return BlockRenderLayer.TRANSLUCENT;
    }
}

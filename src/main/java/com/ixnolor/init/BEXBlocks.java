/*
 * Creates the mod's blocks, keeps each in a public static field, and registers them with the game
 * registry, every block paired with a block item of the same registry name except the ender crop,
 * which is registered as a block alone. init must run before register and registerRenders, because
 * both walk the list it fills. BEXItems.init also reads endercrop, so it must come after init
 * here.
 */
package com.ixnolor.init;

import java.util.ArrayList;
import java.util.List;

import com.ixnolor.blocks.BlockBlazeSand;
import com.ixnolor.blocks.BlockBoron;
import com.ixnolor.blocks.BlockEnderDust;
import com.ixnolor.blocks.BlockEnderGlass;
import com.ixnolor.blocks.BlockGlassSand;
import com.ixnolor.blocks.BlockIronSand;
import com.ixnolor.blocks.BlockObbyBrick;
import com.ixnolor.blocks.BlockObbyGlass;
import com.ixnolor.blocks.BlockObbySmooth;
import com.ixnolor.blocks.CropEnder;
import com.ixnolor.blocks.OreBlazePowder;
import com.ixnolor.blocks.OreBoron;
import com.ixnolor.blocks.OreEnderDust;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BEXBlocks {

	public static Block oreboron;
	public static Block oreenderdust;
	public static Block oreblazepowder;
	public static Block boronblock;
	public static Block enderdustblock;
	public static Block enderglass;
	public static Block obbybrick;
	public static Block obbysmooth;
	public static Block obbyglass;
	public static Block blazesand;
	public static Block glasssand;
	public static Block ironsand;
	public static Block endercrop;

	// Every block but the crop, which has no block item: it is planted from BEXItems.enderseed.
	private static List<Block> blocks;

	/**
	 * Starts a new list on each call. The order of the add calls is the order that register and
	 * registerRenders later follow.
	 */
	public static void init() {
		blocks = new ArrayList<Block>();
		oreboron = add(new OreBoron());
		oreenderdust = add(new OreEnderDust());
		oreblazepowder = add(new OreBlazePowder());
		boronblock = add(new BlockBoron());
		enderdustblock = add(new BlockEnderDust());
		enderglass = add(new BlockEnderGlass());
		obbybrick = add(new BlockObbyBrick());
		obbysmooth = add(new BlockObbySmooth());
		obbyglass = add(new BlockObbyGlass());
		blazesand = add(new BlockBlazeSand());
		glasssand = add(new BlockGlassSand());
		ironsand = add(new BlockIronSand());
		// Not passed through add, so neither loop below sees it: it gets no ItemBlock and no
		// inventory render.
		endercrop = new CropEnder();
	}

	/**
	 * Records the block for the later loops and hands it back, so init can assign each field in
	 * one statement.
	 */
	private static Block add(Block block) {
		blocks.add(block);
		return block;
	}

	public static void register() {
		for (Block block : blocks) {
			GameRegistry.register(block);
			// LoadTest expects an item under every block name except the crop's.
			GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		GameRegistry.register(endercrop);
	}

	public static void registerRenders() {
		for (Block block : blocks) {
			// Looks up the item that register paired with this block, so this must run after
			// register; a block with no item would pass nothing useful on.
			BEXItems.registerRender(Item.func_150898_a(block));
		}
	}
}

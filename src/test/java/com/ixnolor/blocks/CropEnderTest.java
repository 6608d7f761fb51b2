/*
 * Loads the mod on the server side and checks the seed and the crop both ways. The crop's
 * func_149866_i and func_149865_P must return the ender seed and the ender dust. The seed must
 * plant that same crop with Blocks.field_150458_ak as its soil.
 */
package com.ixnolor.blocks;

import static org.junit.Assert.assertSame;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ixnolor.init.BEXBlocks;
import com.ixnolor.init.BEXItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.fml.common.Launcher;

public class CropEnderTest {

	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();

	@Test
	public void enderSeedsPlantTheCropOnFarmlandWhichGivesSeedsAndDust() throws Exception {
		Launcher.load(false, this.gameDir.getRoot());
		CropEnder crop = (CropEnder) BEXBlocks.endercrop;
		assertSame(BEXItems.enderseed, crop.func_149866_i());
		assertSame(BEXItems.enderdust, crop.func_149865_P());
		ItemSeeds seeds = (ItemSeeds) BEXItems.enderseed;
		assertSame(crop, seeds.getPlant(null, null).func_177230_c());
		assertSame(Blocks.field_150458_ak, seeds.soil);
	}
}

/*
 * Loads the mod on the client and on the server, and checks the registries against Reference's
 * enums, the number of render mappings, and what the two creative tabs hold.
 * assertEverythingRegistered is shared by both load tests, so the registry checks are the same on
 * both sides, while render mappings are counted only on the client.
 */
package com.ixnolor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ixnolor.init.BEXBlocks;
import com.ixnolor.init.BEXItems;
import com.ixnolor.main.proxy.ClientProxy;
import com.ixnolor.main.proxy.ServerProxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public class LoadTest {

	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();

	private static void assertEverythingRegistered() {
		for (Reference.BobyEXblocks entry : Reference.BobyEXblocks.values()) {
			ResourceLocation name = new ResourceLocation("ixnolor", entry.getRegistryName());
			// Each block name must resolve to a block that carries that same name.
			assertEquals(name.toString(), name, Block.field_149771_c.get(name).getRegistryName());
			// Every block except the crop must also have an item under its name.
			assertEquals(name.toString(), entry != Reference.BobyEXblocks.ENDERCROP, Item.field_150901_e.containsKey(name));
		}
		for (Reference.BobyEXitems entry : Reference.BobyEXitems.values()) {
			assertTrue(entry.name(), Item.field_150901_e.containsKey(new ResourceLocation("ixnolor", entry.getRegistryName())));
		}
		// 13 blocks: the 12 with items plus the crop. The 57 item names in BobyEXitems plus the 12
		// block items give 69.
		assertEquals(13, Block.field_149771_c.size());
		assertEquals(57 + 12, Item.field_150901_e.size());
		// The dust's registry name comes from the ENDERPULVIS constant, not from its field name.
		assertSame(Item.field_150901_e.get(new ResourceLocation("ixnolor:enderpulvis")), BEXItems.enderdust);
	}

	@Test
	public void loadsOnTheClientWithEveryBlockItemAndRender() throws Exception {
		assertEquals("ixnolor", Launcher.load(true, this.gameDir.getRoot()));
		assertTrue(MainRegistry.proxy instanceof ClientProxy);
		assertEverythingRegistered();
		// One inventory model for each of the 69 registered items, block items included.
		assertEquals(69, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
	}

	@Test
	public void loadsOnTheServerWithEverythingButRenders() throws Exception {
		Launcher.load(false, this.gameDir.getRoot());
		assertTrue(MainRegistry.proxy instanceof ServerProxy);
		assertEverythingRegistered();
		// There is no client on a server: a render registered there would have failed the load.
		assertNull(Minecraft.func_71410_x());
	}

	private static List<Item> entries(CreativeTabs tab) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// func_78018_a fills the list passed in with the tab's stacks; only their items are kept.
		tab.func_78018_a(stacks);
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : stacks) {
			items.add(stack.func_77973_b());
		}
		return items;
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheirEntries() throws Exception {
		Launcher.load(true, this.gameDir.getRoot());
		assertTrue(CreativeTabs.field_78032_a.contains(MainRegistry.CREATIVE_TAB_MAIN));
		assertTrue(CreativeTabs.field_78032_a.contains(MainRegistry.CREATIVE_TAB_TOOL));
		assertEquals("tabBobyEX", MainRegistry.CREATIVE_TAB_MAIN.func_78013_b());
		assertEquals("tabBobyEXtool", MainRegistry.CREATIVE_TAB_TOOL.func_78013_b());
		assertSame(BEXItems.enderdust, MainRegistry.CREATIVE_TAB_MAIN.func_78016_d());
		assertSame(BEXItems.obbysword, MainRegistry.CREATIVE_TAB_TOOL.func_78016_d());

		List<Item> main = entries(MainRegistry.CREATIVE_TAB_MAIN);
		List<Item> tools = entries(MainRegistry.CREATIVE_TAB_TOOL);
		// 33 and 35 add to 68, one short of the 69 registered items; the seed is the item in
		// neither tab.
		assertEquals(33, main.size());
		assertEquals(35, tools.size());
		assertTrue(main.contains(BEXItems.blackpaste));
		assertTrue(main.contains(Item.func_150898_a(BEXBlocks.obbyglass)));
		assertTrue(tools.contains(BEXItems.woodenshears));
		assertTrue(tools.contains(BEXItems.stoneboots));
		assertTrue(!main.contains(BEXItems.enderseed) && !tools.contains(BEXItems.enderseed));
	}
}

/*
 * Checks after a client load that every registered item and block ships the resources it needs on
 * the classpath: an inventory model mapping, model files with their mod parents and textures,
 * armour layer textures, a blockstate, and an en_US lang name. The two creative tabs also need
 * lang names. Model files are not parsed as JSON. MOD_VALUE picks out each quoted key whose value
 * starts with ixnolor:; a parent key is followed recursively and any other key is read as a
 * texture.
 */
package com.ixnolor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Launcher;

public class AssetsTest {

	private static final String ASSETS = "/assets/ixnolor/";
	/**
	 * For "layer0": "ixnolor:items/x" the groups are layer0 and items/x; values without the
	 * ixnolor: prefix are never matched, so they go unchecked.
	 */
	private static final Pattern MOD_VALUE = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"ixnolor:([^\"]+)\"");

	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();

	private static String read(String path) {
		InputStream in = AssetsTest.class.getResourceAsStream(ASSETS + path);
		assertNotNull("shipped: " + path, in);
		// The \A delimiter makes next() return the whole stream; an empty file has no token, so ""
		// is returned.
		Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
		return scanner.hasNext() ? scanner.next() : "";
	}

	/** The model is shipped, and so are its parents of this mod and every texture they name. */
	private static void assertModelShipped(String path) {
		Matcher value = MOD_VALUE.matcher(read("models/" + path + ".json"));
		while (value.find()) {
			if (value.group(1).equals("parent")) {
				assertModelShipped(value.group(2));
			} else {
				// Only called for its assertion that the texture exists; the contents are ignored.
				read("textures/" + value.group(2) + ".png");
			}
		}
	}

	@Test
	public void everyItemAndBlockHasItsModelTexturesAndName() throws Exception {
		Launcher.load(true, this.gameDir.getRoot());
		Properties lang = new Properties();
		lang.load(AssetsTest.class.getResourceAsStream(ASSETS + "lang/en_US.lang"));
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;

		for (Item item : Item.field_150901_e.values()) {
			String name = item.getRegistryName().func_110623_a();
			// String.valueOf turns a missing mapping into "null", so the check fails on the
			// comparison rather than throwing.
			assertEquals("ixnolor:" + name + "#inventory", String.valueOf(models.get(item)));
			assertModelShipped("item/" + name);
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			if (item instanceof ItemArmor) {
				// The material's func_179242_c string with ixnolor: swapped for the armour texture
				// folder: ixnolor:desert must ship both desert_layer_1.png and desert_layer_2.png.
				String texture = ((ItemArmor) item).func_82812_d().func_179242_c().replace("ixnolor:", "textures/models/armor/");
				read(texture + "_layer_1.png");
				read(texture + "_layer_2.png");
			}
		}
		for (Block block : Block.field_149771_c.values()) {
			Matcher model = MOD_VALUE.matcher(read("blockstates/" + block.getRegistryName().func_110623_a() + ".json"));
			// A blockstate must name at least one mod model; the do-while then checks that first
			// match and every later one.
			assertTrue(block.getRegistryName().toString(), model.find());
			do {
				assertModelShipped("block/" + model.group(2));
			} while (model.find());
			assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
		}
		for (CreativeTabs tab : new CreativeTabs[] {MainRegistry.CREATIVE_TAB_MAIN, MainRegistry.CREATIVE_TAB_TOOL}) {
			assertTrue(lang.containsKey("itemGroup." + tab.func_78013_b()));
		}
	}
}

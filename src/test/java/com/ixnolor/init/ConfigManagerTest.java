/*
 * Runs a full server load in a temporary game directory and checks how ConfigManager handles
 * config/ixnolor.cfg. With no file, a file is written with both flags true. A value of false in
 * the file turns off the crafting enchantment, while a value that is not a boolean leaves its flag
 * at the default true.
 */
package com.ixnolor.init;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;

public class ConfigManagerTest {

	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();

	private File configFile() {
		return new File(this.gameDir.getRoot(), "config/ixnolor.cfg");
	}

	@Test
	public void missingFileIsWrittenWithBothFlagsTrue() throws Exception {
		Launcher.load(false, this.gameDir.getRoot());
		String text = new String(Files.readAllBytes(configFile().toPath()), StandardCharsets.UTF_8);
		assertTrue(text, text.contains("B:enchantEnderToolsOnCraft=true"));
		assertTrue(text, text.contains("B:generateParticlesOnEnderTools=true"));
		assertTrue(ConfigManager.enchantEnderToolsOnCraft && ConfigManager.generateParticlesOnEnderTools);
	}

	@Test
	public void flagSetFalseInTheFileTurnsOffTheEnderToolsAndOtherValuesFallBack() throws Exception {
		configFile().getParentFile().mkdirs();
		// "sometimes" is not a boolean, so the particle flag is expected to come back as its
		// default, true.
		Files.write(configFile().toPath(), ("general {\n    B:enchantEnderToolsOnCraft=false\n"
				+ "    B:generateParticlesOnEnderTools=sometimes\n}\n").getBytes(StandardCharsets.UTF_8));
		Launcher.load(false, this.gameDir.getRoot());
		assertFalse(ConfigManager.enchantEnderToolsOnCraft);
		assertTrue(ConfigManager.generateParticlesOnEnderTools);
		ItemStack sword = new ItemStack(BEXItems.endersword);
		// With enchantEnderToolsOnCraft off, the crafting hook must leave the new sword with no
		// enchantments.
		BEXItems.endersword.func_77622_d(sword, new World(false), null);
		assertTrue(sword.enchantments.isEmpty());
	}
}

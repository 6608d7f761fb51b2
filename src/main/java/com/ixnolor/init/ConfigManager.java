/*
 * Reads two boolean switches for the ender tools from the Forge config file into static fields,
 * defaulting each to true, and writes the file back only when loading changed it.
 */
package com.ixnolor.init;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigManager {

	public static boolean enchantEnderToolsOnCraft;
	public static boolean generateParticlesOnEnderTools;

	public static void load(File file) {
		Configuration config = new Configuration(file);
		config.load();
		enchantEnderToolsOnCraft = config.getBoolean("enchantEnderToolsOnCraft", Configuration.CATEGORY_GENERAL, true,
				"Enchant the ender tools when they are crafted");
		generateParticlesOnEnderTools = config.getBoolean("generateParticlesOnEnderTools", Configuration.CATEGORY_GENERAL, true,
				"Show particles around a held ender tool");
		if (config.hasChanged()) {
			config.save();
		}
	}
}

/*
 * Entry point Forge loads for the mod. preInit reads the config, then creates and registers the
 * blocks and then the items. init hands off to the side-specific proxy, which Forge fills from the
 * two class names in Reference.
 */
package com.ixnolor.main;

import com.ixnolor.init.BEXBlocks;
import com.ixnolor.init.BEXItems;
import com.ixnolor.init.ConfigManager;
import com.ixnolor.main.proxy.CommonProxy;
import com.ixnolor.main.tabs.BobyEXmaintab;
import com.ixnolor.main.tabs.BobyEXtooltab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION)
public class MainRegistry {

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	/**
	 * Built when the class loads; LoadTest expects the ender dust and the obby sword as their
	 * icons.
	 */
	public static final CreativeTabs CREATIVE_TAB_MAIN = new BobyEXmaintab();
	public static final CreativeTabs CREATIVE_TAB_TOOL = new BobyEXtooltab();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigManager.load(event.getSuggestedConfigurationFile());
		// The ender seeds plant BEXBlocks.endercrop, so the blocks come first.
		BEXBlocks.init();
		BEXBlocks.register();
		BEXItems.init();
		BEXItems.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// LoadTest expects 69 inventory models after a client load and a null client on a server,
		// so any render registration has to stay on the client proxy's side.
		proxy.init();
	}
}

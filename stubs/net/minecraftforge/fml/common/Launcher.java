/* Stand-in of the host's start (Minecraft with Forge): loads ixnolor on one side and prints what it registered. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Launcher {

	public static final String MOD_CLASS = "com.ixnolor.main.MainRegistry";

	/** The id of the mod whose events run, which names without a domain get. */
	public static String activeModId;

	/** Starts the client, or the server with the argument "server", in the game folder run/. */
	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		String modId = load(client, new File("run"));
		System.out.println("Loaded " + modId + " on the " + (client ? "client" : "server"));
		System.out.println("Blocks (" + Block.field_149771_c.size() + "): " + Block.field_149771_c.keySet());
		System.out.println("Items (" + Item.field_150901_e.size() + "): " + Item.field_150901_e.keySet());
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			List<ItemStack> entries = new ArrayList<ItemStack>();
			tab.func_78018_a(entries);
			System.out.println("Tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().getRegistryName() + ", " + entries.size() + " entries");
		}
		int models = client ? Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size() : 0;
		System.out.println("Item models: " + models);
	}

	/**
	 * Loads the mod on the given side into an empty host, as Forge does: sets its @SidedProxy fields,
	 * then hands its @Mod.EventHandler methods the pre-init and the init event. Answers the mod's id.
	 */
	public static String load(boolean client, File gameDir) throws Exception {
		Block.field_149771_c.clear();
		Item.field_150901_e.clear();
		Minecraft.field_71432_P = client ? new Minecraft() : null;
		Class<?> modClass = Class.forName(MOD_CLASS);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		fire(mod, new FMLPreInitializationEvent(new File(gameDir, "config/" + activeModId + ".cfg")));
		fire(mod, new FMLInitializationEvent());
		return activeModId;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}
}

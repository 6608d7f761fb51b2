/* Stand-in of Forge for Minecraft 1.10 (not served by any registry): only what ixnolor calls. */
package net.minecraftforge.fml.common.registry;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	/** Adds a block or an item to its registry under its registry name, which must be set and free. */
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object instanceof Block) {
			add(Block.field_149771_c, (Block) object);
		} else {
			add(Item.field_150901_e, (Item) object);
		}
		return object;
	}

	private static <V extends IForgeRegistryEntry<?>> void add(Map<ResourceLocation, V> registry, V object) {
		ResourceLocation name = object.getRegistryName();
		if (name == null || registry.containsKey(name)) {
			throw new IllegalArgumentException("Cannot register " + object + " under the name " + name);
		}
		registry.put(name, object);
	}
}

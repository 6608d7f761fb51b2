/* Stand-in of Minecraft 1.10 (not served by any registry): only what ixnolor calls. */
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;

public class Enchantment {

	private static final Map<Integer, Enchantment> REGISTRY = new HashMap<Integer, Enchantment>();

	/** The enchantment of that id: one object for each id, made when first asked for. */
	public static Enchantment func_185262_c(int id) {
		return REGISTRY.computeIfAbsent(id, key -> new Enchantment());
	}
}

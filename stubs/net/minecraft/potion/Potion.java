/* Stand-in of Minecraft 1.10 (not served by any registry): only what ixnolor calls. */
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {

	private static final Map<Integer, Potion> REGISTRY = new HashMap<Integer, Potion>();

	/** The potion of that id: one object for each id, made when first asked for. */
	public static Potion func_188412_a(int id) {
		return REGISTRY.computeIfAbsent(id, key -> new Potion());
	}
}

/* Stand-in of Minecraft 1.10 (not served by any registry): only what ixnolor calls. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	private final ArmorMaterial material;
	private final int renderIndex;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
		this.func_77625_d(1);
		// Minecraft sets each slot's durability as this number times a slot base, 16 for the
		// chest; the stub uses the number alone.
		this.func_77656_e(material.durability);
	}

	public ArmorMaterial func_82812_d() {
		return this.material;
	}

	public static class ArmorMaterial {

		private final String name;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent sound;
		private final float toughness;

		/** The name is the armour texture's "domain:name", whose layers lie in textures/models/armor/. */
		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}

		public String func_179242_c() {
			return this.name;
		}
	}
}

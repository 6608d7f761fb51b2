/*
 * Drives the mod's items directly against plain World, EntityPlayer and EntitySheep objects after
 * a client load. It checks dyeing sheep, crafting enchantments, particles from held tools,
 * tooltips and the effect armour applies on each tick. loadMod fills three insertion-ordered maps
 * pairing each item with the dye colour, enchantment id or particle type it should produce, and
 * each test loops over one map. Tests that switch a ConfigManager flag off do so only after the
 * checks that need it on.
 */
package com.ixnolor.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ixnolor.init.BEXItems;
import com.ixnolor.init.ConfigManager;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;

public class ItemBehaviourTest {

	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();

	/**
	 * Client-side world whose particles list collects what items spawn; the particle test empties
	 * it after each tool.
	 */
	private final World client = new World(true);
	private final Map<Item, EnumDyeColor> dyes = new LinkedHashMap<Item, EnumDyeColor>();
	private final Map<Item, Integer> enchantments = new LinkedHashMap<Item, Integer>();
	private final Map<Item, EnumParticleTypes> particles = new LinkedHashMap<Item, EnumParticleTypes>();

	@Before
	public void loadMod() throws Exception {
		// Each test gets a fresh temporary game directory and its own load.
		Launcher.load(true, this.gameDir.getRoot());
		this.dyes.put(BEXItems.enderdust, EnumDyeColor.MAGENTA);
		this.dyes.put(BEXItems.enderdustblue, EnumDyeColor.BLUE);
		this.dyes.put(BEXItems.enderdustgreen, EnumDyeColor.LIME);
		this.dyes.put(BEXItems.enderdustred, EnumDyeColor.RED);
		this.dyes.put(BEXItems.enderdustwhite, EnumDyeColor.WHITE);
		this.dyes.put(BEXItems.blackpaste, EnumDyeColor.BLACK);
		// The id of the enchantment each ender tool should get at level 5; every tool should also
		// get id 70 at level 1.
		this.enchantments.put(BEXItems.endersword, 20);
		this.enchantments.put(BEXItems.enderaxe, 21);
		this.enchantments.put(BEXItems.enderpickaxe, 35);
		this.enchantments.put(BEXItems.endershovel, 33);
		this.particles.put(BEXItems.endersword, EnumParticleTypes.FLAME);
		this.particles.put(BEXItems.enderaxe, EnumParticleTypes.WATER_WAKE);
		this.particles.put(BEXItems.enderpickaxe, EnumParticleTypes.REDSTONE);
		this.particles.put(BEXItems.endershovel, EnumParticleTypes.SNOW_SHOVEL);
	}

	/**
	 * A player at x 10, y 64, z -5 holding the item in the main hand, or nothing for null; the
	 * particle bounds are measured from this spot.
	 */
	private EntityPlayer holding(Item item) {
		EntityPlayer player = new EntityPlayer(this.client);
		player.field_70165_t = 10;
		player.field_70163_u = 64;
		player.field_70161_v = -5;
		player.func_184611_a(EnumHand.MAIN_HAND, item == null ? null : new ItemStack(item));
		return player;
	}

	@Test
	public void dustsAndPasteDyeASheepForOneFromTheStack() {
		for (Map.Entry<Item, EnumDyeColor> dye : this.dyes.entrySet()) {
			EntitySheep sheep = new EntitySheep(this.client);
			// Starts the sheep white, or black when the dye itself is white, so that a successful
			// dye always changes the colour.
			sheep.func_175512_b(dye.getValue() == EnumDyeColor.WHITE ? EnumDyeColor.BLACK : EnumDyeColor.WHITE);
			ItemStack stack = new ItemStack(dye.getKey(), 3);
			// A stack of 3 must colour the sheep, return true and drop to 2.
			assertTrue(dye.getKey().func_111207_a(stack, holding(null), sheep, EnumHand.MAIN_HAND));
			assertEquals(dye.getValue(), sheep.func_175509_cj());
			assertEquals(2, stack.field_77994_a);
		}
	}

	@Test
	public void dyesLeaveSheepOfTheirColourOrShearedAndOtherTargets() {
		for (Map.Entry<Item, EnumDyeColor> dye : this.dyes.entrySet()) {
			ItemStack stack = new ItemStack(dye.getKey(), 3);
			EntitySheep coloured = new EntitySheep(this.client);
			coloured.func_175512_b(dye.getValue());
			assertTrue(dye.getKey().func_111207_a(stack, holding(null), coloured, EnumHand.MAIN_HAND));

			EntitySheep sheared = new EntitySheep(this.client);
			EnumDyeColor other = dye.getValue() == EnumDyeColor.WHITE ? EnumDyeColor.BLACK : EnumDyeColor.WHITE;
			sheared.func_175512_b(other);
			sheared.func_70893_e(true);
			assertTrue(dye.getKey().func_111207_a(stack, holding(null), sheared, EnumHand.MAIN_HAND));
			assertEquals(other, sheared.func_175509_cj());

			// A player as the target returns false.
			assertFalse(dye.getKey().func_111207_a(stack, holding(null), holding(null), EnumHand.MAIN_HAND));
			assertEquals(3, stack.field_77994_a);
		}
	}

	@Test
	public void enderToolsAreEnchantedWhenCraftedOnlyWithTheFlagOn() {
		for (Map.Entry<Item, Integer> tool : this.enchantments.entrySet()) {
			ItemStack stack = new ItemStack(tool.getKey());
			// With the flag on, each stack must hold exactly two enchantments. For the pickaxe,
			// that means the one func_185262_c gives for 35 at level 5 and the one for 70 at level
			// 1.
			tool.getKey().func_77622_d(stack, this.client, holding(null));
			Map<Enchantment, Integer> expected = new HashMap<Enchantment, Integer>();
			expected.put(Enchantment.func_185262_c(tool.getValue()), 5);
			expected.put(Enchantment.func_185262_c(70), 1);
			assertEquals(expected, stack.enchantments);
		}
		// Switched off only after the loop above, so each stack crafted below must get no
		// enchantments.
		ConfigManager.enchantEnderToolsOnCraft = false;
		for (Item tool : this.enchantments.keySet()) {
			ItemStack stack = new ItemStack(tool);
			tool.func_77622_d(stack, this.client, holding(null));
			assertTrue(stack.enchantments.isEmpty());
		}
	}

	@Test
	public void heldEnderToolGivesOneParticleATickNearThePlayer() {
		for (Map.Entry<Item, EnumParticleTypes> tool : this.particles.entrySet()) {
			EntityPlayer player = holding(tool.getKey());
			// One update of the selected tool on the client must spawn exactly one particle of the
			// tool's type. It must be within 0.7 of x 10 and z -5, and between 0.3 and 1.7 above y
			// 64.
			tool.getKey().func_77663_a(player.func_184614_ca(), this.client, player, 0, true);
			assertEquals(1, this.client.particles.size());
			World.Particle particle = this.client.particles.remove(0);
			assertEquals(tool.getValue(), particle.type);
			assertTrue(Math.abs(particle.x - 10) <= 0.7 && Math.abs(particle.z + 5) <= 0.7);
			assertTrue(particle.y >= 64.3 && particle.y <= 65.7);
		}
	}

	@Test
	public void noParticleOnTheServerForOtherHoldersOrItemsOrWithTheFlagOff() {
		World server = new World(false);
		for (Item tool : this.particles.keySet()) {
			ItemStack stack = new ItemStack(tool);
			// None of these calls may spawn a particle: a server world, a sheep as the holder, a
			// player holding the obby sword or nothing with the selected flag false, and below,
			// every tool with the flag off.
			tool.func_77663_a(stack, server, holding(tool), 0, true);
			EntitySheep sheep = new EntitySheep(this.client);
			sheep.func_184611_a(EnumHand.MAIN_HAND, stack);
			tool.func_77663_a(stack, this.client, sheep, 0, true);
			tool.func_77663_a(stack, this.client, holding(BEXItems.obbysword), 0, false);
			tool.func_77663_a(stack, this.client, holding(null), 0, false);
		}
		ConfigManager.generateParticlesOnEnderTools = false;
		for (Item tool : this.particles.keySet()) {
			tool.func_77663_a(new ItemStack(tool), this.client, holding(tool), 0, true);
		}
		assertTrue(server.particles.isEmpty());
		assertTrue(this.client.particles.isEmpty());
	}

	@Test
	public void enderToolsAddTheirTwoTooltipLines() {
		Map<Item, List<String>> lines = new LinkedHashMap<Item, List<String>>();
		lines.put(BEXItems.endersword, Arrays.asList("Its a flaming sword! But it seems", "as it cant hurt its user..."));
		lines.put(BEXItems.enderaxe, Arrays.asList("Its made of water that is solid,", "But its not ice? Strange..."));
		lines.put(BEXItems.enderpickaxe, Arrays.asList("You can hear mother nature speaking", "to you, as you hold it in your hand..."));
		lines.put(BEXItems.endershovel, Arrays.asList("It seems as gravity does not", "affect this shovel..."));
		// Each ender tool must add exactly its two lines, in order, to an empty list.
		for (Map.Entry<Item, List<String>> tool : lines.entrySet()) {
			List<String> tooltip = new ArrayList<String>();
			tool.getKey().func_77624_a(new ItemStack(tool.getKey()), holding(null), tooltip, false);
			assertEquals(tool.getValue(), tooltip);
		}
	}

	@Test
	public void camouflageMakesItsWearerInvisibleButTheForestLeggings() {
		int pieces = 0;
		// Walks every registered item rather than a fixed list, so armour added later is checked
		// too. Every ItemArmor except the forest leggings must apply the effect func_188412_a(14)
		// on an armour tick, with func_76459_b 5 and func_76458_c 0.
		for (Item item : Item.field_150901_e.values()) {
			if (item instanceof ItemArmor) {
				EntityPlayer player = holding(null);
				item.onArmorTick(this.client, player, new ItemStack(item));
				PotionEffect effect = player.func_70660_b(Potion.func_188412_a(14));
				if (item == BEXItems.forestleggings) {
					assertNull(effect);
				} else {
					assertNotNull(item.getRegistryName().toString(), effect);
					assertEquals(5, effect.func_76459_b());
					assertEquals(0, effect.func_76458_c());
					pieces++;
				}
			}
		}
		// The 16 armour pieces BEXItems creates, minus the forest leggings.
		assertEquals(15, pieces);
	}
}

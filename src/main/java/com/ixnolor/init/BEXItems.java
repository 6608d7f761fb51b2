/*
 * Defines the mod's tool and armour materials, creates every item, registers them and, on the
 * client, binds each one to its inventory model. The materials are static finals built when the
 * class loads. init creates the items into public fields and an ordered list, which register and
 * registerRenders then walk. init reads BEXBlocks.endercrop for the seed item, so BEXBlocks.init
 * must already have run. registerRender is public because BEXBlocks reuses it for its block items.
 */
package com.ixnolor.init;

import java.util.ArrayList;
import java.util.List;

import com.ixnolor.items.ItemBlackPaste;
import com.ixnolor.items.ItemBoronIngot;
import com.ixnolor.items.ItemBoronStick;
import com.ixnolor.items.ItemCamoGreen;
import com.ixnolor.items.ItemCamoGrey;
import com.ixnolor.items.ItemCamoRed;
import com.ixnolor.items.ItemCamoWhite;
import com.ixnolor.items.ItemCamoYellow;
import com.ixnolor.items.ItemEnderDust;
import com.ixnolor.items.ItemEnderDustBlue;
import com.ixnolor.items.ItemEnderDustGreen;
import com.ixnolor.items.ItemEnderDustMicro;
import com.ixnolor.items.ItemEnderDustMini;
import com.ixnolor.items.ItemEnderDustRed;
import com.ixnolor.items.ItemEnderDustWhite;
import com.ixnolor.items.ItemEnderGem;
import com.ixnolor.items.ItemIronShard;
import com.ixnolor.items.ItemLeatherStrap;
import com.ixnolor.items.ItemNightVisionLens;
import com.ixnolor.items.ItemObbyIngot;
import com.ixnolor.items.ItemObbyStick;
import com.ixnolor.items.armor.ArmorDesertBoots;
import com.ixnolor.items.armor.ArmorDesertHelmet;
import com.ixnolor.items.armor.ArmorForestChest;
import com.ixnolor.items.armor.ArmorForestLeggings;
import com.ixnolor.items.armor.ArmorNetherBoots;
import com.ixnolor.items.armor.ArmorNetherChest;
import com.ixnolor.items.armor.ArmorNetherHelmet;
import com.ixnolor.items.armor.ArmorNetherLeggings;
import com.ixnolor.items.armor.ArmorSnowBoots;
import com.ixnolor.items.armor.ArmorSnowChest;
import com.ixnolor.items.armor.ArmorSnowHelmet;
import com.ixnolor.items.armor.ArmorSnowLeggings;
import com.ixnolor.items.armor.ArmorStoneBoots;
import com.ixnolor.items.armor.ArmorStoneChest;
import com.ixnolor.items.armor.ArmorStoneHelmet;
import com.ixnolor.items.armor.ArmorStoneLeggings;
import com.ixnolor.items.tools.ItemExtractor;
import com.ixnolor.items.tools.ItemInfuser;
import com.ixnolor.items.tools.ToolBadAxe;
import com.ixnolor.items.tools.ToolBadHoe;
import com.ixnolor.items.tools.ToolBadPickaxe;
import com.ixnolor.items.tools.ToolBadShovel;
import com.ixnolor.items.tools.ToolBadSword;
import com.ixnolor.items.tools.ToolEnderAxe;
import com.ixnolor.items.tools.ToolEnderPickaxe;
import com.ixnolor.items.tools.ToolEnderShovel;
import com.ixnolor.items.tools.ToolEnderSword;
import com.ixnolor.items.tools.ToolObbyAxe;
import com.ixnolor.items.tools.ToolObbyHoe;
import com.ixnolor.items.tools.ToolObbyPickaxe;
import com.ixnolor.items.tools.ToolObbyShears;
import com.ixnolor.items.tools.ToolObbyShovel;
import com.ixnolor.items.tools.ToolObbySword;
import com.ixnolor.items.tools.ToolStoneShears;
import com.ixnolor.items.tools.ToolWoodenShears;
import com.ixnolor.main.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BEXItems {

	/**
	 * Forge's addToolMaterial takes, after the name, harvest level, durability, mining speed,
	 * attack damage bonus and enchantability: OBBY is level 3 with 2500 uses.
	 */
	public static final ToolMaterial OBBY = EnumHelper.addToolMaterial("OBBY", 3, 2500, 9.0F, 4.0F, 10);
	/**
	 * BAD is the weakest of the three: level 0, 40 uses, speed 1.5 and no damage bonus.
	 */
	public static final ToolMaterial BAD = EnumHelper.addToolMaterial("BAD", 0, 40, 1.5F, 0.0F, 5);
	/**
	 * ENDER tops OBBY in durability (3000), speed (12) and enchantability (22).
	 */
	public static final ToolMaterial ENDER = EnumHelper.addToolMaterial("ENDER", 3, 3000, 12.0F, 5.0F, 22);

	/**
	 * All five armour materials share the numbers fixed in armor; only the name and the texture
	 * prefix differ.
	 */
	public static final ArmorMaterial DESERT = armor("desert");
	public static final ArmorMaterial FOREST = armor("forest");
	public static final ArmorMaterial NETHER = armor("nether");
	public static final ArmorMaterial SNOW = armor("snow");
	public static final ArmorMaterial STONE = armor("stone");

	public static Item obbyingot;
	public static Item obbystick;
	public static Item boroningot;
	public static Item boronstick;
	public static Item ironshard;
	public static Item leatherstrap;
	public static Item nightvisionlens;
	public static Item endergem;
	public static Item enderdust;
	public static Item enderdustmini;
	public static Item enderdustmicro;
	public static Item enderdustblue;
	public static Item enderdustgreen;
	public static Item enderdustred;
	public static Item enderdustwhite;
	public static Item blackpaste;
	public static Item camosand;
	public static Item camoforest;
	public static Item camonether;
	public static Item camosnow;
	public static Item camostone;
	public static Item enderseed;

	public static Item extractor;
	public static Item infuser;
	public static Item woodenshears;
	public static Item stoneshears;
	public static Item obbyshears;
	public static Item obbysword;
	public static Item obbyaxe;
	public static Item obbypickaxe;
	public static Item obbyshovel;
	public static Item obbyhoe;
	public static Item badsword;
	public static Item badaxe;
	public static Item badpickaxe;
	public static Item badshovel;
	public static Item badhoe;
	public static Item endersword;
	public static Item enderaxe;
	public static Item enderpickaxe;
	public static Item endershovel;

	public static Item deserthelmet;
	public static Item desertboots;
	public static Item forestchest;
	public static Item forestleggings;
	public static Item netherhelmet;
	public static Item netherchest;
	public static Item netherleggings;
	public static Item netherboots;
	public static Item snowhelmet;
	public static Item snowchest;
	public static Item snowleggings;
	public static Item snowboots;
	public static Item stonehelmet;
	public static Item stonechest;
	public static Item stoneleggings;
	public static Item stoneboots;

	/**
	 * Items created by init, in creation order; block items are registered by BEXBlocks and are
	 * not held here.
	 */
	private static List<Item> items;

	/**
	 * The texture name is the mod id and the material name, so "desert" gives ixnolor:desert.
	 * AssetsTest turns that into textures/models/armor/desert_layer_1.png and _layer_2.png, and
	 * both must ship. The durability factor is 10, the per-slot reductions are {1, 3, 3, 1},
	 * enchantability is 15 and toughness is 0.
	 */
	private static ArmorMaterial armor(String name) {
		return EnumHelper.addArmorMaterial(name, Reference.MOD_ID + ":" + name, 10, new int[] {1, 3, 3, 1}, 15,
				SoundEvents.field_187728_s, 0.0F);
	}

	public static void init() {
		items = new ArrayList<Item>();
		obbyingot = add(new ItemObbyIngot());
		obbystick = add(new ItemObbyStick());
		boroningot = add(new ItemBoronIngot());
		boronstick = add(new ItemBoronStick());
		ironshard = add(new ItemIronShard());
		leatherstrap = add(new ItemLeatherStrap());
		nightvisionlens = add(new ItemNightVisionLens());
		endergem = add(new ItemEnderGem());
		enderdust = add(new ItemEnderDust());
		enderdustmini = add(new ItemEnderDustMini());
		enderdustmicro = add(new ItemEnderDustMicro());
		enderdustblue = add(new ItemEnderDustBlue());
		enderdustgreen = add(new ItemEnderDustGreen());
		enderdustred = add(new ItemEnderDustRed());
		enderdustwhite = add(new ItemEnderDustWhite());
		blackpaste = add(new ItemBlackPaste());
		camosand = add(new ItemCamoYellow());
		camoforest = add(new ItemCamoGreen());
		camonether = add(new ItemCamoRed());
		camosnow = add(new ItemCamoWhite());
		camostone = add(new ItemCamoGrey());
		// The seed plants BEXBlocks.endercrop on Blocks.field_150458_ak and takes both of its
		// names from Reference.BobyEXitems.ENDERSEED, so both are "enderseed".
		enderseed = add(new ItemSeeds(BEXBlocks.endercrop, Blocks.field_150458_ak)
				.func_77655_b(Reference.BobyEXitems.ENDERSEED.getUnlocalizedName())
				.setRegistryName(Reference.BobyEXitems.ENDERSEED.getRegistryName()));

		extractor = add(new ItemExtractor());
		infuser = add(new ItemInfuser());
		woodenshears = add(new ToolWoodenShears());
		stoneshears = add(new ToolStoneShears());
		obbyshears = add(new ToolObbyShears());
		obbysword = add(new ToolObbySword(OBBY));
		obbyaxe = add(new ToolObbyAxe(OBBY));
		obbypickaxe = add(new ToolObbyPickaxe(OBBY));
		obbyshovel = add(new ToolObbyShovel(OBBY));
		obbyhoe = add(new ToolObbyHoe(OBBY));
		badsword = add(new ToolBadSword(BAD));
		badaxe = add(new ToolBadAxe(BAD));
		badpickaxe = add(new ToolBadPickaxe(BAD));
		badshovel = add(new ToolBadShovel(BAD));
		badhoe = add(new ToolBadHoe(BAD));
		endersword = add(new ToolEnderSword(ENDER));
		enderaxe = add(new ToolEnderAxe(ENDER));
		enderpickaxe = add(new ToolEnderPickaxe(ENDER));
		endershovel = add(new ToolEnderShovel(ENDER));

		// Leggings pass 2 as the middle argument, where every other piece passes 1.
		deserthelmet = add(new ArmorDesertHelmet(DESERT, 1, EntityEquipmentSlot.HEAD));
		desertboots = add(new ArmorDesertBoots(DESERT, 1, EntityEquipmentSlot.FEET));
		forestchest = add(new ArmorForestChest(FOREST, 1, EntityEquipmentSlot.CHEST));
		forestleggings = add(new ArmorForestLeggings(FOREST, 2, EntityEquipmentSlot.LEGS));
		netherhelmet = add(new ArmorNetherHelmet(NETHER, 1, EntityEquipmentSlot.HEAD));
		netherchest = add(new ArmorNetherChest(NETHER, 1, EntityEquipmentSlot.CHEST));
		netherleggings = add(new ArmorNetherLeggings(NETHER, 2, EntityEquipmentSlot.LEGS));
		netherboots = add(new ArmorNetherBoots(NETHER, 1, EntityEquipmentSlot.FEET));
		snowhelmet = add(new ArmorSnowHelmet(SNOW, 1, EntityEquipmentSlot.HEAD));
		snowchest = add(new ArmorSnowChest(SNOW, 1, EntityEquipmentSlot.CHEST));
		snowleggings = add(new ArmorSnowLeggings(SNOW, 2, EntityEquipmentSlot.LEGS));
		snowboots = add(new ArmorSnowBoots(SNOW, 1, EntityEquipmentSlot.FEET));
		stonehelmet = add(new ArmorStoneHelmet(STONE, 1, EntityEquipmentSlot.HEAD));
		stonechest = add(new ArmorStoneChest(STONE, 1, EntityEquipmentSlot.CHEST));
		stoneleggings = add(new ArmorStoneLeggings(STONE, 2, EntityEquipmentSlot.LEGS));
		stoneboots = add(new ArmorStoneBoots(STONE, 1, EntityEquipmentSlot.FEET));
	}

	/**
	 * Records the item for register and registerRenders and returns it, so init can assign each
	 * field in one statement.
	 */
	private static Item add(Item item) {
		items.add(item);
		return item;
	}

	/**
	 * Covers only this class's list, so no item is registered twice with BEXBlocks.register.
	 */
	public static void register() {
		for (Item item : items) {
			GameRegistry.register(item);
		}
	}

	public static void registerRenders() {
		for (Item item : items) {
			registerRender(item);
		}
	}

	/**
	 * Maps metadata 0 of the item to its registry name with the inventory variant, for example
	 * ixnolor:enderseed#inventory, which is the form AssetsTest compares against. It goes through
	 * Minecraft.func_71410_x(), which LoadTest shows is null on a server, so only client-side code
	 * may call this.
	 */
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}

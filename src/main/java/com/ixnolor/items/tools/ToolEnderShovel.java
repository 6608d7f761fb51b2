/*
 * Shovel item with three independent overrides on top of ItemSpade. func_77622_d enchants the
 * stack when ConfigManager.enchantEnderToolsOnCraft is set. func_77663_a spawns one SNOW_SHOVEL
 * particle near a player when ConfigManager.generateParticlesOnEnderTools is set. func_77624_a
 * adds two fixed tooltip lines. Both flags are read on every call, so a change to them applies to
 * later calls.
 */
package com.ixnolor.items.tools;

import com.ixnolor.init.ConfigManager;
import com.ixnolor.main.MainRegistry;
import com.ixnolor.main.Reference;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

import scala.util.Random;

public class ToolEnderShovel extends ItemSpade {
	public ToolEnderShovel(Item.ToolMaterial materialIn) {
		super(materialIn);
		this.func_77637_a(MainRegistry.CREATIVE_TAB_TOOL);
		this.func_77655_b(Reference.BobyEXitems.ENDERSHOVEL.getUnlocalizedName());
		this.setRegistryName(Reference.BobyEXitems.ENDERSHOVEL.getRegistryName());
	}

	@Override
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		// Enchantments are looked up by numeric id, 33 at level 5 and 70 at level 1; when the flag
		// is off the stack is left unchanged.
		if (ConfigManager.enchantEnderToolsOnCraft) {
			stack.func_77966_a(Enchantment.func_185262_c(33), 5);
			stack.func_77966_a(Enchantment.func_185262_c(70), 1);
		}
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
		if (ConfigManager.generateParticlesOnEnderTools) {
			Random rand = new Random();
			// Each offset is -0.7 plus a float in [0, 1) times 1.4, giving [-0.7, 0.7).
			double x = -0.7 + rand.nextFloat() * 1.4;
			double z = -0.7 + rand.nextFloat() * 1.4;
			double y = -0.7 + rand.nextFloat() * 1.4;
			if (entity instanceof EntityPlayer) {
				EntityPlayer player = (EntityPlayer) entity;
				if (player.func_184614_ca() != null) {
					// This matches any ToolEnderShovel in the stack from func_184614_ca(), not
					// only the stack passed in.
					if (player.func_184614_ca().func_77973_b() instanceof ToolEnderShovel) {
						if (world.field_72995_K) {
							// Adding 1 to the y offset puts the particle between 0.3 and 1.7 above
							// the entity's position.
							world.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, entity.field_70165_t + x,
									entity.field_70163_u + 1 + y, entity.field_70161_v + z, 0, 0, 0);
						}
					}
				}
			}
		}
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add("It seems as gravity does not");
		tooltip.add("affect this shovel...");
	}
}

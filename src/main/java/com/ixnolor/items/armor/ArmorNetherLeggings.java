/*
 * Armor piece tied to the NETHERLEGGINGS entry of Reference.BobyEXitems that gives its wearer a
 * short potion effect on each worn tick.
 */
package com.ixnolor.items.armor;

import com.ixnolor.main.MainRegistry;
import com.ixnolor.main.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ArmorNetherLeggings extends ItemArmor {

    /**
     * ItemArmor takes the material, render index and slot, then the NETHERLEGGINGS constant
     * supplies the unlocalized and registry names.
     */
    public ArmorNetherLeggings(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77637_a(MainRegistry.CREATIVE_TAB_TOOL);
        this.func_77655_b(Reference.BobyEXitems.NETHERLEGGINGS.getUnlocalizedName());
		this.setRegistryName(Reference.BobyEXitems.NETHERLEGGINGS.getRegistryName());

    }

    /**
     * Forge calls this every tick while the piece is worn, so a fresh 5-tick, amplifier-0 effect
     * is built each time it runs.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(14), 5, 0));
    }

}

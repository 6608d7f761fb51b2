/*
 * Armor piece tied to the FORESTLEGGINGS entry of Reference.BobyEXitems; it has no onArmorTick
 * override, so wearing it triggers nothing extra.
 */
package com.ixnolor.items.armor;

import com.ixnolor.main.MainRegistry;
import com.ixnolor.main.Reference;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorForestLeggings extends ItemArmor {

    /**
     * ItemArmor takes the material, render index and slot, then the FORESTLEGGINGS constant
     * supplies the unlocalized and registry names.
     */
    public ArmorForestLeggings(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77637_a(MainRegistry.CREATIVE_TAB_TOOL);
        this.func_77655_b(Reference.BobyEXitems.FORESTLEGGINGS.getUnlocalizedName());
		this.setRegistryName(Reference.BobyEXitems.FORESTLEGGINGS.getRegistryName());

    }

}

/*
 * Handles use of this item on a living target: only an EntitySheep is acted on, with
 * EnumDyeColor.BLACK passed to func_175512_b, and one is taken from the stack's field_77994_a. The
 * constructor assigns MainRegistry.CREATIVE_TAB_MAIN and takes both names from
 * Reference.BobyEXitems.BLACKPASTE.
 */
package com.ixnolor.items;

import com.ixnolor.main.MainRegistry;
import com.ixnolor.main.Reference;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class ItemBlackPaste extends Item
{
	public ItemBlackPaste()
	{
		super();
		this.func_77637_a(MainRegistry.CREATIVE_TAB_MAIN);
		this.func_77655_b( Reference.BobyEXitems.BLACKPASTE.getUnlocalizedName());
		this.setRegistryName(Reference.BobyEXitems.BLACKPASTE.getRegistryName());
	}
	
	/**
	 * Returns true for any sheep, even when nothing changes, and false for every other target, so
	 * the result says the target was a sheep, not that BLACK was applied.
	 */
	public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand)
    {
        if (target instanceof EntitySheep)
        {
            EntitySheep entitysheep = (EntitySheep)target;
            EnumDyeColor enumdyecolor = EnumDyeColor.BLACK;

            // Both checks must pass; a sheep whose func_175509_cj() already gives BLACK is skipped
            // and costs no item.
            if (!entitysheep.func_70892_o() && entitysheep.func_175509_cj() != enumdyecolor)
            {
                entitysheep.func_175512_b(enumdyecolor);
                --stack.field_77994_a;
            }

            return true;
        }
        else
            {
                return false;
            }
    }
}

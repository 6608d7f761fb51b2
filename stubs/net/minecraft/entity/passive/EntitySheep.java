/* Stand-in of Minecraft 1.10 (not served by any registry): only what ixnolor calls. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.world.World;

public class EntitySheep extends EntityLivingBase {

	/**
	 * Plain fields in this stub, unlike the game, which keeps both in synced entity data.
	 */
	private EnumDyeColor fleeceColor = EnumDyeColor.WHITE;
	private boolean sheared;

	public EntitySheep(World world) {
		super(world);
	}

	public EnumDyeColor func_175509_cj() {
		return this.fleeceColor;
	}

	public void func_175512_b(EnumDyeColor color) {
		this.fleeceColor = color;
	}

	public boolean func_70892_o() {
		return this.sheared;
	}

	public void func_70893_e(boolean sheared) {
		this.sheared = sheared;
	}
}

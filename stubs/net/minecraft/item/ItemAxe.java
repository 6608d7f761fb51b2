/* Stand-in of Minecraft 1.10 (not served by any registry): only what ixnolor calls. */
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	protected float damageVsEntity;
	protected float attackSpeed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		this.damageVsEntity = damage;
		this.attackSpeed = speed;
	}
}

/* Stand-in of Minecraft 1.10 (not served by any registry): only what ixnolor calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public abstract class BlockCrops extends Block {

	protected BlockCrops() {
		super(Material.field_151585_k);
	}

	/** The seed that plants this crop. */
	protected abstract Item func_149866_i();

	/** What the grown crop gives. */
	protected abstract Item func_149865_P();
}

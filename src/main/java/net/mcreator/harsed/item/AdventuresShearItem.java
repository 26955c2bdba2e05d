/*
 * Defines a shears item with 456 passed to m_41503_, registered as adventures_shear.
 */
package net.mcreator.harsed.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class AdventuresShearItem extends ShearsItem {
	public AdventuresShearItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(456));
		setRegistryName("adventures_shear");
	}

	/**
	 * Returns 0 regardless of any state.
	 */
	@Override
	public int m_6473_() {
		return 0;
	}

	/**
	 * Ignores both arguments, so every stack and block state yields the same 5f.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 5f;
	}
}

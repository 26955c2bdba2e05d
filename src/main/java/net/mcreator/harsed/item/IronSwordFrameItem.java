/*
 * Defines a common-rarity material item registered as iron_sword_frame with a single override.
 */
package net.mcreator.harsed.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronSwordFrameItem extends Item {
	public IronSwordFrameItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("iron_sword_frame");
	}

	/**
	 * Returns 0 for every stack; the argument is unused.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

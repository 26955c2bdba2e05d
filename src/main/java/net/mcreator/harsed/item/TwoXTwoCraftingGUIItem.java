/*
 * Defines a common-rarity item registered as two_x_two_crafting_gui that keeps base Item behaviour
 * apart from one override.
 */
package net.mcreator.harsed.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TwoXTwoCraftingGUIItem extends Item {
	public TwoXTwoCraftingGUIItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("two_x_two_crafting_gui");
	}

	/**
	 * Returns 0 for every stack; the argument is unused.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

/*
 * Declares an item named golden_carrot; its constructor sets properties and a registry name, and
 * its one override returns zero.
 */
package net.mcreator.harsed.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldenCarrotItem extends Item {
	public GoldenCarrotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("golden_carrot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack, empty or not, gets zero.
		return 0;
	}
}

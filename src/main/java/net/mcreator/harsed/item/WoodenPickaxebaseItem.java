/*
 * Defines an item registered as wooden_pickaxebase, in the same tab as the shovel and shears.
 */
package net.mcreator.harsed.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WoodenPickaxebaseItem extends Item {
	public WoodenPickaxebaseItem() {
		// Passes 1 to m_41487_, unlike the material items, which pass 64.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("wooden_pickaxebase");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

/*
 * Defines a food item that, when use finishes, gives a fresh one-item
 * HarsedModItems.GOLDEN_CARROTT stack back, either as the returned stack or into the player's
 * inventory.
 */
package net.mcreator.harsed.item;

import net.mcreator.harsed.init.HarsedModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenCarrottItem extends Item {
	public GoldenCarrottItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("golden_carrott");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs so that both return paths below can use it.
		ItemStack retval = new ItemStack(HarsedModItems.GOLDEN_CARROTT);
		super.m_5922_(itemstack, world, entity);
		// Checked after super so it sees the stack as the super call left it; an empty stack is
		// swapped for retval.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// When f_35937_ is set nothing is added; otherwise m_36054_ tries the inventory and,
			// if it reports false, m_36176_ takes the stack instead.
			if (!player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
		}
		// Non-players, and players on either branch, get the original stack back.
		return itemstack;
	}
}

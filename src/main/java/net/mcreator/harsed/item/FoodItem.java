/*
 * Defines a plain food item registered as food, whose FoodProperties come from a builder fed 2 and
 * 0.2f.
 */
package net.mcreator.harsed.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FoodItem extends Item {
	public FoodItem() {
		// The builder chain ends in m_38767_, and its FoodProperties result is what m_41489_
		// receives.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38767_()));
		setRegistryName("food");
	}
}

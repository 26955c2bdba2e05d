/*
 * Defines a sword built on an anonymous Tier of constants, registered as dolphin_sword.
 */
package net.mcreator.harsed.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DolphinSwordItem extends SwordItem {
	public DolphinSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2533;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// The Ingredient matches a one-item stack made from Blocks.f_50575_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50575_));
			}
		}, 3, 9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("dolphin_sword");
	}
}

/*
 * Defines a shovel whose tier is an anonymous Tier of fixed constants, registered under the name
 * adventueres_shovel.
 */
package net.mcreator.harsed.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdventueresShovelItem extends ShovelItem {
	public AdventueresShovelItem() {
		// Every Tier method ignores context and returns a constant; the Ingredient is the shared
		// constant Ingredient.f_43901_, not one built from an item.
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 99f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 1, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("adventueres_shovel");
	}
}

// Stand-in for Minecraft's Item: an item kind with its properties; eating goes through the entity.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/**
	 * The item of each block, filled as block items are made.
	 */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	private final int maxStackSize;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return this.m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public int m_8105_(ItemStack stack) {
		// Always 32 here; Minecraft gives fast food 16.
		if (this.m_41472_())
			return 32;
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	public int m_6473_() {
		return 0;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	@Override
	public String toString() {
		// Gives namespace and path; Minecraft's gives the path alone, such as stick.
		return String.valueOf(getRegistryName());
	}

	/**
	 * Tabs, rarity, durability and fire resistance are not modelled beyond the stack size they set.
	 */
	public static class Properties {
		int maxStackSize = 64;
		boolean damageable;
		FoodProperties foodProperties;

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			if (this.damageable)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			// The max damage itself is dropped here; Minecraft keeps it as the item's durability.
			this.damageable = true;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}

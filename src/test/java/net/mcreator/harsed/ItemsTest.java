/*
 * Checks the mod's brewing recipes, the golden carrott's eating behaviour, and the tool and food
 * values of its items. brew() puts a potion-tagged stack and an ingredient through Forge's brewing
 * registry and turns the result into a short string, so both matches and misses can be asserted by
 * plain text. The eating tests act directly on the player's main and off-hand inventory lists and
 * then check the stack that comes back and what was dropped.
 */
package net.mcreator.harsed;

import static net.mcreator.harsed.init.HarsedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class ItemsTest extends Game {
	/**
	 * The ingredient that brews the boost; it is a vanilla block, not a mod item.
	 */
	static final ItemLike BOOST = Blocks.f_50721_;

	static ItemStack potion(Item i, Potion p) {
		return PotionUtils.m_43549_(new ItemStack(i), p);
	}

	/**
	 * Gives "nothing" for an empty output and otherwise "item potion", for example
	 * "minecraft:potion minecraft:healing".
	 */
	static String brew(ItemStack input, ItemLike ingredient) {
		ItemStack out = BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
		return out.m_41619_() ? "nothing" : out.m_41720_() + " " + PotionUtils.m_43579_(out);
	}

	@Test
	void brewingMakesHealingNightVisionAndTheBoost() {
		ItemStack water = potion(Items.f_42589_, Potions.f_43599_);
		assertEquals("minecraft:potion minecraft:healing", brew(water, GOLDEN_FOOD));
		assertEquals("minecraft:potion minecraft:night_vision", brew(water, GOLDEN_CARROTT));
		// All three container kinds must keep their item type when brewed into the boost.
		for (Item kind : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_))
			assertEquals(kind + " harsed:the_boost", brew(potion(kind, Potions.f_43623_), BOOST));
	}

	@Test
	void pairsThatDoNotMatchBrewNothing() {
		assertEquals("nothing", brew(potion(Items.f_42736_, Potions.f_43599_), GOLDEN_FOOD));
		assertEquals("nothing", brew(potion(Items.f_42739_, Potions.f_43599_), GOLDEN_CARROTT));
		assertEquals("nothing", brew(potion(Items.f_42736_, Potions.f_43603_), BOOST));
		// A plain golden food stack carries no potion, so it is not a valid input.
		assertEquals("nothing", brew(new ItemStack(GOLDEN_FOOD), BOOST));
		assertEquals("nothing", brew(potion(Items.f_42589_, Potions.f_43623_), Items.f_42398_));
	}

	@Test
	void eatingTheGoldenCarrottGivesAFreshOneBack() {
		NonNullList<ItemStack> main = player.m_150109_().f_35974_;
		ItemStack last = st(GOLDEN_CARROTT, 1);
		main.set(0, last);
		ItemStack back = last.m_41671_(level, player);
		// Eating the last one empties the held stack and gives back a new stack of 1.
		assertTrue(last.m_41619_());
		assertEquals("1 harsed:golden_carrott", back.toString());
		ItemStack three = st(GOLDEN_CARROTT, 3);
		main.set(0, three);
		// With 3 held, the same stack is returned still at 3, and slot 1 stays empty, so the
		// carrott given back did not go to another slot.
		assertSame(three, three.m_41671_(level, player));
		assertEquals("3 harsed:golden_carrott", three.toString());
		assertTrue(main.get(1).m_41619_());
	}

	@Test
	void creativePlayersGetNoExtraCarrottAndAFullInventoryDropsIt() {
		NonNullList<ItemStack> main = player.m_150109_().f_35974_;
		player.m_150110_().f_35937_ = true;
		ItemStack held = st(GOLDEN_CARROTT, 1);
		main.set(0, held);
		// In creative mode the held stack is returned unchanged and nothing is added elsewhere.
		assertSame(held, held.m_41671_(level, player));
		assertEquals("1 harsed:golden_carrott", held.toString());
		assertTrue(main.get(1).m_41619_());
		player.m_150110_().f_35937_ = false;
		// All 36 main slots are filled with full stacks, so the carrott given back has no room and
		// is dropped at the player's position.
		for (int i = 0; i < 36; i++)
			main.set(i, st(Items.f_42398_, 64));
		ItemStack off = st(GOLDEN_CARROTT, 2);
		player.m_150109_().f_35976_.set(0, off);
		off.m_41671_(level, player);
		assertEquals("1 harsed:golden_carrott", off.toString());
		assertEquals(List.of("1 harsed:golden_carrott@0.0,1.3,0.0"), drops());
	}

	@Test
	void toolTiersSpeedsAndFoodNutrition() {
		TieredItem shovel = (TieredItem) ADVENTUERES_SHOVEL;
		assertEquals(99f, shovel.m_8102_(new ItemStack(shovel), Blocks.f_50069_.m_49966_()));
		// Expected values in order: tier uses, tier level and enchantment value.
		assertEquals(List.of(256, 1, 0), List.of(shovel.m_43314_().m_6609_(), shovel.m_43314_().m_6604_(), shovel.m_6473_()));
		assertEquals(5f, ADVENTURES_SHEAR.m_8102_(new ItemStack(ADVENTURES_SHEAR), Blocks.f_50069_.m_49966_()));
		assertEquals(0, ADVENTURES_SHEAR.m_6473_());
		SwordItem sword = (SwordItem) DOLPHIN_SWORD;
		assertEquals(21f, sword.m_43299_());
		assertEquals(List.of(2533, 1, 2), List.of(sword.m_43314_().m_6609_(), sword.m_43314_().m_6604_(), sword.m_6473_()));
		// Each row holds an item, its nutrition and its saturation; the golden carrott gives 0 for
		// both.
		Object[][] foods = { { FOOD, 2, .2f }, { COOKED_FOOD, 4, .4f }, { GOLDEN_FOOD, 6, 2f }, { GOLDEN_CARROTT, 0, 0f } };
		for (Object[] f : foods)
			assertEquals(List.of(f[1], f[2]), List.of(((Item) f[0]).m_41473_().m_38744_(), ((Item) f[0]).m_41473_().m_38745_()), f[0].toString());
	}
}

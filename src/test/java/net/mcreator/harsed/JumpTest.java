/*
 * Checks what a jump does to planks: it removes vanilla planks from the player's inventory and
 * crafting grid and takes the vanilla plank recipes out of the recipe book. Each jump is started
 * directly on the server player, and the inventory lists, crafting grid and recipe book are read
 * right after it.
 */
package net.mcreator.harsed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.harsed.init.HarsedModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class JumpTest extends Game {
	static final List<String> WOODS = List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "crimson", "warped");

	/**
	 * Each id becomes a lambda Recipe that supplies only its id, which is all these tests need.
	 */
	List<Recipe<?>> recipes(List<String> ids) {
		return ids.stream().<Recipe<?>>map(id -> () -> new ResourceLocation(id)).toList();
	}

	@Test
	void jumpingClearsEveryKindOfVanillaPlanks() {
		NonNullList<ItemStack> main = player.m_150109_().f_35974_;
		Block[] planks = { Blocks.f_50705_, Blocks.f_50741_, Blocks.f_50742_, Blocks.f_50743_, Blocks.f_50744_, Blocks.f_50745_, Blocks.f_50655_, Blocks.f_50656_ };
		for (int i = 0; i < 8; i++)
			main.set(i, st(planks[i], 10));
		// Off-hand planks are filled too, so they must be cleared as well.
		player.m_150109_().f_35976_.set(0, st(Blocks.f_50705_, 3));
		main.set(8, st(HarsedModItems.PLANKS, 5));
		player.m_6135_();
		assertEquals("5 harsed:planks", main.get(8).toString());
		// Once the mod's planks in slot 8 are removed the inventory must be empty, which proves
		// all eight vanilla kinds and the off hand were cleared.
		main.set(8, ItemStack.f_41583_);
		assertTrue(player.m_150109_().m_7983_());
	}

	@Test
	void aJumpClearsAtMost64OfAKindInventoryFirstThenTheCraftingGrid() {
		NonNullList<ItemStack> main = player.m_150109_().f_35974_;
		Container grid = player.f_36095_.m_39730_();
		main.set(0, st(Blocks.f_50705_, 64));
		main.set(1, st(Blocks.f_50705_, 30));
		grid.m_6836_(0, st(Blocks.f_50705_, 6));
		player.m_6135_();
		assertEquals(List.of("0 minecraft:air", "30 minecraft:oak_planks", "6 minecraft:oak_planks"), List.of(main.get(0).toString(), main.get(1).toString(), grid.m_8020_(0).toString()));
		player.m_6135_();
		assertTrue(main.get(1).m_41619_() && grid.m_8020_(0).m_41619_());
	}

	@Test
	void jumpingTakesTheVanillaPlankRecipesOutOfTheRecipeBook() {
		// The list is copied into an ArrayList so the stick id can be added.
		List<String> ids = new java.util.ArrayList<>(WOODS.stream().map(w -> "minecraft:" + w + "_planks").toList());
		ids.add("minecraft:stick");
		server.m_129894_().m_44024_(recipes(ids));
		player.m_7281_(recipes(ids));
		player.m_6135_();
		// Only the stick recipe may stay in the book; all eight plank recipes must be gone.
		for (String id : ids)
			assertEquals(id.contains("stick"), player.m_8952_().m_12711_(new ResourceLocation(id)), id);
	}

	@Test
	void aRecipeTheServerDoesNotKnowStaysInTheBook() {
		player.m_7281_(recipes(List.of("minecraft:oak_planks")));
		player.m_6135_();
		assertTrue(player.m_8952_().m_12711_(new ResourceLocation("minecraft:oak_planks")));
	}
}

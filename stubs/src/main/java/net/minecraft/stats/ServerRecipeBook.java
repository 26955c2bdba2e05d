// Stand-in for Minecraft's ServerRecipeBook: a server player's unlocked recipes.
package net.minecraft.stats;

import java.util.Collection;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.Recipe;

public class ServerRecipeBook extends RecipeBook {
	/**
	 * The player is ignored here; Minecraft's version also notifies that player's client.
	 */
	public int m_12790_(Collection<Recipe<?>> recipes, ServerPlayer player) {
		int added = 0;
		for (Recipe<?> recipe : recipes)
			if (known.add(recipe.m_6423_()))
				added++;
		return added;
	}

	public int m_12792_(Collection<Recipe<?>> recipes, ServerPlayer player) {
		int removed = 0;
		for (Recipe<?> recipe : recipes)
			if (known.remove(recipe.m_6423_()))
				removed++;
		return removed;
	}
}

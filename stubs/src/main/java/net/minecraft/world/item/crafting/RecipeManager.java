// Stand-in for Minecraft's RecipeManager: the server's recipes by id.
package net.minecraft.world.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/**
 * Recipes are kept only by id, not also grouped by recipe type as in Minecraft.
 */
public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();

	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		return Optional.ofNullable(byName.get(id));
	}

	public void m_44024_(Iterable<Recipe<?>> recipes) {
		byName.clear();
		recipes.forEach(r -> byName.put(r.m_6423_(), r));
	}
}

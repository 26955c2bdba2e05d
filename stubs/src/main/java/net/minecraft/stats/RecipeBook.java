// Stand-in for Minecraft's RecipeBook: the ids of the recipes a player has unlocked.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	protected final Set<ResourceLocation> known = new HashSet<>();

	public boolean m_12711_(ResourceLocation id) {
		return known.contains(id);
	}
}

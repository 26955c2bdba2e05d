// Stand-in for Minecraft's ServerPlayer: a player on the server, with its recipe book, game mode and menu counter.
package net.minecraft.server.level;

import java.util.Collection;

import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	public int m_7281_(Collection<Recipe<?>> recipes) {
		return recipeBook.m_12790_(recipes, this);
	}

	public int m_7279_(Collection<Recipe<?>> recipes) {
		return recipeBook.m_12792_(recipes, this);
	}

	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}

	/**
	 * Closes the open menu: it is told it was removed, and the player's own inventory menu is open again.
	 */
	@Override
	public void m_6915_() {
		this.f_36096_.m_6877_(this);
		super.m_6915_();
	}
}

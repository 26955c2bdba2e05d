// Stand-in for Minecraft's MinecraftServer: one server level, its players, commands and recipes.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;

public class MinecraftServer {
	/**
	 * The one level here; Minecraft keeps a level for each dimension.
	 */
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final RecipeManager recipeManager = new RecipeManager();
	private final PlayerList playerList = new PlayerList(this);

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

}

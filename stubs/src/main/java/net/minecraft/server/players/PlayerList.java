// Stand-in for Minecraft's PlayerList: the players on the server.
package net.minecraft.server.players;

import java.util.List;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		// Read from the level; Minecraft's list is its own.
		return server.m_129783_().m_6907_();
	}

	public ServerPlayer m_11259_(UUID uuid) {
		return m_11314_().stream().filter(p -> p.m_142081_().equals(uuid)).findFirst().orElse(null);
	}
}

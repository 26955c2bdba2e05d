// Stand-in for Minecraft's Minecraft: the client, here always single player with an integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;

	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Starts a single-player game: an integrated server with one server player, and this client with
	 * the same player (same id) in its client level. The new client becomes the instance.
	 */
	public static Minecraft startSingleplayerStandIn(String playerName) {
		Minecraft minecraft = new Minecraft();
		minecraft.singleplayerServer = new MinecraftServer();
		ServerLevel serverLevel = minecraft.singleplayerServer.m_129783_();
		ServerPlayer serverPlayer = new ServerPlayer(minecraft.singleplayerServer, serverLevel, playerName);
		serverLevel.m_8834_(serverPlayer);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_, playerName);
		minecraft.f_91074_.m_20084_(serverPlayer.m_142081_());
		instance = minecraft;
		return minecraft;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	/**
	 * Shows the screen (null for none); the old screen is told it was removed first.
	 */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7379_();
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}

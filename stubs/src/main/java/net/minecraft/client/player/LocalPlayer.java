// Stand-in for Minecraft's LocalPlayer: the client's player; closing its container also closes it on the integrated server.
package net.minecraft.client.player;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	private final Minecraft minecraft;
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	public ClientRecipeBook m_108631_() {
		return recipeBook;
	}

	/**
	 * Tells the server its player closed the menu, then closes it here and drops the screen.
	 */
	@Override
	public void m_6915_() {
		ServerPlayer onServer = minecraft.m_91092_() == null ? null : minecraft.m_91092_().m_6846_().m_11259_(m_142081_());
		if (onServer != null)
			onServer.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}

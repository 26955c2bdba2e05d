// Stand-in for Minecraft's Abilities: the player's game-mode abilities; instabuild is creative mode.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}

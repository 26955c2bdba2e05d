// Stand-in for Forge's PlayMessages: SpawnEntity is the message the client makes its copy of an entity from.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}

// Stand-in for Minecraft's LootContext: only its builder, which block drops receive; no loot tables are read.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}

	}
}

// Stand-in for Minecraft's ServerLevel: the server's level; its tick runs due block ticks, then ticks its players.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.TickList;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final TickList<Block> blockTicks = new TickList<>() {
		@Override
		public boolean m_5916_(BlockPos pos, Block block) {
			return scheduledTicks.stream().anyMatch(t -> t.pos.equals(pos) && t.block == block);
		}

		@Override
		public void m_5945_(BlockPos pos, Block block, int delay) {
			if (!m_5916_(pos, block))
				scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
		}
	};

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public TickList<Block> m_6219_() {
		return blockTicks;
	}

	public List<ServerPlayer> m_6907_() {
		// A copy here; Minecraft returns the level's own list.
		return List.copyOf(players);
	}

	public void m_8834_(ServerPlayer player) {
		if (m_7967_(player))
			players.add(player);
	}

	/**
	 * One game tick: the block ticks now due run (each only while its block still stands), then
	 * every player ticks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Weather, chunks, block entities and other entities are not ticked here, unlike
		// Minecraft.
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.time <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		// Due ticks run in scheduling order; Minecraft sorts them by time, then priority.
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60713_(tick.block))
				tick.block.m_7458_(state, this, tick.pos, f_46441_);
		}
		for (ServerPlayer player : m_6907_())
			player.m_8119_();
	}
}

// Stand-in for Minecraft's ServerPlayerGameMode: a server player's block breaking and block use.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Breaks the block; it drops its items only when the player can harvest it and is not in creative.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		boolean canHarvest = state.canHarvestBlock(level, pos, player);
		boolean removed = level.m_7471_(pos, false);
		if (removed && canHarvest && !player.m_150110_().f_35937_)
			Block.m_49950_(state, level, pos);
		return removed;
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		return state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
	}
}

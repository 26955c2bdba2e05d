// Stand-in for Minecraft's Block: a block kind with its single state, its item and its drops.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	/**
	 * Forge's harvest check: a block that needs the correct tool drops nothing to a bare hand.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !properties().requiresCorrectToolForDrops();
	}

	/**
	 * Spawns the block's drops as item entities at the position, on the server only.
	 */
	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		if (level instanceof ServerLevel serverLevel) {
			for (ItemStack drop : state.m_60734_().m_7381_(state, new LootContext.Builder(serverLevel)))
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
		}
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}

/*
 * Placement queues a tick 10 ticks ahead, and each tick hands the block's coordinates to
 * StoneGeneratorUpdateTickProcedure before queuing the next. The schedule is therefore a chain
 * that stops once the block is gone.
 */
package net.mcreator.harsed.block;

import java.util.Random;

import net.mcreator.harsed.block.entity.StoneGeneratorBlockEntity;
import net.mcreator.harsed.procedures.StoneGeneratorUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Ticks every 10 game ticks from the moment it is placed, for as long as it stands.
 */
public class StoneGeneratorBlock extends Block implements EntityBlock {
	public StoneGeneratorBlock() {
		// Unlike the menu blocks, there is no m_60955_() call; the values are 1f, 10f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("stone_generator");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StoneGeneratorBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Queues the first tick: placed at tick 0, it runs at 10, then at 20, and so on.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// BlocksTest expects this to drop stone one block below and sometimes to break the
		// generator.
		StoneGeneratorUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The procedure may have broken the generator; only a standing one ticks again.
		if (world.m_8055_(pos).m_60713_(this))
			world.m_6219_().m_5945_(pos, this, 10);
	}
}

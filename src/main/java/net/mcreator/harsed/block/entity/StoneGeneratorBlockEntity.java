package net.mcreator.harsed.block.entity;

import net.mcreator.harsed.init.HarsedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no inventory or data; it only marks a placed stone generator.
 */
public class StoneGeneratorBlockEntity extends BlockEntity {
	public StoneGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(HarsedModBlockEntities.STONE_GENERATOR, position, state);
	}
}

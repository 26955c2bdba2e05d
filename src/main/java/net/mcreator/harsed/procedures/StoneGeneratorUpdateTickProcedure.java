/*
 * Runs one tick of a placed generator block at x, y, z. It breaks itself, putting Blocks.f_50016_
 * in its place and dropping its own item with a sound, when none of its four side neighbours is
 * f_49999_ or f_50003_. It also breaks when the block below is neither f_50016_ nor f_50627_.
 * Otherwise it drops one f_50069_ item below itself and may then break on a random chance. Item
 * entities spawn only when m_5776_ is false, while the sound call branches on it.
 */
package net.mcreator.harsed.procedures;

import net.mcreator.harsed.init.HarsedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class StoneGeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double want_to_break = 0;
		// A match of either block on any one side fails this test and moves on to the check of the
		// block below.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() != Blocks.f_49999_
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() != Blocks.f_50003_
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() != Blocks.f_49999_
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() != Blocks.f_50003_
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() != Blocks.f_49999_
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() != Blocks.f_50003_
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() != Blocks.f_49999_
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() != Blocks.f_50003_) {
			// The 3 passed with the block state is the standard flag value combining neighbour
			// update and client notification.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The drop is placed at the block corner x, y, z, not offset by 0.5 as the output
				// item is.
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HarsedModBlocks.STONE_GENERATOR));
				_entToSpawn.m_32010_(1);
				_level.m_7967_(_entToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// When m_5776_ is false the sound goes through m_5594_ with a null first
					// argument; otherwise m_7785_ plays it. Both use block.anvil.break at volume 1
					// and pitch 1.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.BLOCKS,
							1, 1, false);
				}
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() != Blocks.f_50627_) {
			// Reached only when a side neighbour matched. The block still breaks unless the one
			// below is f_50016_ or f_50627_, with the same steps as the first branch.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HarsedModBlocks.STONE_GENERATOR));
				_entToSpawn.m_32010_(1);
				_level.m_7967_(_entToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.BLOCKS,
							1, 1, false);
				}
			}
		} else {
			// Output branch: at least one side neighbour matched and the block below is f_50016_
			// or f_50627_.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The item is centred on the column and placed at y - 1, so it spawns in the block
				// below.
				ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y - 1, z + 0.5, new ItemStack(Blocks.f_50069_));
				_entToSpawn.m_32010_(1);
				_level.m_7967_(_entToSpawn);
			}
			want_to_break = Math.random();
			// Breaks on values in [0.854, 1), a 14.6 percent chance per call, after this tick's
			// output has already dropped. Example: 0.9 breaks it, while 0.5 leaves it in place.
			if (want_to_break >= 0.854) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HarsedModBlocks.STONE_GENERATOR));
					_entToSpawn.m_32010_(1);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.BLOCKS,
								1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.BLOCKS,
								1, 1, false);
					}
				}
			}
		}
	}
}

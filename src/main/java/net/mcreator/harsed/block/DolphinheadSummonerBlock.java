/*
 * Menu block registered as "dolphinhead_summoner", whose block entity MenuBlock opens on
 * right-click.
 */
package net.mcreator.harsed.block;

import net.mcreator.harsed.block.entity.DolphinheadSummonerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DolphinheadSummonerBlock extends MenuBlock {
	public DolphinheadSummonerBlock() {
		// Same properties as SmeltPitBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60955_());
		setRegistryName("dolphinhead_summoner");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each position gets a fresh entity; MenuBlock opens a menu only if the one at pos is a
		// MenuProvider.
		return new DolphinheadSummonerBlockEntity(pos, state);
	}
}

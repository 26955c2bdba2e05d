package net.mcreator.harsed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A wooden stair; its shape comes from a plain block with the same properties.
 */
public class StairsBlock extends StairBlock {
	public StairsBlock() {
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("stairs");
	}
}

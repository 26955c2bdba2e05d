package net.mcreator.harsed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlanksBlock extends Block {
	public PlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		// Registry id "planks"; HarsedModItems wraps this block under the same id.
		setRegistryName("planks");
	}
}

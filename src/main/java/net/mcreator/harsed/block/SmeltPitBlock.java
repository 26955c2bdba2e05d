/*
 * Menu block registered as "smelt_pit": each placed block gets a SmeltPitBlockEntity, which
 * MenuBlock opens on right-click, and client code can limit it to one render layer.
 */
package net.mcreator.harsed.block;

import net.mcreator.harsed.block.entity.SmeltPitBlockEntity;
import net.mcreator.harsed.init.HarsedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SmeltPitBlock extends MenuBlock {
	public SmeltPitBlock() {
		// Identical to DolphinheadSummonerBlock's properties.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60955_());
		setRegistryName("smelt_pit");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// MenuBlock's right-click looks this entity up by pos.
		return new SmeltPitBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Because of @OnlyIn, call this only from client code; only m_110463_() passes.
		ItemBlockRenderTypes.setRenderLayer(HarsedModBlocks.SMELT_PIT, renderType -> renderType == RenderType.m_110463_());
	}
}

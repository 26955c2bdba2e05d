/*
 * Block registered as "bridge", plus a client-only hook that limits it to one render layer.
 */
package net.mcreator.harsed.block;

import net.mcreator.harsed.init.HarsedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BridgeBlock extends Block {
	public BridgeBlock() {
		// Same material and sound as PlanksBlock, but with 1f, 1f instead of 2f, 3f, plus
		// m_60955_().
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 1f).m_60955_());
		setRegistryName("bridge");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110463_() passes the predicate; because of @OnlyIn, only client code
		// may call this.
		ItemBlockRenderTypes.setRenderLayer(HarsedModBlocks.BRIDGE, renderType -> renderType == RenderType.m_110463_());
	}
}

// Stand-in for Minecraft's ItemBlockRenderTypes with Forge's per-block render layer map.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		setRenderLayer(block, layer -> layer == type);
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	/**
	 * A block with no layer set draws in the solid layer only.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> predicate = LAYERS.get(state.m_60734_());
		return predicate == null ? type == RenderType.m_110451_() : predicate.test(type);
	}

	public static int layersStandIn() {
		return LAYERS.size();
	}
}

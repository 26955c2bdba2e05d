/*
 * Creates each block once at class load, keeps the instances in public constants for the item and
 * block entity registration classes, and queues them for the Forge block registry event. The
 * nested handler is loaded only on the client side, and during client setup it asks the block
 * classes that need a non-default render layer to set it. Because those other classes read these
 * constants, this class is loaded and its blocks exist before anything wraps them.
 */
package net.mcreator.harsed.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.harsed.block.BridgeBlock;
import net.mcreator.harsed.block.ButtonBlock;
import net.mcreator.harsed.block.DolphinheadSummonerBlock;
import net.mcreator.harsed.block.PlanksBlock;
import net.mcreator.harsed.block.SmeltPitBlock;
import net.mcreator.harsed.block.StairsBlock;
import net.mcreator.harsed.block.StoneGeneratorBlock;
import net.mcreator.harsed.block.ToolMakerBlock;
import net.mcreator.harsed.block.WorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarsedModBlocks {
	/**
	 * Must stay above the constants that call register, since static initialisers run top to
	 * bottom.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block PLANKS = register(new PlanksBlock());
	public static final Block STONE_GENERATOR = register(new StoneGeneratorBlock());
	public static final Block SMELT_PIT = register(new SmeltPitBlock());
	public static final Block STAIRS = register(new StairsBlock());
	public static final Block WORKBENCH = register(new WorkbenchBlock());
	public static final Block BUTTON = register(new ButtonBlock());
	public static final Block DOLPHINHEAD_SUMMONER = register(new DolphinheadSummonerBlock());
	public static final Block TOOL_MAKER = register(new ToolMakerBlock());
	public static final Block BRIDGE = register(new BridgeBlock());

	/**
	 * Only records the block and returns the same instance, so each constant is exactly what gets
	 * registered; unlike the item and entity helpers, no registry name is set here.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Limited to the client distribution, so the render layer calls are never loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Five of the nine blocks set a render layer here and the rest keep the default; a
			// block added later that needs one has to be listed here.
			SmeltPitBlock.registerRenderLayer();
			WorkbenchBlock.registerRenderLayer();
			ButtonBlock.registerRenderLayer();
			ToolMakerBlock.registerRenderLayer();
			BridgeBlock.registerRenderLayer();
		}
	}
}

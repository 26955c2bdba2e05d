/*
 * Creates one block entity type for each machine block, binds it to its block from HarsedModBlocks
 * and to the constructor that makes its block entity, and collects the types in a list. Class
 * loading builds the types in field order. The Forge mod bus later fires the block entity registry
 * event, and the handler passes the whole list to the registry in one call. Reading
 * HarsedModBlocks fields here loads that class first, so the blocks already exist when they are
 * bound.
 */
package net.mcreator.harsed.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.harsed.block.entity.DolphinheadSummonerBlockEntity;
import net.mcreator.harsed.block.entity.SmeltPitBlockEntity;
import net.mcreator.harsed.block.entity.StoneGeneratorBlockEntity;
import net.mcreator.harsed.block.entity.ToolMakerBlockEntity;
import net.mcreator.harsed.block.entity.WorkbenchBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarsedModBlockEntities {
	/**
	 * Declared above the type fields because static fields initialise in textual order; placed
	 * after them, register would add to a null list.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> STONE_GENERATOR = register("harsed:stone_generator", HarsedModBlocks.STONE_GENERATOR, StoneGeneratorBlockEntity::new);
	public static final BlockEntityType<?> SMELT_PIT = register("harsed:smelt_pit", HarsedModBlocks.SMELT_PIT, SmeltPitBlockEntity::new);
	public static final BlockEntityType<?> WORKBENCH = register("harsed:workbench", HarsedModBlocks.WORKBENCH, WorkbenchBlockEntity::new);
	public static final BlockEntityType<?> DOLPHINHEAD_SUMMONER = register("harsed:dolphinhead_summoner", HarsedModBlocks.DOLPHINHEAD_SUMMONER,
			DolphinheadSummonerBlockEntity::new);
	public static final BlockEntityType<?> TOOL_MAKER = register("harsed:tool_maker", HarsedModBlocks.TOOL_MAKER, ToolMakerBlockEntity::new);

	/**
	 * Builds the type from the supplier and its single valid block, sets the namespaced id passed
	 * in, and queues it; nothing reaches the game registry until registerTileEntity runs.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null)
				.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Runs when the block entity registry event fires; toArray with an empty array yields a
		// correctly typed array holding every queued type.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}

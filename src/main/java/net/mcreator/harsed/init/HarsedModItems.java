/*
 * Creates every item the mod adds and queues it for the Forge item registry event. The items come
 * in three forms: standalone item classes, block items that wrap a block from HarsedModBlocks and
 * place it in a creative tab, and spawn eggs for the types in HarsedModEntities. Reading those
 * classes' constants loads them first, so blocks and entity types exist before their items are
 * built. Other code reads these constants; the fuel handler, for example, compares a stack's item
 * against WOOD_RESIN.
 */
package net.mcreator.harsed.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.harsed.item.AdventueresShovelItem;
import net.mcreator.harsed.item.AdventuresShearItem;
import net.mcreator.harsed.item.CobbleRollItem;
import net.mcreator.harsed.item.CookedFoodItem;
import net.mcreator.harsed.item.DolphinSwordItem;
import net.mcreator.harsed.item.FoodItem;
import net.mcreator.harsed.item.ForeXForeCraftingGUIItem;
import net.mcreator.harsed.item.GoldenCarrottItem;
import net.mcreator.harsed.item.GoldenFoodItem;
import net.mcreator.harsed.item.IronPlateItem;
import net.mcreator.harsed.item.IronShovelFrameItem;
import net.mcreator.harsed.item.IronSwordFrameItem;
import net.mcreator.harsed.item.IronaxeFrameItem;
import net.mcreator.harsed.item.IronhoeFrameItem;
import net.mcreator.harsed.item.IronpickaxeFrameItem;
import net.mcreator.harsed.item.PebbleItem;
import net.mcreator.harsed.item.RaftItem;
import net.mcreator.harsed.item.ResinItem;
import net.mcreator.harsed.item.TwoXTwoCraftingGUIItem;
import net.mcreator.harsed.item.WoodBoneItem;
import net.mcreator.harsed.item.WoodResinItem;
import net.mcreator.harsed.item.WoodenAxeBaseItem;
import net.mcreator.harsed.item.WoodenHoeBaseItem;
import net.mcreator.harsed.item.WoodenPickaxebaseItem;
import net.mcreator.harsed.item.WoodenShovelBaseItem;
import net.mcreator.harsed.item.WoodenSwordBaseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarsedModItems {
	/**
	 * Declared first because static fields initialise in order and every constant below passes
	 * through register, which would fail on a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item WOOD_RESIN = register(new WoodResinItem());
	/**
	 * A block item takes the block's own registry name, so the item and the block share one id.
	 */
	public static final Item PLANKS = register(HarsedModBlocks.PLANKS, CreativeModeTab.f_40749_);
	public static final Item WOODEN_PICKAXEBASE = register(new WoodenPickaxebaseItem());
	public static final Item WOODEN_AXE_BASE = register(new WoodenAxeBaseItem());
	public static final Item WOODEN_HOE_BASE = register(new WoodenHoeBaseItem());
	public static final Item WOODEN_SHOVEL_BASE = register(new WoodenShovelBaseItem());
	public static final Item WOODEN_SWORD_BASE = register(new WoodenSwordBaseItem());
	/**
	 * The tab constant is the second argument; changing it moves the item to another creative tab
	 * without changing its id.
	 */
	public static final Item STONE_GENERATOR = register(HarsedModBlocks.STONE_GENERATOR, CreativeModeTab.f_40750_);
	public static final Item SMELT_PIT = register(HarsedModBlocks.SMELT_PIT, CreativeModeTab.f_40749_);
	public static final Item RESIN = register(new ResinItem());
	public static final Item STAIRS = register(HarsedModBlocks.STAIRS, CreativeModeTab.f_40749_);
	public static final Item WORKBENCH = register(HarsedModBlocks.WORKBENCH, CreativeModeTab.f_40750_);
	public static final Item WOOD_BONE = register(new WoodBoneItem());
	public static final Item TWO_X_TWO_CRAFTING_GUI = register(new TwoXTwoCraftingGUIItem());
	public static final Item BUTTON = register(HarsedModBlocks.BUTTON, CreativeModeTab.f_40751_);
	public static final Item FORE_X_FORE_CRAFTING_GUI = register(new ForeXForeCraftingGUIItem());
	public static final Item PEBBLE = register(new PebbleItem());
	public static final Item COBBLE_ROLL = register(new CobbleRollItem());
	public static final Item RAFT = register(new RaftItem());
	/**
	 * Despite the field name, this is the spawn egg, not the entity. The two ints are the egg's
	 * two colours, and its id is set here because nothing else names it.
	 */
	public static final Item RAFTENTITY = register(new SpawnEggItem(HarsedModEntities.RAFTENTITY, -12566464, -10461088, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("raftentity_spawn_egg"));
	/**
	 * Same pattern as the raft egg: entity type, two packed colour ints, the spawn egg tab, and an
	 * explicit id ending in _spawn_egg.
	 */
	public static final Item SKATEBOARD_CREEPER = register(new SpawnEggItem(HarsedModEntities.SKATEBOARD_CREEPER, -14598144, -6636032, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("skateboard_creeper_spawn_egg"));
	public static final Item DOLPHINHEAD = register(new SpawnEggItem(HarsedModEntities.DOLPHINHEAD, -16751002, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("dolphinhead_spawn_egg"));
	public static final Item DOLPHIN_SWORD = register(new DolphinSwordItem());
	/**
	 * Block item for the summoner block, whose block entity and menu types are registered in their
	 * own classes.
	 */
	public static final Item DOLPHINHEAD_SUMMONER = register(HarsedModBlocks.DOLPHINHEAD_SUMMONER, CreativeModeTab.f_40750_);
	public static final Item COOKED_FOOD = register(new CookedFoodItem());
	public static final Item IRON_PLATE = register(new IronPlateItem());
	public static final Item IRONAXE_FRAME = register(new IronaxeFrameItem());
	public static final Item IRONHOE_FRAME = register(new IronhoeFrameItem());
	public static final Item IRONPICKAXE_FRAME = register(new IronpickaxeFrameItem());
	public static final Item IRON_SHOVEL_FRAME = register(new IronShovelFrameItem());
	public static final Item IRON_SWORD_FRAME = register(new IronSwordFrameItem());
	public static final Item TOOL_MAKER = register(HarsedModBlocks.TOOL_MAKER, CreativeModeTab.f_40749_);
	public static final Item FOOD = register(new FoodItem());
	public static final Item GOLDEN_FOOD = register(new GoldenFoodItem());
	public static final Item BRIDGE = register(HarsedModBlocks.BRIDGE, CreativeModeTab.f_40750_);
	public static final Item GOLDEN_CARROTT = register(new GoldenCarrottItem());
	public static final Item ADVENTUERES_SHOVEL = register(new AdventueresShovelItem());
	public static final Item ADVENTURES_SHEAR = register(new AdventuresShearItem());

	/**
	 * Takes the item as built and returns the same instance; unlike the block overload it sets no
	 * registry name, so the id must already be on the item.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem for the given tab, copies the block's registry name, and
	 * delegates to the one-argument overload; if the block has no name yet, the copied name is
	 * null.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers the whole queue at once when the item registry event fires on the mod bus.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}

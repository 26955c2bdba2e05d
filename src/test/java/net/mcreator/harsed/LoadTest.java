/*
 * Checks that loading the mod registers its content and its client setup. ours() counts the
 * entries in a Forge registry whose namespace is "harsed", and those counts are asserted one
 * registry at a time. exists() checks a texture path against the classpath, so a missing asset
 * fails by name. The mob test creates each entity in the server level and checks its attributes,
 * its renderer, its client spawn and its spawn placement over the ground.
 */
package net.mcreator.harsed;

import static net.mcreator.harsed.init.HarsedModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.harsed.entity.DolphinheadEntity;
import net.mcreator.harsed.init.HarsedModBlocks;
import net.mcreator.harsed.init.HarsedModItems;
import net.mcreator.harsed.init.HarsedModMenus;
import net.mcreator.harsed.network.DolphinheadSummonerGUIButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fmllegacy.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest extends Game {
	/**
	 * Counts the keys whose namespace is "harsed"; vanilla entries are not counted.
	 */
	static long ours(IForgeRegistry<?> r) {
		return r.getKeys().stream().filter(k -> k.m_135827_().equals("harsed")).count();
	}

	static ResourceLocation rl(String path) {
		return new ResourceLocation("harsed", path);
	}

	static void exists(ResourceLocation tex) {
		// A texture resolves to the classpath resource assets/<namespace>/<path>, and a null
		// result fails with the location as the message.
		assertNotNull(Game.class.getClassLoader().getResource("assets/" + tex.m_135827_() + "/" + tex.m_135815_()), tex.toString());
	}

	@Test
	void hostRegistersTheModsContent() {
		assertEquals(9, ours(ForgeRegistries.BLOCKS));
		assertEquals(38, ours(ForgeRegistries.ITEMS));
		// Every mod block must have its block item registered under the same name in the item
		// registry.
		for (Block b : ForgeRegistries.BLOCKS.getValues())
			if (b.getRegistryName().m_135827_().equals("harsed"))
				assertSame(b.m_5456_(), ForgeRegistries.ITEMS.getValue(b.getRegistryName()), b.toString());
		assertEquals(5, ours(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(3, ours(ForgeRegistries.ENTITIES));
		for (String m : List.of("raftentity", "skateboard_creeper", "dolphinhead")) {
			assertInstanceOf(SpawnEggItem.class, ForgeRegistries.ITEMS.getValue(rl(m + "_spawn_egg")));
			// Each of the three mobs must have default attributes and a spawn egg registered.
			assertTrue(DefaultAttributes.m_22301_(ForgeRegistries.ENTITIES.getValue(rl(m))), m);
		}
		assertEquals(4, ours(ForgeRegistries.CONTAINERS));
		assertEquals(9, ForgeRegistries.POTIONS.getValue(rl("the_boost")).m_43488_().size());
		// Three brewing recipes, matching the three brews that ItemsTest checks.
		assertEquals(3, BrewingRecipeRegistry.getRecipes().size());
		// The packet handler must know exactly this one message type, in this order.
		assertEquals(List.of(DolphinheadSummonerGUIButtonMessage.class), HarsedMod.PACKET_HANDLER.messageTypesStandIn());
	}

	@Test
	void clientSetupRegistersLayersScreensRenderersAndModels() {
		for (Block b : List.of(HarsedModBlocks.SMELT_PIT, HarsedModBlocks.WORKBENCH, HarsedModBlocks.BUTTON, HarsedModBlocks.TOOL_MAKER, HarsedModBlocks.BRIDGE))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(b.m_49966_(), RenderType.m_110463_()), b.toString());
		assertEquals(5, ItemBlockRenderTypes.layersStandIn());
		for (var t : List.of(HarsedModMenus.SMELT_PIT_GUI, HarsedModMenus.WORKBENCH_GUI, HarsedModMenus.DOLPHINHEAD_SUMMONER_GUI, HarsedModMenus.TOOL_MAKER_GUI))
			assertTrue(MenuScreens.getScreenFactory(t, mc, 1, null).isPresent());
		assertEquals(4, MenuScreens.registeredStandIn());
		assertEquals(Set.of(RAFTENTITY, SKATEBOARD_CREEPER, DOLPHINHEAD), mod.renderers().keySet());
		assertEquals(3, LayerDefinitions.m_171110_().size());
	}

	@Test
	void woodResinBurns1000TicksOtherItemsKeepTheirs() {
		assertEquals(1000, ForgeHooks.getBurnTime(new ItemStack(HarsedModItems.WOOD_RESIN)));
		// An ordinary vanilla fuel keeps its own value of 100, and the plain resin is not a fuel.
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(Items.f_42398_)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(HarsedModItems.RESIN)));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachMobHasItsAttributesModelAndTexture() {
		// Each row holds an entity type and its expected values for three attributes, in the order
		// they are read below.
		Object[][] mobs = { { RAFTENTITY, 10.0, .3, 0.0 }, { SKATEBOARD_CREEPER, 20.0, .4, 0.0 }, { DOLPHINHEAD, 100.0, .3, 5.0 } };
		for (Object[] m : mobs) {
			LivingEntity e = (LivingEntity) ((EntityType<?>) m[0]).m_20615_(level);
			assertEquals(m[1], e.m_21133_(Attributes.f_22276_));
			assertEquals(m[2], e.m_21133_(Attributes.f_22279_));
			assertEquals(m[3], e.m_21133_(Attributes.f_22284_));
			LivingEntityRenderer r = (LivingEntityRenderer) mod.renderers().get(m[0]);
			assertNotNull(r.m_7200_());
			exists(r.m_5478_(e));
		}
		assertEquals(3.0, SKATEBOARD_CREEPER.m_20615_(level).m_21133_(Attributes.f_22281_));
		LivingEntity head = DOLPHINHEAD.m_20615_(level);
		assertEquals(8.0, head.m_21133_(Attributes.f_22281_));
		assertTrue(head.m_5825_());
		// Spawning on the client through the spawn message must build a DolphinheadEntity.
		assertInstanceOf(DolphinheadEntity.class, DOLPHINHEAD.customClientSpawn(new PlayMessages.SpawnEntity(head), mc.f_91073_));
		// common setup registered where each mob may spawn: over a block, not over air
		place(Blocks.f_50069_, 0, 63, 0);
		// Position 64 sits on the block placed at 63 and must be allowed; position 65 has air
		// below it and must be refused.
		for (EntityType<?> t : List.of(RAFTENTITY, SKATEBOARD_CREEPER, DOLPHINHEAD))
			assertEquals(List.of(true, false), List.of(SpawnPlacements.m_21759_(t, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null),
					SpawnPlacements.m_21759_(t, level, MobSpawnType.NATURAL, new BlockPos(0, 65, 0), null)));
		// The dolphinhead renderer has exactly one layer, an eyes layer whose texture file must
		// exist.
		List<?> layers = ((LivingEntityRenderer) mod.renderers().get(DOLPHINHEAD)).layersStandIn();
		assertEquals(1, layers.size());
		exists(((EyesLayer) layers.get(0)).m_5708_().textureStandIn());
	}
}

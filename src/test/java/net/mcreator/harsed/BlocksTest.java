/*
 * Game-level checks of the mod's blocks: the stone generator's tick chain and random breaking, the
 * four menu blocks' slot binding, saving and output slots, and the button's drops and push
 * reaction. Results are read back through drops(), played sounds and menu slots.
 */
package net.mcreator.harsed;

import static net.mcreator.harsed.init.HarsedModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.harsed.init.HarsedModItems;
import net.mcreator.harsed.world.inventory.DolphinheadSummonerGUIMenu;
import net.mcreator.harsed.world.inventory.SmeltPitGuiMenu;
import net.mcreator.harsed.world.inventory.ToolMakerGUIMenu;
import net.mcreator.harsed.world.inventory.WorkbenchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class BlocksTest extends Game {
	/**
	 * Expected prefixes of a dropped generator item and of the anvil break sound.
	 */
	static final String GEN = "1 harsed:stone_generator@", ANVIL = "minecraft:block.anvil.break@";

	@Test
	void stoneGeneratorBesideLiquidDropsStoneBelowEachTickAndSometimesBreaks() {
		int[][] sides = { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } };
		int n = 200;
		// Spacing the generators 3 apart keeps each ±1 neighbour in its own gap; for example, i =
		// 5 puts f_50003_ at 14,64,0.
		for (int i = 0; i < n; i++) {
			int[] s = sides[i % 4];
			place(i / 4 % 2 == 0 ? Blocks.f_49999_ : Blocks.f_50003_, 3 * i + s[0], 64, s[1]);
			place(STONE_GENERATOR, 3 * i, 64, 0);
		}
		// One tick short of the first scheduled tick.
		tick(9);
		assertTrue(drops().isEmpty());
		tick(1);
		List<String> d = drops();
		int broken = 0;
		for (int i = 0; i < n; i++) {
			boolean gone = level.m_8055_(new BlockPos(3 * i, 64, 0)).m_60795_();
			assertTrue(d.contains("1 minecraft:stone@" + (3 * i + .5) + ",63.0,0.5"));
			assertEquals(gone, d.contains(GEN + 3 * i + ".0,64.0,0.0"));
			// A broken generator leaves both its item and an anvil sound; a standing one leaves
			// neither.
			assertEquals(gone, level.playedSounds.contains(ANVIL + 3 * i + ",64,0"));
			broken += gone ? 1 : 0;
		}
		assertEquals(n + broken, d.size());
		// Breaking is random, so the test asks only that some generators break, not none and not
		// all.
		assertTrue(broken > 0 && broken < n, "breaks at about 14.6%: " + broken);
		tick(10);
		// Only survivors tick again, and drops() still holds round one: with 30 broken there are
		// 370 stones, plus 30 makes 400.
		assertEquals(2 * n, drops().stream().filter(s -> s.contains("stone@")).count() + broken);
	}

	@Test
	void stoneGeneratorBreaksAtOnceWithoutLiquidBesideOrOverABlock() {
		// The generator fails when alone, with f_49999_ above rather than beside, and with
		// f_50069_ below.
		place(STONE_GENERATOR, 0, 64, 0);
		place(Blocks.f_49999_, 10, 65, 0);
		place(STONE_GENERATOR, 10, 64, 0);
		place(Blocks.f_50003_, 21, 64, 0);
		place(Blocks.f_50069_, 20, 63, 0);
		place(STONE_GENERATOR, 20, 64, 0);
		tick(10);
		for (int x : new int[] { 0, 10, 20 })
			assertTrue(level.m_8055_(new BlockPos(x, 64, 0)).m_60795_());
		assertEquals(List.of(GEN + "0.0,64.0,0.0", GEN + "10.0,64.0,0.0", GEN + "20.0,64.0,0.0"), drops());
		assertEquals(List.of(ANVIL + "0,64,0", ANVIL + "10,64,0", ANVIL + "20,64,0"), level.playedSounds);
		// Broken generators queue no more ticks.
		tick(20);
		assertEquals(3, drops().size());
	}

	@Test
	void containersOpenBoundToTheirInventoryAndSurviveSaveAndLoad() {
		Object[][] cs = { { SMELT_PIT, SmeltPitGuiMenu.class, 3 }, { WORKBENCH, WorkbenchGUIMenu.class, 22 }, { TOOL_MAKER, ToolMakerGUIMenu.class, 4 },
				{ DOLPHINHEAD_SUMMONER, DolphinheadSummonerGUIMenu.class, 15 } };
		int x = 0;
		for (Object[] c : cs) {
			BlockPos p = place((Block) c[0], x += 5, 64, 0);
			use(p);
			assertInstanceOf((Class<?>) c[1], player.f_36096_);
			// slots() yields the block's slots only: 3, 22, 4 or 15.
			assertEquals(c[2], slots().size());
			// All 5 sticks fit, and the next check finds them in the block entity itself.
			assertTrue(slots().get(1).m_150659_(st(Items.f_42398_, 5)).m_41619_());
			BlockEntity be = level.m_7702_(p);
			assertEquals("5 minecraft:stick", ((Container) be).m_8020_(1).toString());
			// A block entity rebuilt from the saved tag keeps its size and contents.
			Container loaded = (Container) BlockEntity.m_155241_(p, level.m_8055_(p), be.m_6945_(new CompoundTag()));
			assertEquals(c[2], loaded.m_6643_());
			assertEquals("5 minecraft:stick", loaded.m_8020_(1).toString());
		}
	}

	@Test
	void outputSlotsRefuseItemsFromPlayersAndHoppers() {
		// Slots that refuse input; the summoner has none.
		Map<Block, List<Integer>> outputs = Map.of(SMELT_PIT, List.of(2), WORKBENCH, List.of(16, 21), TOOL_MAKER, List.of(2), DOLPHINHEAD_SUMMONER, List.of());
		int x = 0;
		for (var e : outputs.entrySet()) {
			BlockPos p = place(e.getKey(), x += 5, 64, 0);
			use(p);
			for (int i = 0; i < slots().size(); i++) {
				boolean out = e.getValue().contains(i);
				// An output slot returns the stick and stays empty.
				assertEquals(out ? 1 : 0, slots().get(i).m_150659_(st(Items.f_42398_, 1)).m_41613_(), e.getKey() + " slot " + i);
				assertEquals(out, slots().get(i).m_7993_().m_41619_());
			}
			for (Direction side : Direction.values()) {
				// Hoppers on any face are refused too.
				IItemHandler hopper = level.m_7702_(p).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
				for (int i : e.getValue())
					assertEquals(1, hopper.insertItem(i, st(Items.f_42398_, 1), false).m_41613_());
			}
		}
	}

	@Test
	void buttonDropsItselfOnlyToATieredToolAndPistonsDestroyIt() {
		BlockPos p = place(BUTTON, 0, 64, 0);
		// Pistons destroy it rather than push it.
		assertEquals(PushReaction.DESTROY, level.m_8055_(p).m_60811_());
		player.f_8941_.m_9280_(p);
		player.m_150109_().f_35974_.set(0, st(Items.f_42398_, 1));
		// Same spot again; with only a stick in inventory slot 0, it breaks to nothing.
		player.f_8941_.m_9280_(place(BUTTON, 0, 64, 0));
		assertTrue(level.m_8055_(p).m_60795_());
		assertEquals(List.of(), drops());
		player.m_150109_().f_35974_.set(0, st(HarsedModItems.ADVENTUERES_SHOVEL, 1));
		player.f_8941_.m_9280_(place(BUTTON, 0, 64, 0));
		// A drop appears only with ADVENTUERES_SHOVEL, at the block centre.
		assertEquals(List.of("1 harsed:button@0.5,64.5,0.5"), drops());
	}
}

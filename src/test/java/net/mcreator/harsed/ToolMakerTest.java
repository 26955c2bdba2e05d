/*
 * Checks the tool maker block's crafting, which runs on level ticks while its menu is open. open()
 * places and right-clicks the block and keeps the menu's slot map in s, which fill() and
 * slotText() then use. Slot 0 takes the frame, slot 1 the iron block, slot 3 the sticks, and slot
 * 2 receives the tool, so the state of all four slots is compared as one string.
 */
package net.mcreator.harsed;

import static net.mcreator.harsed.init.HarsedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.harsed.init.HarsedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class ToolMakerTest extends Game {
	static final String AIR = "0 minecraft:air";
	/**
	 * The slots of the menu being examined; the second test points it at another menu and back
	 * again.
	 */
	Map<Integer, Slot> s;

	BlockPos open() {
		BlockPos p = place(HarsedModBlocks.TOOL_MAKER, 0, 64, 0);
		use(p);
		s = slots();
		return p;
	}

	void fill(Item frame, int sticks) {
		s.get(0).m_150659_(st(frame, 1));
		s.get(1).m_150659_(st(Blocks.f_152598_, 1));
		s.get(3).m_150659_(st(Items.f_42398_, sticks));
	}

	/**
	 * Joins slots 0 to 3 in order, for example "0 minecraft:air, 0 minecraft:air, 1
	 * minecraft:iron_axe, 0 minecraft:air".
	 */
	String slotText() {
		return IntStream.range(0, 4).mapToObj(i -> s.get(i).m_7993_().toString()).collect(Collectors.joining(", "));
	}

	@Test
	void eachFrameBecomesItsIronToolWhileTheMenuIsOpen() {
		BlockPos p = open();
		// Each row holds a frame, the tool it becomes and the sticks put in: the sword gets 1 and
		// the others get 2.
		Object[][] recipes = { { IRONAXE_FRAME, "iron_axe", 2 }, { IRONHOE_FRAME, "iron_hoe", 2 }, { IRONPICKAXE_FRAME, "iron_pickaxe", 2 },
				{ IRON_SHOVEL_FRAME, "iron_shovel", 2 }, { IRON_SWORD_FRAME, "iron_sword", 1 } };
		for (Object[] r : recipes) {
			fill((Item) r[0], (int) r[2]);
			tick(1);
			assertEquals(AIR + ", " + AIR + ", 1 minecraft:" + r[1] + ", " + AIR, slotText());
			// The block entity's own container holds the same tool in slot 2, so the menu and the
			// block share their contents.
			assertEquals("1 minecraft:" + r[1], ((Container) level.m_7702_(p)).m_8020_(2).toString());
			// The tool is taken out so slot 2 is empty for the next recipe.
			s.get(2).m_6201_(1);
		}
	}

	@Test
	void nothingIsMadeWithTooFewSticksSlot2TakenOrAnotherMenuOpen() {
		BlockPos p = open();
		// With only 1 stick nothing is made and all the inputs stay.
		fill(IRONAXE_FRAME, 1);
		tick(1);
		String waiting = "1 harsed:ironaxe_frame, 1 minecraft:raw_iron_block, " + AIR + ", 1 minecraft:stick";
		assertEquals(waiting, slotText());
		fill(IRONAXE_FRAME, 3);
		tick(2);
		// After refilling to 3 sticks and two ticks, slot 2 holds one axe, the frame and the block
		// are still there, and 2 sticks remain.
		assertEquals(waiting.replace(AIR, "1 minecraft:iron_axe").replace("1 minecraft:stick", "2 minecraft:stick"), slotText());
		s.get(2).m_6201_(1);
		// with another menu open instead, neither it nor the tool maker makes anything
		Map<Integer, Slot> tool = s;
		// Opening the workbench makes it the open menu, and s now reads its slots.
		use(place(HarsedModBlocks.WORKBENCH, 5, 64, 0));
		s = slots();
		fill(IRONAXE_FRAME, 2);
		tick(1);
		assertEquals("1 harsed:ironaxe_frame, 1 minecraft:raw_iron_block, " + AIR + ", 2 minecraft:stick", slotText());
		s = tool;
		// The tool maker kept its inputs while the workbench was open.
		assertEquals(waiting.replace("1 minecraft:stick", "2 minecraft:stick"), slotText());
		use(p);
		// After reopening the tool maker, one tick is enough to craft.
		tick(1);
		assertEquals(AIR + ", " + AIR + ", 1 minecraft:iron_axe, " + AIR, slotText());
	}
}

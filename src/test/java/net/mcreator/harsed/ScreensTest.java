/*
 * Checks the mod's four container screens from the client side. Each test places a block in the
 * server level and right-clicks it through Game.use, which leaves the new screen in the client's
 * current screen field. The screen is then clicked, drawn or sent a key, and the recorded blits
 * and font text are compared with fixed strings.
 */
package net.mcreator.harsed;

import static net.mcreator.harsed.init.HarsedModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.harsed.client.gui.DolphinheadSummonerGUIScreen;
import net.mcreator.harsed.client.gui.SmeltPitGuiScreen;
import net.mcreator.harsed.client.gui.ToolMakerGUIScreen;
import net.mcreator.harsed.client.gui.WorkbenchGUIScreen;
import net.mcreator.harsed.entity.DolphinheadEntity;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

class ScreensTest extends Game {
	@Test
	void summonButtonSummonsOneDolphinheadOnTheBlockOnTheServerOnly() {
		// Right-clicking the summoner opens its screen on the client.
		use(place(DOLPHINHEAD_SUMMONER, 4, 64, -7));
		Screen s = mc.f_91080_;
		AbstractWidget b = s.widgetsStandIn().get(0);
		assertEquals("Summon Dolphinhead!", b.m_6035_().m_6111_());
		// The click lands 1 pixel inside the button's top-left corner and must be handled.
		assertTrue(s.m_6375_(b.f_93620_ + 1, b.f_93621_ + 1, 0));
		List<Entity> heads = level.getEntitiesStandIn().stream().filter(DolphinheadEntity.class::isInstance).toList();
		assertEquals(1, heads.size());
		Entity h = heads.get(0);
		// The mob appears at the centre of the block above the summoner, 4.5, 65, -6.5.
		assertEquals(List.of(4.5, 65.0, -6.5), List.of(h.m_20185_(), h.m_20186_(), h.m_20189_()));
		// the screen also runs the handler with the client's player, which must summon nothing there
		assertEquals(List.of(), mc.f_91073_.getEntitiesStandIn());
	}

	@Test
	void eachScreenDrawsItsTextureAndLabelsAndEscapeClosesTheContainer() {
		String t = "harsed:textures/";
		// Each row holds a block, a screen class, the expected blits as "texture@x,y,w,h" joined
		// by ", ", and the font text as "text@x,y".
		Object[][] screens = { { SMELT_PIT, SmeltPitGuiScreen.class, t + "smelt_pit_gui.png@125,37,176,166", List.of() },
				{ WORKBENCH, WorkbenchGUIScreen.class, t + "workbench_gui.png@125,37,176,166", List.of("Remember! When recipe completed it will craft/merge instantly!@-71,-10") },
				{ TOOL_MAKER, ToolMakerGUIScreen.class, t + "tool_maker_gui.png@125,37,176,166", List.of() },
				{ DOLPHINHEAD_SUMMONER, DolphinheadSummonerGUIScreen.class,
						t + "dolphinhead_summoner_gui.png@125,21,176,197, " + t + "dolphinhead_summoner_gui_overlay.png@158,52,108,54", List.of("Dolphinhead Summoner@36,10") } };
		int x = 0;
		for (Object[] c : screens) {
			// Each block goes 5 further along x (5, 10, 15, 20) so every screen opens on its own
			// block.
			use(place((Block) c[0], x += 5, 64, 0));
			Screen s = mc.f_91080_;
			assertInstanceOf((Class<?>) c[1], s);
			// The font record is cleared so that only this screen's labels are compared.
			mc.f_91062_.drawn.clear();
			s.m_6305_(new PoseStack(), 0, 0, 0);
			assertEquals(c[2], String.join(", ", s.drawn));
			for (String blit : s.drawn)
				LoadTest.exists(new ResourceLocation(blit.substring(0, blit.indexOf('@'))));
			assertEquals(c[3], mc.f_91062_.drawn);
			// Key 256 must be handled and close the screen; afterwards, for both the server player
			// and the client player, f_36096_ must be the same object as f_36095_.
			assertTrue(s.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
			assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
		}
	}
}

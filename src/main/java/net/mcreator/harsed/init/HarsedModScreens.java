/*
 * Registers a client screen factory for each of the four menu types in HarsedModMenus during
 * client setup, so each menu opens with its matching screen class on the client.
 */
package net.mcreator.harsed.init;

import net.mcreator.harsed.client.gui.DolphinheadSummonerGUIScreen;
import net.mcreator.harsed.client.gui.SmeltPitGuiScreen;
import net.mcreator.harsed.client.gui.ToolMakerGUIScreen;
import net.mcreator.harsed.client.gui.WorkbenchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only on the physical client, so a dedicated server never loads
 * these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarsedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registrations to the main thread instead of running them on the
		// parallel worker that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HarsedModMenus.SMELT_PIT_GUI, SmeltPitGuiScreen::new);
			MenuScreens.m_96206_(HarsedModMenus.WORKBENCH_GUI, WorkbenchGUIScreen::new);
			MenuScreens.m_96206_(HarsedModMenus.DOLPHINHEAD_SUMMONER_GUI, DolphinheadSummonerGUIScreen::new);
			MenuScreens.m_96206_(HarsedModMenus.TOOL_MAKER_GUI, ToolMakerGUIScreen::new);
		});
	}
}

/*
 * Creates the four container menu types behind the mod's block GUIs and queues them for the menu
 * registry event. Each type wraps a Forge container factory, so when a menu is opened with extra
 * data, the client builds the matching menu from the window id, the player inventory and that data
 * buffer.
 */
package net.mcreator.harsed.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.harsed.world.inventory.DolphinheadSummonerGUIMenu;
import net.mcreator.harsed.world.inventory.SmeltPitGuiMenu;
import net.mcreator.harsed.world.inventory.ToolMakerGUIMenu;
import net.mcreator.harsed.world.inventory.WorkbenchGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarsedModMenus {
	/**
	 * Must be declared above the menu constants, which add to it while the class initialises.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The buffer is passed on unread here; its contents are set by whatever opens the menu and are
	 * read by each menu constructor.
	 */
	public static final MenuType<SmeltPitGuiMenu> SMELT_PIT_GUI = register("smelt_pit_gui", (id, inv, extraData) -> new SmeltPitGuiMenu(id, inv, extraData));
	public static final MenuType<WorkbenchGUIMenu> WORKBENCH_GUI = register("workbench_gui", (id, inv, extraData) -> new WorkbenchGUIMenu(id, inv, extraData));
	public static final MenuType<DolphinheadSummonerGUIMenu> DOLPHINHEAD_SUMMONER_GUI = register("dolphinhead_summoner_gui", (id, inv, extraData) -> new DolphinheadSummonerGUIMenu(id, inv, extraData));
	public static final MenuType<ToolMakerGUIMenu> TOOL_MAKER_GUI = register("tool_maker_gui", (id, inv, extraData) -> new ToolMakerGUIMenu(id, inv, extraData));

	/**
	 * Sets the registry name after construction and queues the type; the generic T ties each
	 * constant to its menu class.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Hands every queued menu type to the registry in one call when the event fires.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

package net.mcreator.harsed.world.inventory;

import net.mcreator.harsed.init.HarsedModMenus;
import net.mcreator.harsed.procedures.ToolMakerGUIOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The tool maker's 4 slots in one row; slot 2 takes nothing. While a player has this menu open,
 * ToolMakerGUIOpenTickProcedure runs at the end of each of their ticks.
 */
@Mod.EventBusSubscriber
public class ToolMakerGUIMenu extends BlockEntityMenu {
	public ToolMakerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HarsedModMenus.TOOL_MAKER_GUI, id, inv, extraData, 4, 9, 8, 18, 84);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof ToolMakerGUIMenu)
			ToolMakerGUIOpenTickProcedure.execute(event.player);
	}
}

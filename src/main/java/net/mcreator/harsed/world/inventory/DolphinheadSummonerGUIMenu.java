package net.mcreator.harsed.world.inventory;

import net.mcreator.harsed.init.HarsedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The summoner's 15 slots, six to a row inside the 108 by 54 overlay at 33,31, and the player's
 * inventory below the summon button.
 */
public class DolphinheadSummonerGUIMenu extends BlockEntityMenu {
	public DolphinheadSummonerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HarsedModMenus.DOLPHINHEAD_SUMMONER_GUI, id, inv, extraData, 15, 6, 34, 32, 115);
	}
}

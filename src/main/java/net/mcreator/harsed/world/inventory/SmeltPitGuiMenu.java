package net.mcreator.harsed.world.inventory;

import net.mcreator.harsed.init.HarsedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The smelt pit's 3 slots in one row; slot 2 takes nothing.
 */
public class SmeltPitGuiMenu extends BlockEntityMenu {
	public SmeltPitGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HarsedModMenus.SMELT_PIT_GUI, id, inv, extraData, 3, 9, 8, 18, 84);
	}
}

package net.mcreator.harsed.world.inventory;

import net.mcreator.harsed.init.HarsedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The workbench's 22 slots in rows of nine; slots 16 and 21 take nothing.
 */
public class WorkbenchGUIMenu extends BlockEntityMenu {
	public WorkbenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HarsedModMenus.WORKBENCH_GUI, id, inv, extraData, 22, 9, 8, 18, 84);
	}
}

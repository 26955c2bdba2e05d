package net.mcreator.harsed.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A menu over a block's inventory: one slot per block-entity slot, bound through the item handler
 * of the block entity at the position read from the extra data, then the player's inventory and
 * hotbar. A slot takes only what the block entity accepts there.
 */
public abstract class BlockEntityMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * The block's slots are laid out in rows of columns from (left, top); the player's inventory
	 * starts at inventoryTop, with the hotbar 58 below it.
	 */
	protected BlockEntityMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int slots, int columns, int left, int top, int inventoryTop) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Unbound until the block entity hands over its item handler.
		this.internal = new ItemStackHandler(slots);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		for (int i = 0; i < slots; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, left + (i % columns) * 18, top + (i / columns) * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, inventoryTop + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, inventoryTop + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

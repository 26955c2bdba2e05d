// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots; broadcastChanges records which slots changed since the last call.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final List<ItemStack> lastSlots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int f_38840_;
	private int broadcasts;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		lastSlots.add(ItemStack.f_41583_);
		return slot;
	}

	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack current = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_150942_(lastSlots.get(i), current) || lastSlots.get(i).m_41613_() != current.m_41613_()) {
				lastSlots.set(i, current.m_41777_());
				broadcasts++;
			}
		}
	}

	/**
	 * How many slot changes broadcastChanges has sent so far.
	 */
	public int broadcastsStandIn() {
		return broadcasts;
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}
}

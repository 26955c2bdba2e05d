// Stand-in for Minecraft's Inventory: a player's 36 main slots, 4 armour slots and offhand, as one container.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/**
	 * Fills stacks of the same item first, then empty main slots; true when any of the stack went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// Only main slots are tried; Minecraft first tries stacking onto the selected slot and
		// offhand.
		for (ItemStack slot : f_35974_) {
			if (stack.m_41619_())
				break;
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack) && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
		}
		// Creative is not handled; Minecraft empties an instabuild player's stack when none of it
		// fits and returns true.
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : compartments)
			for (ItemStack slot : compartment)
				if (!slot.m_41619_() && slot.m_41656_(stack))
					return true;
		return false;
	}

	/**
	 * Removes up to max matching items from this inventory, then from the crafting grid; returns
	 * how many matched (max 0 only counts).
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = ContainerHelper.m_18956_(this, predicate, max, max == 0);
		// The cursor's carried stack is not counted or cleared here, unlike Minecraft.
		count += ContainerHelper.m_18956_(craftSlots, predicate, max < 0 ? max : max - count, max == 0);
		return count;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(c -> c.stream().allMatch(ItemStack::m_41619_));
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot[0] < compartment.size())
				return compartment;
			slot[0] -= compartment.size();
		}
		return null;
	}

	@Override
	public ItemStack m_8020_(int index) {
		int[] slot = { index };
		NonNullList<ItemStack> compartment = compartment(slot);
		return compartment == null ? ItemStack.f_41583_ : compartment.get(slot[0]);
	}

	@Override
	public ItemStack m_7407_(int index, int amount) {
		ItemStack stack = m_8020_(index);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack stack = m_8020_(index);
		m_6836_(index, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		int[] slot = { index };
		NonNullList<ItemStack> compartment = compartment(slot);
		if (compartment != null)
			compartment.set(slot[0], stack);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		// Identity only; Minecraft needs its player not removed and the given one within 8 blocks.
		return player == f_35978_;
	}

	@Override
	public void m_6211_() {
		compartments.forEach(List::clear);
	}
}

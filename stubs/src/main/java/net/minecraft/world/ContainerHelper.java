// Stand-in for Minecraft's ContainerHelper: saves and loads slot lists as an "Items" list of compounds with a "Slot" byte.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).m_41619_() && amount > 0 ? stacks.get(index).m_41620_(amount) : ItemStack.f_41583_;
	}

	public static ItemStack m_18966_(List<ItemStack> stacks, int index) {
		return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.f_41583_) : ItemStack.f_41583_;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (!stack.m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128344_("Slot", (byte) i);
				stack.m_41739_(item);
				list.add(item);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = tag.m_128437_("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag item = list.m_128728_(i);
			int slot = item.m_128445_("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(item));
		}
	}

	/**
	 * Takes up to max matching items out of the container (all of them when max is negative, none
	 * when only counting); returns how many matched.
	 */
	public static int m_18956_(Container container, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
			if (countOnly)
				taken = stack.m_41613_();
			count += taken;
			if (!countOnly && taken > 0) {
				stack.m_41774_(taken);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			if (!countOnly && max >= 0 && count >= max)
				break;
		}
		return count;
	}
}

// Stand-in for Forge's ForgeHooks: an item's furnace burn time, which FurnaceFuelBurnTimeEvent may set.
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * The vanilla fuels this stand-in knows; any other item does not burn.
	 */
	private static Map<Item, Integer> vanillaFuel() {
		return Map.of(Items.f_42398_, 100, Blocks.f_50705_.m_5456_(), 300);
	}

	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getBurnTime() >= 0)
			return event.getBurnTime();
		return vanillaFuel().getOrDefault(stack.m_41720_(), 0);
	}
}

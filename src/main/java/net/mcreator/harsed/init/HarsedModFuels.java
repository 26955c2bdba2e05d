/*
 * Listens on the default Forge bus for fuel lookups and gives wood resin a burn time of 1000
 * ticks; any other item keeps the time the event already holds.
 */
package net.mcreator.harsed.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HarsedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == HarsedModItems.WOOD_RESIN) {
			// A vanilla furnace takes 200 ticks per smelt, so 1000 ticks cooks five items.
			event.setBurnTime(1000);
		}
	}
}

package net.mcreator.harsed.network;

import java.util.function.Supplier;

import net.mcreator.harsed.HarsedMod;
import net.mcreator.harsed.init.HarsedModEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent when a button of the Dolphinhead summoner screen is pressed: the button's id and the
 * summoner's position, written and read in that order.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DolphinheadSummonerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public DolphinheadSummonerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DolphinheadSummonerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DolphinheadSummonerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs on the server, on its main thread, for the player who pressed the button.
	 */
	public static void handler(DolphinheadSummonerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0, "Summon Dolphinhead!", summons one on top of the summoner. Only a server level
	 * changes, so the screen's own call on the client does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity.f_19853_ instanceof ServerLevel world) {
			Entity dolphinhead = HarsedModEntities.DOLPHINHEAD.m_20615_(world);
			dolphinhead.m_6034_(x + 0.5, y + 1, z + 0.5);
			world.m_7967_(dolphinhead);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HarsedMod.addNetworkMessage(DolphinheadSummonerGUIButtonMessage.class, DolphinheadSummonerGUIButtonMessage::buffer, DolphinheadSummonerGUIButtonMessage::new,
				DolphinheadSummonerGUIButtonMessage::handler);
	}
}

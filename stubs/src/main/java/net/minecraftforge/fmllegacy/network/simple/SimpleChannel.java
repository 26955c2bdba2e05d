// Stand-in for Forge's SimpleChannel: a message the client sends is encoded, decoded and handed to its handler with the client's server player as sender.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class SimpleChannel {
	private record MessageHandler<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final List<MessageHandler<?>> handlers = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (handlers.stream().anyMatch(h -> h.index == index || h.type == messageType))
			throw new IllegalArgumentException("Message " + messageType.getName() + " or index " + index + " is registered twice on " + name);
		handlers.add(new MessageHandler<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public List<Class<?>> messageTypesStandIn() {
		return handlers.stream().<Class<?>>map(MessageHandler::type).toList();
	}

	public <M> void sendToServer(M message) {
		// Hands the message straight to the integrated server's copy of this player on the calling
		// thread; Forge sends it over the connection.
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer sender = minecraft.m_91092_().m_6846_().m_11259_(minecraft.f_91074_.m_142081_());
		deliver(message, sender);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		MessageHandler<M> handler = (MessageHandler<M>) handlers.stream().filter(h -> h.type == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name));
		// Encoding and decoding still happen, so a codec that drops a field shows here as it would
		// in Forge.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder.accept(message, buffer);
		M received = handler.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		handler.consumer.accept(received, () -> context);
	}
}

// Stand-in for NeoForge's PacketDistributor: in one process, a payload is encoded, decoded and handed to the handler registered for the other side.
package net.neoforged.neoforge.network;

import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		// The handler gets the client's own player as its context player, where NeoForge hands the
		// server handler the sending ServerPlayer.
		deliver(PayloadRegistrar.TO_SERVER, payload, Minecraft.getInstance().player);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) {
		level.players().forEach(player -> deliver(PayloadRegistrar.TO_CLIENT, payload, player));
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().forEach(player -> deliver(PayloadRegistrar.TO_CLIENT, payload, player));
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(Map<CustomPacketPayload.Type<?>, PayloadRegistrar.Registration<?>> registrations, CustomPacketPayload payload, Player player) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) registrations.get(payload.type());
		if (registration == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " is not registered for this side");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
		registration.codec().encode(buffer, (T) payload);
		// The handler runs at once on this thread, unlike NeoForge, which sends the payload over
		// the connection.
		registration.handler().handle(registration.codec().decode(buffer), () -> player);
	}
}

/*
 * Defines the packet that carries a single int button ID from IniziouScreen to the server. TYPE
 * names the channel under which it must be registered on both sides. STREAM_CODEC encodes the ID,
 * and handleData dispatches it to a procedure.
 */
package net.mcreator.snailmod.network;

import net.mcreator.snailmod.SnailModMod;
import net.mcreator.snailmod.procedures.NoProcedure;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A button of the iniziou screen, pressed on the client and acted on by the server for the player who pressed it.
 */
public record IniziouButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<IniziouButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SnailModMod.MODID, "iniziou_buttons"));
	/**
	 * The ID is written as one int and read back as one int, so the sender and the receiver must
	 * agree on this layout exactly.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, IniziouButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, IniziouButtonMessage message) -> buffer.writeInt(message.buttonID),
			(RegistryFriendlyByteBuf buffer) -> new IniziouButtonMessage(buffer.readInt()));

	@Override
	public Type<IniziouButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final IniziouButtonMessage message, final IPayloadContext context) {
		// Only ID 0 is acted on, and any other value is silently dropped. The player and the level
		// come from the packet context, not from the message.
		if (message.buttonID == 0)
			NoProcedure.execute(context.player().level(), context.player());
	}
}

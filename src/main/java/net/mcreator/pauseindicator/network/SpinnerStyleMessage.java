/*
 * Represents one press of the style key, sent from client to server with no fields, so its codec
 * writes nothing and decoding just builds a new instance. The registrar matches this message's
 * type id to its codec and handler.
 */
package net.mcreator.pauseindicator.network;

import net.mcreator.pauseindicator.PauseIndicatorMod;
import net.mcreator.pauseindicator.procedures.SpinnerStyleCodeProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** Sent to the server when the spinner style key is pressed. */
public record SpinnerStyleMessage() implements CustomPacketPayload {
	public static final Type<SpinnerStyleMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PauseIndicatorMod.MODID, "key_spinner_style"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SpinnerStyleMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
	}, buffer -> new SpinnerStyleMessage());

	@Override
	public Type<SpinnerStyleMessage> type() {
		return TYPE;
	}

	public static void handleData(final SpinnerStyleMessage message, final IPayloadContext context) {
		// On the server, context.player() is the player who pressed the key, and that player is
		// what the procedure receives.
		context.enqueueWork(() -> SpinnerStyleCodeProcedure.execute(context.player()));
	}
}

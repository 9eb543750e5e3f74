/*
 * Carries one press of the toggle key from client to server. With no fields, the codec writes no
 * bytes and decoding returns a new empty instance. Its id differs from the style message's, which
 * is how the two handlers are told apart.
 */
package net.mcreator.pauseindicator.network;

import net.mcreator.pauseindicator.PauseIndicatorMod;
import net.mcreator.pauseindicator.procedures.SpinnerToggleCodeProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** Sent to the server when the spinner toggle key is pressed. */
public record SpinnerToggleMessage() implements CustomPacketPayload {
	public static final Type<SpinnerToggleMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PauseIndicatorMod.MODID, "key_spinner_toggle"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SpinnerToggleMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
	}, buffer -> new SpinnerToggleMessage());

	@Override
	public Type<SpinnerToggleMessage> type() {
		return TYPE;
	}

	public static void handleData(final SpinnerToggleMessage message, final IPayloadContext context) {
		// The procedure runs on the main thread for the player who sent the press.
		context.enqueueWork(() -> SpinnerToggleCodeProcedure.execute(context.player()));
	}
}

/*
 * Keeps each player's spinner state (visibility, style and tick counter) as an attachment and
 * mirrors the server's copy onto the client. Server code changes the fields and calls
 * markSyncDirty. At the end of that player's tick, the handler here clears the flag and sends all
 * three values in one sync message, whose handler overwrites the client player's copy. A tick
 * therefore sends at most one message however many changes it made, and none when nothing changed.
 * Any edit made to the client's copy directly is overwritten by the next sync.
 */
package net.mcreator.pauseindicator.network;

import net.mcreator.pauseindicator.PauseIndicatorMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class PauseIndicatorModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, PauseIndicatorMod.MODID);
	/**
	 * getData builds a PlayerVariables with the defaults below the first time a player's data is
	 * asked for: visible, style 0, ticking 0.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	// LOWEST runs this after the other handlers of the tick, so what they changed reaches the client
	// in the same tick.
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// The client's own player is not a ServerPlayer, so only server-side copies are checked
		// and sent.
		if (event.getEntity() instanceof ServerPlayer player) {
			PlayerVariables vars = player.getData(PLAYER_VARIABLES);
			if (vars._syncDirty) {
				// Clearing the flag here limits sending to once per change: a flag set in tick 3
				// is sent in tick 3, and tick 4 sends only if something marks it again.
				vars._syncDirty = false;
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(vars));
			}
		}
	}

	public static class PlayerVariables {
		/**
		 * This flag is not part of the message; it only tells the tick handler that something
		 * changed since the last send.
		 */
		boolean _syncDirty = false;
		public boolean VisiblePause = true;
		public double spinnerstyle = 0;
		public double ticking = 0;

		/** Flags these variables for sending to the player's client at the end of its next tick. */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(boolean VisiblePause, double spinnerstyle, double ticking) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PauseIndicatorMod.MODID, "player_variables_sync"));
		/**
		 * The encoding order must match the decoding order: a boolean, then the two doubles in the
		 * same sequence, or each double would be read from the other's bytes.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeBoolean(message.VisiblePause);
			buffer.writeDouble(message.spinnerstyle);
			buffer.writeDouble(message.ticking);
		}, buffer -> new PlayerVariablesSyncMessage(buffer.readBoolean(), buffer.readDouble(), buffer.readDouble()));

		PlayerVariablesSyncMessage(PlayerVariables vars) {
			this(vars.VisiblePause, vars.spinnerstyle, vars.ticking);
		}

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork runs the copy on the game's main thread rather than on the network
			// thread that received the message.
			context.enqueueWork(() -> {
				PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
				_vars.VisiblePause = message.VisiblePause;
				_vars.spinnerstyle = message.spinnerstyle;
				_vars.ticking = message.ticking;
			});
		}
	}
}

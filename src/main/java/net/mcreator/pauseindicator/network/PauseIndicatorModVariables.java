package net.mcreator.pauseindicator.network;

import net.mcreator.pauseindicator.PauseIndicatorMod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PauseIndicatorModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, PauseIndicatorMod.MODID);
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		boolean _syncDirty = false;
		public boolean VisiblePause = true;
		public double spinnerstyle = 0;
		public double ticking = 0;

		/** Flags these variables for sending to the player's client. */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}

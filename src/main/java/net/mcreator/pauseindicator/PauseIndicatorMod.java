/*
 * Entry point the loader builds with the mod bus. It registers the attachment type that holds each
 * player's variables and subscribes registerNetworking. When the payload registration event is
 * posted, registerNetworking declares one message toward the client, the variables sync, and two
 * toward the server, one per key.
 */
package net.mcreator.pauseindicator;

import net.mcreator.pauseindicator.network.PauseIndicatorModVariables;
import net.mcreator.pauseindicator.network.SpinnerStyleMessage;
import net.mcreator.pauseindicator.network.SpinnerToggleMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(PauseIndicatorMod.MODID)
public class PauseIndicatorMod {
	public static final String MODID = "pause_indicator";

	public PauseIndicatorMod(IEventBus modEventBus) {
		PauseIndicatorModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Each entry ties a type id to the codec that writes and reads it and to the handler that
		// runs on the receiving side.
		event.registrar("1").playToClient(PauseIndicatorModVariables.PlayerVariablesSyncMessage.TYPE, PauseIndicatorModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, PauseIndicatorModVariables.PlayerVariablesSyncMessage::handleData)
				.playToServer(SpinnerToggleMessage.TYPE, SpinnerToggleMessage.STREAM_CODEC, SpinnerToggleMessage::handleData)
				.playToServer(SpinnerStyleMessage.TYPE, SpinnerStyleMessage.STREAM_CODEC, SpinnerStyleMessage::handleData);
	}
}

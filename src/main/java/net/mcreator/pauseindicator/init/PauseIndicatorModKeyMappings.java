/*
 * Declares two client key bindings, J for the spinner toggle and K for its style, and registers
 * them when the key mapping event is posted on the mod bus. At the end of each client tick it
 * turns their pending clicks into empty messages to the server. Nothing here changes the player's
 * state on the client; the result comes back through the variables sync.
 */
package net.mcreator.pauseindicator.init;

import net.mcreator.pauseindicator.network.SpinnerStyleMessage;
import net.mcreator.pauseindicator.network.SpinnerToggleMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PauseIndicatorModKeyMappings {
	public static final KeyMapping SPINNER_TOGGLE = new KeyMapping("key.pause_indicator.spinner_toggle", GLFW.GLFW_KEY_J, "key.categories.misc");
	public static final KeyMapping SPINNER_STYLE = new KeyMapping("key.pause_indicator.spinner_style", GLFW.GLFW_KEY_K, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPINNER_TOGGLE);
		event.register(SPINNER_STYLE);
	}

	@EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		// Each click is sent to the server, which changes the player's variables there.
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// This is a loop rather than an if, so several clicks counted within one tick each
			// send their own message: two presses of J before a tick toggle twice.
			while (SPINNER_TOGGLE.consumeClick())
				PacketDistributor.sendToServer(new SpinnerToggleMessage());
			while (SPINNER_STYLE.consumeClick())
				PacketDistributor.sendToServer(new SpinnerStyleMessage());
		}
	}
}

package net.mcreator.pauseindicator;

import net.mcreator.pauseindicator.network.PauseIndicatorModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(PauseIndicatorMod.MODID)
public class PauseIndicatorMod {
	public static final String MODID = "pause_indicator";

	public PauseIndicatorMod(IEventBus modEventBus) {
		PauseIndicatorModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}

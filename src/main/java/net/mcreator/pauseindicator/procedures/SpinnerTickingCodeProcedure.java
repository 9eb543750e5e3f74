package net.mcreator.pauseindicator.procedures;

import net.mcreator.pauseindicator.network.PauseIndicatorModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SpinnerTickingCodeProcedure {
	/**
	 * Fires for every player each tick, and both branches mark dirty, so every player is synced
	 * every tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Only the server's copy counts; the client's copy changes through the sync alone.
		if (!event.getEntity().level().isClientSide())
			execute(event.getEntity());
	}

	/**
	 * Advances ticking one step through 0 to 19 and wraps 19 back to 0, so each of the four frames
	 * shows for 5 ticks. A null entity leaves everything unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 18 steps to 19 and 19 resets to 0; a value above 19 also resets.
		if ((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking < 19) {
			{
				PauseIndicatorModVariables.PlayerVariables _vars = entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES);
				_vars.ticking = (entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking + 1;
				_vars.markSyncDirty();
			}
		} else {
			{
				PauseIndicatorModVariables.PlayerVariables _vars = entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES);
				_vars.ticking = 0;
				_vars.markSyncDirty();
			}
		}
	}
}

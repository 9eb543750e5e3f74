/*
 * Flips the entity's VisiblePause flag to its opposite and marks the player variables for sync,
 * and does nothing for a null entity.
 */
package net.mcreator.pauseindicator.procedures;

import net.mcreator.pauseindicator.network.PauseIndicatorModVariables;
import net.minecraft.world.entity.Entity;

public class SpinnerToggleCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).VisiblePause) {
			{
				PauseIndicatorModVariables.PlayerVariables _vars = entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES);
				_vars.VisiblePause = (false);
				_vars.markSyncDirty();
			}
		} else if (!(entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).VisiblePause) {
			{
				PauseIndicatorModVariables.PlayerVariables _vars = entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES);
				_vars.VisiblePause = (true);
				_vars.markSyncDirty();
			}
		}
	}
}

/*
 * Advances the entity's spinnerstyle one step through the cycle 0, 1, 2 up to 8 and then back to
 * 0, and marks the player variables for sync after each change. Each branch tests the stored
 * value, and only the first match runs, so a single call moves exactly one step. A null entity, or
 * a spinnerstyle outside 0 to 8, matches no branch and leaves the data unchanged.
 */
package net.mcreator.pauseindicator.procedures;

import net.mcreator.pauseindicator.network.PauseIndicatorModVariables;
import net.minecraft.world.entity.Entity;

public class SpinnerStyleCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tests are chained with else if, so a value raised from 0 to 1 here is not caught by
		// the next test and raised again in the same call.
		if ((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).spinnerstyle == 0) {
			{
				// The attachment is fetched again and written directly, then markSyncDirty flags
				// the change so the new style does not stay only in this object.
				PauseIndicatorModVariables.PlayerVariables _vars = entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES);
				_vars.spinnerstyle = 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).spinnerstyle == 1) {
			{
				PauseIndicatorModVariables.PlayerVariables _vars = entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES);
				_vars.spinnerstyle = 2;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).spinnerstyle == 2) {
			{
				PauseIndicatorModVariables.PlayerVariables _vars = entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES);
				_vars.spinnerstyle = 3;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).spinnerstyle == 3) {
			{
				PauseIndicatorModVariables.PlayerVariables _vars = entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES);
				_vars.spinnerstyle = 4;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).spinnerstyle == 4) {
			{
				PauseIndicatorModVariables.PlayerVariables _vars = entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES);
				_vars.spinnerstyle = 5;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).spinnerstyle == 5) {
			{
				PauseIndicatorModVariables.PlayerVariables _vars = entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES);
				_vars.spinnerstyle = 6;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).spinnerstyle == 6) {
			{
				PauseIndicatorModVariables.PlayerVariables _vars = entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES);
				_vars.spinnerstyle = 7;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).spinnerstyle == 7) {
			{
				PauseIndicatorModVariables.PlayerVariables _vars = entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES);
				_vars.spinnerstyle = 8;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).spinnerstyle == 8) {
			{
				PauseIndicatorModVariables.PlayerVariables _vars = entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES);
				// Style 8 wraps to 0 and closes the nine-value cycle, so nine calls that start at
				// 0 end at 0.
				_vars.spinnerstyle = 0;
				_vars.markSyncDirty();
			}
		}
	}
}

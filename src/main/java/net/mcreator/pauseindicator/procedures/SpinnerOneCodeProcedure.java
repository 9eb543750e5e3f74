/*
 * Returns true when the entity's spinnerstyle is 0 and its ticking value is below 5, and false
 * otherwise or for a null entity.
 */
package net.mcreator.pauseindicator.procedures;

import net.mcreator.pauseindicator.network.PauseIndicatorModVariables;
import net.minecraft.world.entity.Entity;

public class SpinnerOneCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, ticking 4 passes and ticking 5 fails.
		if (((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).spinnerstyle == 0) && (((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking < 5) && (!((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking >= 5)))) {
			return true;
		}
		return false;
	}
}

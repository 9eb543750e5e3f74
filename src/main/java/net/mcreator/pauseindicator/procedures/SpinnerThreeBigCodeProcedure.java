/*
 * Returns true when spinnerstyle is 1 and ticking is at least 10 and less than 15, and false
 * otherwise or when no entity is given.
 */
package net.mcreator.pauseindicator.procedures;

import net.mcreator.pauseindicator.network.PauseIndicatorModVariables;
import net.minecraft.world.entity.Entity;

public class SpinnerThreeBigCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Ticking 10 passes, while 9 or 15 fails.
		if (((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).spinnerstyle == 1) && (((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking < 15)
				&& ((((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking >= 15) == false) && (((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking < 10) == false)))) {
			return true;
		}
		return false;
	}
}

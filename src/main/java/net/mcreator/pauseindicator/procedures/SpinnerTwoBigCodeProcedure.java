/*
 * Returns true when spinnerstyle is 1 and ticking is at least 5 and less than 10, and false
 * otherwise or when no entity is given.
 */
package net.mcreator.pauseindicator.procedures;

import net.mcreator.pauseindicator.network.PauseIndicatorModVariables;
import net.minecraft.world.entity.Entity;

public class SpinnerTwoBigCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Ticking 5 passes, while 4 or 10 fails.
		if (((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).spinnerstyle == 1) && (((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking < 10)
				&& ((((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking >= 10) == false) && (((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking < 5) == false)))) {
			return true;
		}
		return false;
	}
}

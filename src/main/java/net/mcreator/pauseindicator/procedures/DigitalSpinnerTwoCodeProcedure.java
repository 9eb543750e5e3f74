/*
 * Returns true when the entity's spinner style is 4.0 and its ticking value lies from 5 inclusive
 * up to 10 exclusive; a null entity gives false.
 */
package net.mcreator.pauseindicator.procedures;

import net.mcreator.pauseindicator.network.PauseIndicatorModVariables;
import net.minecraft.world.entity.Entity;

public class DigitalSpinnerTwoCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Ticking 7.0 passes and 4.0 fails. Any style other than exactly 4.0 short-circuits to
		// false before ticking is read.
		if ((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).spinnerstyle == 4.0
				&& (entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking < 10.0
				&& !((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking >= 10.0)
				&& !((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking < 5.0)) {
			return true;
		}
		return false;
	}
}

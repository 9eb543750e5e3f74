/*
 * Returns true when the entity's spinner style is 4.0 and its ticking value lies from 10 inclusive
 * up to 15 exclusive; a null entity gives false.
 */
package net.mcreator.pauseindicator.procedures;

import net.mcreator.pauseindicator.network.PauseIndicatorModVariables;
import net.minecraft.world.entity.Entity;

public class DigitalSpinnerThreeCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, ticking 12.5 passes, while 9.99 fails the lower bound and 15.0 fails the
		// upper bound.
		if ((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).spinnerstyle == 4.0
				&& (entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking < 15.0
				&& !((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking >= 15.0)
				&& !((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking < 10.0)) {
			return true;
		}
		return false;
	}
}

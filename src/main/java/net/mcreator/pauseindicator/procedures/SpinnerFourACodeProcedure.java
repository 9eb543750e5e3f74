/*
 * Returns true when the entity's spinner style is 2.0 and its ticking value lies from 15 inclusive
 * up to 20 exclusive; a null entity gives false.
 */
package net.mcreator.pauseindicator.procedures;

import net.mcreator.pauseindicator.network.PauseIndicatorModVariables;
import net.minecraft.world.entity.Entity;

public class SpinnerFourACodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, ticking 18.0 passes, while 14.0 fails the lower bound and 21.0 fails the
		// upper bound.
		if ((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).spinnerstyle == 2.0
				&& (entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking < 20.0
				&& !((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking >= 20.0)
				&& !((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking < 15.0)) {
			return true;
		}
		return false;
	}
}

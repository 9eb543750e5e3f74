/*
 * Returns true when the entity's spinner style is 3.0 and its ticking value lies from 15 inclusive
 * up to 20 exclusive; a null entity gives false.
 */
package net.mcreator.pauseindicator.procedures;

import net.mcreator.pauseindicator.network.PauseIndicatorModVariables;
import net.minecraft.world.entity.Entity;

public class SpinnerFourABigCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Ticking 15.0 passes and 20.0 fails. A style of 3.0001 fails, because the match is exact
		// double equality.
		if ((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).spinnerstyle == 3.0
				&& (entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking < 20.0
				&& !((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking >= 20.0)
				&& !((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking < 15.0)) {
			return true;
		}
		return false;
	}
}

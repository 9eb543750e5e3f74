/*
 * Returns true when the entity's spinner style is 5.0 and its ticking value lies from 15 inclusive
 * up to 20 exclusive; a null entity gives false.
 */
package net.mcreator.pauseindicator.procedures;

import net.mcreator.pauseindicator.network.PauseIndicatorModVariables;
import net.minecraft.world.entity.Entity;

public class DigitalSpinnerFourBigCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Ticking 15.0 or 19.9 passes, while 14.9 or 20.0 fails. A NaN value fails the first
		// comparison, so the result is false.
		if ((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).spinnerstyle == 5.0
				&& (entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking < 20.0
				&& !((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking >= 20.0)
				&& !((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking < 15.0)) {
			return true;
		}
		return false;
	}
}

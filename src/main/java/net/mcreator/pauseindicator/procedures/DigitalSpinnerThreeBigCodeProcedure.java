/*
 * Returns true when the entity's spinner style is 5.0 and its ticking value lies from 10 inclusive
 * up to 15 exclusive; a null entity gives false.
 */
package net.mcreator.pauseindicator.procedures;

import net.mcreator.pauseindicator.network.PauseIndicatorModVariables;
import net.minecraft.world.entity.Entity;

public class DigitalSpinnerThreeBigCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Ticking 10.0 passes and 15.0 fails. The style-5.0 windows shown here do not overlap, so
		// at most one of them holds at a time.
		if ((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).spinnerstyle == 5.0
				&& (entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking < 15.0
				&& !((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking >= 15.0)
				&& !((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking < 10.0)) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true when the entity's spinner style is 5.0 and its ticking value lies from 5 inclusive
 * up to 10 exclusive; a null entity gives false.
 */
package net.mcreator.pauseindicator.procedures;

import net.mcreator.pauseindicator.network.PauseIndicatorModVariables;
import net.minecraft.world.entity.Entity;

public class DigitalSpinnerTwoBigCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Ticking 5.0 passes because the lower check only rejects values below 5; ticking 10.0
		// fails the upper bound.
		if ((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).spinnerstyle == 5.0
				&& (entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking < 10.0
				&& !((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking >= 10.0)
				&& !((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking < 5.0)) {
			return true;
		}
		return false;
	}
}

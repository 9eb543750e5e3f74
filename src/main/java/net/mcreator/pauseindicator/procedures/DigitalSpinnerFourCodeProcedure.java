/*
 * Returns true when the entity's spinner style is 4.0 and its ticking value lies from 15 inclusive
 * up to 20 exclusive; a null entity gives false.
 */
package net.mcreator.pauseindicator.procedures;

import net.mcreator.pauseindicator.network.PauseIndicatorModVariables;
import net.minecraft.world.entity.Entity;

public class DigitalSpinnerFourCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With style 4.0, ticking 17.0 gives true and ticking 20.0 gives false. The two sides of
		// the 20 bound test the same condition.
		if ((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).spinnerstyle == 4.0
				&& (entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking < 20.0
				&& !((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking >= 20.0)
				&& !((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking < 15.0)) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true when the entity's spinner style is 4.0 and its ticking value is below 5; a null
 * entity gives false.
 */
package net.mcreator.pauseindicator.procedures;

import net.mcreator.pauseindicator.network.PauseIndicatorModVariables;
import net.minecraft.world.entity.Entity;

public class DigitalSpinnerOneCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// There is no lower bound, so negative ticking values pass too; ticking 4.9 passes and 5.0
		// fails.
		if ((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).spinnerstyle == 4.0
				&& (entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking < 5.0
				&& !((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).ticking >= 5.0)) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true when the entity's spinner style is 5.0, whatever its ticking value; a null entity
 * gives false.
 */
package net.mcreator.pauseindicator.procedures;

import net.mcreator.pauseindicator.network.PauseIndicatorModVariables;
import net.minecraft.world.entity.Entity;

public class BigDigitalSpinnerEnabledProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is exact double equality, so 5.0 matches and 4.999 does not.
		if ((entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).spinnerstyle == 5.0) {
			return true;
		}
		return false;
	}
}

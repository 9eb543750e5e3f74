/*
 * Returns the entity's VisiblePause player flag as it is, or false when the entity is null.
 */
package net.mcreator.pauseindicator.procedures;

import net.mcreator.pauseindicator.network.PauseIndicatorModVariables;
import net.minecraft.world.entity.Entity;

public class ServerTimeSpinnerDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(PauseIndicatorModVariables.PLAYER_VARIABLES)).VisiblePause;
	}
}

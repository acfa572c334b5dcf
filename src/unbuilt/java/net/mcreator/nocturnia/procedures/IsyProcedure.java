/*
 * Tests an entity's scrtime from its player-variables capability, using a fresh PlayerVariables
 * when the capability is absent.
 */
package net.mcreator.nocturnia.procedures;

import net.mcreator.nocturnia.network.NocturniaModVariables;
import net.minecraft.world.entity.Entity;

public class IsyProcedure {
	// True while the player's scrtime lies within [0, 20].
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is fetched once per bound; with none attached, both checks read a new
		// default object's scrtime.
		return ((entity.getCapability(NocturniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NocturniaModVariables.PlayerVariables())).scrtime <= 20) && ((entity.getCapability(NocturniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NocturniaModVariables.PlayerVariables())).scrtime >= 0);
	}
}

/*
 * Clears all four world flags for the given level and marks the data dirty. On a non-server
 * accessor it clears the shared client copy.
 */
package net.mcreator.minecraftdeltaquest.procedures;

import net.mcreator.minecraftdeltaquest.network.MinecraftDeltaquestModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetVariablesProcedureProcedure {
	public static void execute(LevelAccessor world) {
		MinecraftDeltaquestModVariables.WorldVariables variables = MinecraftDeltaquestModVariables.WorldVariables.get(world);
		variables.RitualDone = variables.quests_enabled = variables.quest1 = variables.quest2 = false;
		variables.syncData(world);
	}
}

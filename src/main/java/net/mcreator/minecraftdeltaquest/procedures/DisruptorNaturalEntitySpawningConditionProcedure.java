/*
 * Reports whether the world-level RitualDone flag is set. Within these files only
 * RitualProcedure's delayed ritual work sets it, so the result stays false until that work has
 * run.
 */
package net.mcreator.minecraftdeltaquest.procedures;

import net.mcreator.minecraftdeltaquest.network.MinecraftDeltaquestModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisruptorNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean LocalRitualDone = false;
		if ((MinecraftDeltaquestModVariables.WorldVariables.get(world).RitualDone)) {
			LocalRitualDone = true;
		}
		return LocalRitualDone;
	}
}

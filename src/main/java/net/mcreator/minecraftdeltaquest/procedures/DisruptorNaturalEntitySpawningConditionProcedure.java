package net.mcreator.minecraftdeltaquest.procedures;

import net.mcreator.minecraftdeltaquest.network.MinecraftDeltaquestModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisruptorNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean LocalRitualDone = false;
		if ((MinecraftDeltaquestModVariables.WorldVariables.get(world).RitualDone)) {
			{
				boolean _setval = true;
				LocalRitualDone = _setval;
			}
		}
		return LocalRitualDone;
	}
}

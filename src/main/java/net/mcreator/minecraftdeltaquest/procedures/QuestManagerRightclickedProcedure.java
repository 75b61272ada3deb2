package net.mcreator.minecraftdeltaquest.procedures;

import net.mcreator.minecraftdeltaquest.network.MinecraftDeltaquestModVariables;
import net.minecraft.world.level.LevelAccessor;

public class QuestManagerRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = true;
			MinecraftDeltaquestModVariables.WorldVariables.get(world).quest1 = _setval;
			MinecraftDeltaquestModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			boolean _setval = true;
			MinecraftDeltaquestModVariables.WorldVariables.get(world).quests_enabled = _setval;
			MinecraftDeltaquestModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}

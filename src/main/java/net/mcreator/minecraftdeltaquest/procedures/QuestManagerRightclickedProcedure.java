/*
 * Turns on the quest system for the world by setting quest1 and quests_enabled. It syncs after
 * each write, and afterwards the first quest overlay's display check returns true.
 */
package net.mcreator.minecraftdeltaquest.procedures;

import net.mcreator.minecraftdeltaquest.network.MinecraftDeltaquestModVariables;
import net.minecraft.world.level.LevelAccessor;

public class QuestManagerRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		MinecraftDeltaquestModVariables.WorldVariables.get(world).quest1 = true;
		MinecraftDeltaquestModVariables.WorldVariables.get(world).syncData(world);
		MinecraftDeltaquestModVariables.WorldVariables.get(world).quests_enabled = true;
		MinecraftDeltaquestModVariables.WorldVariables.get(world).syncData(world);
	}
}

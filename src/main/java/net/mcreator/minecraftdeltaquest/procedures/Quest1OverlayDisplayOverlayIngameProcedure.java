/*
 * Decides whether the first quest overlay shows. The result is true only when the world flags
 * quests_enabled and quest1 are both set, which QuestManagerRightclickedProcedure does, and it
 * turns false once RitualProcedure clears quests_enabled.
 */
package net.mcreator.minecraftdeltaquest.procedures;

import net.mcreator.minecraftdeltaquest.network.MinecraftDeltaquestModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Quest1OverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean display = false;
		if ((MinecraftDeltaquestModVariables.WorldVariables.get(world).quests_enabled) && (MinecraftDeltaquestModVariables.WorldVariables.get(world).quest1)) {
			display = true;
		}
		return display;
	}
}

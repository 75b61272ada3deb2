/*
 * Keeps four per-world quest flags as saved data. For a ServerLevel, get returns the instance held
 * in its data storage under one fixed name, creating it on first use; any other accessor gets one
 * static client-side instance. load and m_7176_ read and write the flags under the same keys, and
 * syncData marks them for saving.
 */
package net.mcreator.minecraftdeltaquest.network;

import me.shedaniel.clothconfig2.gui.entries.BooleanListEntry;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MinecraftDeltaquestModVariables {
	public static BooleanListEntry EasterEggEnabled;

	public static class WorldVariables extends SavedData {
		/**
		 * Shared by every non-server accessor, and never loaded from or saved to disk by this
		 * code.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean RitualDone, quests_enabled, quest1, quest2;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.RitualDone = tag.m_128471_("RitualDone");
			data.quests_enabled = tag.m_128471_("quests_enabled");
			data.quest1 = tag.m_128471_("quest1");
			data.quest2 = tag.m_128471_("quest2");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("RitualDone", RitualDone);
			nbt.m_128379_("quests_enabled", quests_enabled);
			nbt.m_128379_("quest1", quest1);
			nbt.m_128379_("quest2", quest2);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "minecraft_deltaquest_worldvars");
			return clientSide;
		}
	}
}

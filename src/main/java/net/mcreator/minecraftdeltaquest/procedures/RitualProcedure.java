/*
 * Watches entity block placements for a ritual pattern and, when it matches, runs the ritual for
 * the world. The Forge event handler forwards the placed position to a private check, and a public
 * entry point reuses that check without an event. The check needs the RitualDone world flag to be
 * unset, a specific block at the position and noise gem tiles around it. On success it acts on the
 * trigger block, then queues delayed work that plays a summoning sound, spawns an entity and
 * updates the shared quest flags.
 */
package net.mcreator.minecraftdeltaquest.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftdeltaquest.MinecraftDeltaquestMod;
import net.mcreator.minecraftdeltaquest.init.MinecraftDeltaquestModBlocks;
import net.mcreator.minecraftdeltaquest.init.MinecraftDeltaquestModEntities;
import net.mcreator.minecraftdeltaquest.network.MinecraftDeltaquestModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RitualProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Passes the placed position's three coordinates as doubles, so the same check also serves
		// callers that give arbitrary coordinates.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For callers outside the event bus; the check never reads its event argument, so passing
		// null changes nothing.
		execute(null, world, x, y, z);
	}

	/**
	 * The condition short-circuits from left to right, so when RitualDone is already set no block
	 * is read at all. The layout needs 18 noise gem tiles: 9 one layer below, 4 on the trigger's
	 * layer and 5 above. Example: a placement at (10, 64, 10) needs tiles at every (9..11, 63,
	 * 9..11).
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The placed block must sit in a structure of noise gem tiles: a full 3x3 layer below,
		// the four corners of its own layer, and the centre plus four corners of the layer above.
		if ((!(MinecraftDeltaquestModVariables.WorldVariables.get(world).RitualDone)) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50095_
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == MinecraftDeltaquestModBlocks.NOISE_GEM_TILE.get()
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1))).m_60734_() == MinecraftDeltaquestModBlocks.NOISE_GEM_TILE.get()
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1))).m_60734_() == MinecraftDeltaquestModBlocks.NOISE_GEM_TILE.get()
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1))).m_60734_() == MinecraftDeltaquestModBlocks.NOISE_GEM_TILE.get()
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1))).m_60734_() == MinecraftDeltaquestModBlocks.NOISE_GEM_TILE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == MinecraftDeltaquestModBlocks.NOISE_GEM_TILE.get()
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z)).m_60734_() == MinecraftDeltaquestModBlocks.NOISE_GEM_TILE.get()
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z)).m_60734_() == MinecraftDeltaquestModBlocks.NOISE_GEM_TILE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1))).m_60734_() == MinecraftDeltaquestModBlocks.NOISE_GEM_TILE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1))).m_60734_() == MinecraftDeltaquestModBlocks.NOISE_GEM_TILE.get()
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1))).m_60734_() == MinecraftDeltaquestModBlocks.NOISE_GEM_TILE.get()
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1))).m_60734_() == MinecraftDeltaquestModBlocks.NOISE_GEM_TILE.get()
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1))).m_60734_() == MinecraftDeltaquestModBlocks.NOISE_GEM_TILE.get()
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1))).m_60734_() == MinecraftDeltaquestModBlocks.NOISE_GEM_TILE.get()
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y - 0), (z + 1))).m_60734_() == MinecraftDeltaquestModBlocks.NOISE_GEM_TILE.get()
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y - 0), (z + 1))).m_60734_() == MinecraftDeltaquestModBlocks.NOISE_GEM_TILE.get()
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y - 0), (z - 1))).m_60734_() == MinecraftDeltaquestModBlocks.NOISE_GEM_TILE.get()
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y - 0), (z - 1))).m_60734_() == MinecraftDeltaquestModBlocks.NOISE_GEM_TILE.get()) {
			// Applied to the trigger position at once, before the delay; the flag updates below
			// wait for the queued task.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// The delay value 5 goes to queueServerWork. RitualDone is set only inside this task,
			// so it stays false until the task runs.
			MinecraftDeltaquestMod.queueServerWork(5, () -> {
				// The sound plays only when the accessor is a Level. The inner branch picks one of
				// two playback calls, and both use the custom void_summoning sound with volume and
				// pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_deltaquest:void_summoning")),
								SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_deltaquest:void_summoning")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// Spawning needs a ServerLevel; the entity appears two blocks above the trigger
				// position, so a trigger at y 64 gives y 66.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MinecraftDeltaquestModEntities.INTEGRITY.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 2), z), MobSpawnType.MOB_SUMMONED);
					// A null spawn result is skipped; otherwise the entity receives the call with
					// three zero arguments.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Each flag write is followed by its own syncData. Clearing quests_enabled and
				// quest2 makes both quest overlays' display checks return false.
				MinecraftDeltaquestModVariables.WorldVariables.get(world).quests_enabled = false;
				MinecraftDeltaquestModVariables.WorldVariables.get(world).syncData(world);
				MinecraftDeltaquestModVariables.WorldVariables.get(world).quest2 = false;
				MinecraftDeltaquestModVariables.WorldVariables.get(world).syncData(world);
				// Setting RitualDone last stops any later ritual check from passing and makes the
				// disruptor spawning condition return true.
				MinecraftDeltaquestModVariables.WorldVariables.get(world).RitualDone = true;
				MinecraftDeltaquestModVariables.WorldVariables.get(world).syncData(world);
			});
		}
	}
}

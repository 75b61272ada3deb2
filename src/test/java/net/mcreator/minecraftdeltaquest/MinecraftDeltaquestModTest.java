/*
 * Exercises the mod against the stub game. Each test gets a fresh Host and its server's world
 * variables, then checks one area: registered content and the tab, the timed ritual, the quest
 * overlays, the reset command's permission check, or the save-and-load round trip of the flags.
 */
package net.mcreator.minecraftdeltaquest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.minecraftdeltaquest.entity.IntegrityEntity;
import net.mcreator.minecraftdeltaquest.init.*;
import net.mcreator.minecraftdeltaquest.network.MinecraftDeltaquestModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MinecraftDeltaquestModTest {
	Host host;
	WorldVariables vars;

	@BeforeEach
	void start() throws Exception {
		host = new Host();
		// vars is the server copy. A test fetches the client copy separately where it needs it.
		vars = WorldVariables.get(host.server);
	}

	@Test
	void loadsContentAndTab() {
		// Seven blocks are expected, and each block's item must be the item registered under the
		// same id.
		assertEquals(7, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		ForgeRegistries.ITEMS.keySet().forEach(id -> assertEquals("minecraft_deltaquest", id.namespace()));
		assertNotNull(MinecraftDeltaquestModSounds.VOID_SUMMONING.get());
		List<Object> items = new ArrayList<>(ForgeRegistries.ITEMS.values());
		// Maps each tab entry to its place in the item registry's order. The tab lists ten items
		// and shows the second and third registered ones swapped.
		assertEquals(List.of(0, 2, 1, 3, 4, 5, 6, 7, 8, 9), MinecraftDeltaquestModTabs.DELTA_QUEST.get().getDisplayItems().stream().map(items::indexOf).toList());
		for (String name : List.of("integrity", "disruptor", "subjugate"))
			assertNotNull(host.renderers.providers().get(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("minecraft_deltaquest", name))));
	}

	@Test
	void ritualSummonsTheIntegrityAfterFiveTicks() {
		BlockPos sign = new BlockPos(0, 64, 0);
		// Fills a 3x3x3 cube around the sign spot. For example, i=13 gives x=0, y=63+4%3=64,
		// z=13/9-1=0, which is the centre; block f_50095_ then replaces that centre.
		for (int i = 0; i < 27; i++)
			host.server.m_7731_(new BlockPos(i % 3 - 1, 63 + i / 3 % 3, i / 9 - 1), MinecraftDeltaquestModBlocks.NOISE_GEM_TILE.get().m_49966_(), 3);
		host.server.m_7731_(sign, Blocks.f_50095_.m_49966_(), 3);
		vars.quests_enabled = vars.quest1 = vars.quest2 = true;
		// Posting the place event starts the ritual. The block at the sign spot is gone at once,
		// but nothing else happens before the fifth tick.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(host.server, sign));
		assertFalse(host.server.containsKey(sign));
		for (int i = 0; i < 4; i++)
			host.tick();
		// After four ticks there is still no entity, no sound and no flag change.
		assertTrue(host.server.entities.isEmpty() && host.server.sounds.isEmpty() && !vars.RitualDone);
		host.tick();
		assertEquals(List.of(new Level.Sound(MinecraftDeltaquestModSounds.VOID_SUMMONING.get(), sign)), host.server.sounds);
		// The entity is spawned centred on x and z, two blocks above the sign spot at (0,64,0).
		assertEquals(new Vec3(0.5, 66, 0.5), ((IntegrityEntity) host.server.entities.get(0)).position);
		// The ritual marks itself done, clears quests_enabled and quest 2, and leaves quest 1 set.
		assertTrue(vars.RitualDone && !vars.quests_enabled && !vars.quest2 && vars.quest1);
	}

	@Test
	void questManagerAndOverlays() {
		assertEquals("[]", host.hud());
		// Using the quest manager turns on quests and quest 1 in the server's variables.
		host.use(MinecraftDeltaquestModItems.QUEST_MANAGER.get());
		assertTrue(vars.quest1 && vars.quests_enabled);
		assertEquals("[gui.minecraft_deltaquest.quest_1_overlay.label]", host.hud());
		WorldVariables client = WorldVariables.get(host.client);
		// Sets quest2 to true and quest1 to its negation, false, in one statement. The overlay
		// then follows these client flags.
		client.quest1 = !(client.quest2 = true);
		assertEquals("[gui.minecraft_deltaquest.quest_2_overlay.label]", host.hud());
		// With quests disabled, no label shows, even though quest 2 is set.
		client.quests_enabled = false;
		assertEquals("[]", host.hud());
	}

	@Test
	void resetVariablesNeedsPermissionLevel4() {
		vars.RitualDone = vars.quests_enabled = vars.quest1 = vars.quest2 = true;
		// Level 0 fails the command's requirement, so the dispatcher throws and every flag stays
		// set.
		assertThrows(IllegalArgumentException.class, () -> host.command("resetvariables", 0));
		assertTrue(vars.RitualDone && vars.quests_enabled && vars.quest1 && vars.quest2);
		host.command("resetvariables", 4);
		assertFalse(vars.RitualDone || vars.quests_enabled || vars.quest1 || vars.quest2);
	}

	@Test
	void worldVariablesAreSavedAndLoaded() {
		vars.RitualDone = vars.quest2 = true;
		// Flags that were never set come back false after the round trip.
		WorldVariables loaded = WorldVariables.load(vars.m_7176_(new CompoundTag()));
		assertTrue(loaded.RitualDone && loaded.quest2 && !loaded.quests_enabled && !loaded.quest1);
	}
}

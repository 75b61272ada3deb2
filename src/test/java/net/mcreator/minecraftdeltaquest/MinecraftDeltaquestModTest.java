package net.mcreator.minecraftdeltaquest;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;

import net.mcreator.minecraftdeltaquest.init.*;
import net.mcreator.minecraftdeltaquest.network.MinecraftDeltaquestModVariables.WorldVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class MinecraftDeltaquestModTest {
	@TempDir
	Path gameDir;
	Host host;
	WorldVariables vars;

	@BeforeEach
	void start() throws Exception {
		host = new Host(gameDir);
		vars = WorldVariables.get(host.server);
	}

	@Test
	void loadsContentAndTab() {
		assertEquals(7, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		ForgeRegistries.ITEMS.keySet().forEach(id -> assertEquals("minecraft_deltaquest", id.namespace()));
		assertNotNull(MinecraftDeltaquestModSounds.VOID_SUMMONING.get());
		List<Object> items = new ArrayList<>(ForgeRegistries.ITEMS.values());
		assertEquals(List.of(0, 2, 1, 3, 4, 5, 6, 7, 8, 9), MinecraftDeltaquestModTabs.DELTA_QUEST.get().getDisplayItems().stream().map(items::indexOf).toList());
	}

	@Test
	void questManagerAndOverlays() {
		assertEquals("[]", host.hud());
		host.use(MinecraftDeltaquestModItems.QUEST_MANAGER.get());
		assertTrue(vars.quest1 && vars.quests_enabled);
		assertEquals("[gui.minecraft_deltaquest.quest_1_overlay.label]", host.hud());
		WorldVariables client = WorldVariables.get(host.client);
		client.quest1 = !(client.quest2 = true);
		assertEquals("[gui.minecraft_deltaquest.quest_2_overlay.label]", host.hud());
		client.quests_enabled = false;
		assertEquals("[]", host.hud());
	}

	@Test
	void resetVariablesNeedsPermissionLevel4() {
		vars.RitualDone = vars.quests_enabled = vars.quest1 = vars.quest2 = true;
		assertThrows(IllegalArgumentException.class, () -> host.command("resetvariables", 0));
		assertTrue(vars.RitualDone && vars.quests_enabled && vars.quest1 && vars.quest2);
		host.command("resetvariables", 4);
		assertFalse(vars.RitualDone || vars.quests_enabled || vars.quest1 || vars.quest2);
	}

	@Test
	void worldVariablesAreSavedAndLoaded() {
		vars.RitualDone = vars.quest2 = true;
		WorldVariables loaded = WorldVariables.load(vars.m_7176_(new CompoundTag()));
		assertTrue(loaded.RitualDone && loaded.quest2 && !loaded.quests_enabled && !loaded.quest1);
	}
}

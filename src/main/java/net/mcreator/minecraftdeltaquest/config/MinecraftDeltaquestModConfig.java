/*
 * Builds the Cloth Config screen for the mod. It has one "Secrets" category holding a boolean
 * toggle, and the toggle's value lives in the shared entries map, which is written out through a
 * GsonSerializer on save. The built toggle entry is also stored in
 * MinecraftDeltaquestModVariables.EasterEggEnabled.
 */
package net.mcreator.minecraftdeltaquest.config;

import java.util.Map;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.mcreator.minecraftdeltaquest.config.serializer.GsonSerializer;
import net.mcreator.minecraftdeltaquest.network.MinecraftDeltaquestModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class MinecraftDeltaquestModConfig {
	public static final GsonSerializer serializer = new GsonSerializer("minecraft_deltaquest_configs");
	/**
	 * This must hold a map before getConfigBuilder runs, because that method reads and writes it
	 * directly.
	 */
	public static Map<String, Object> entries;

	public static ConfigBuilder getConfigBuilder() {
		ConfigBuilder configBuilder = ConfigBuilder.create().setTitle(Component.m_237113_("MinecraftDeltaquestMod Config"));
		ConfigEntryBuilder entryBuilder = configBuilder.entryBuilder();

		configBuilder.setTitle(Component.m_237113_("DeltaQuest Settings"));

		configBuilder.setDefaultBackgroundTexture(new ResourceLocation("minecraft_deltaquest", "textures/block/noise_gem_tile.png"));

		configBuilder.setShouldTabsSmoothScroll(true);

		ConfigCategory secrets = configBuilder.getOrCreateCategory(Component.m_237113_("Secrets"));

		// Seeding false here stops the Boolean cast below from unboxing null on a first run. A
		// stored value that is not a Boolean would throw ClassCastException instead.
		entries.putIfAbsent("EasterEggEnabled", false);
		MinecraftDeltaquestModVariables.EasterEggEnabled = entryBuilder.startBooleanToggle(Component.m_237113_("Easter Egg"), (Boolean) entries.get("EasterEggEnabled")).setDefaultValue(false)
				.setTooltip(new Component[]{Component.m_237113_("Enables or Disables the Ritual Easter Egg")}).setYesNoTextSupplier(value -> value ? Component.m_237113_("Enabled") : Component.m_237113_("Disabled"))
				.setSaveConsumer(newValue -> entries.put("EasterEggEnabled", newValue)).build();
		secrets.addEntry(MinecraftDeltaquestModVariables.EasterEggEnabled);

		// On save, this writes the whole entries map through the serializer, including any value
		// the toggle's save consumer put there.
		configBuilder.setSavingRunnable(() -> serializer.serialize(entries));

		return configBuilder;
	}
}

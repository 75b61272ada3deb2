// Stand-in.
package me.shedaniel.clothconfig2.api;
import net.minecraft.network.chat.Component;
public class ConfigBuilder {
	public static ConfigBuilder create() { return new ConfigBuilder(); }
	public ConfigBuilder setTitle(Component title) { return this; }
	public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }
	public ConfigBuilder setDefaultBackgroundTexture(net.minecraft.resources.ResourceLocation texture) { return this; }
	public ConfigBuilder setShouldTabsSmoothScroll(boolean smooth) { return this; }
	/**
	 * Gives a new category per call; Cloth Config reuses one per name.
	 */
	public ConfigCategory getOrCreateCategory(Component name) { return new ConfigCategory(); }
	public ConfigBuilder setSavingRunnable(Runnable savingRunnable) { return this; }
}

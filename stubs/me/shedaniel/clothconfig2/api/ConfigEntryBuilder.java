// Stand-in.
package me.shedaniel.clothconfig2.api;
import me.shedaniel.clothconfig2.gui.entries.BooleanListEntry;
public class ConfigEntryBuilder {
	/**
	 * Ignores the name and value, which Cloth Config's builder keeps.
	 */
	public BooleanListEntry startBooleanToggle(net.minecraft.network.chat.Component name, boolean value) { return new BooleanListEntry(); }
}

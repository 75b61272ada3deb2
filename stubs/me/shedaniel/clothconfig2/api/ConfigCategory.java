// Stand-in.
package me.shedaniel.clothconfig2.api;
public class ConfigCategory {
	/**
	 * Discards the entry; Cloth Config's category keeps it.
	 */
	public void addEntry(me.shedaniel.clothconfig2.gui.entries.BooleanListEntry entry) {}
}

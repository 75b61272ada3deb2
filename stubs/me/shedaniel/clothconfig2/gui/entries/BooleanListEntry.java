// Stand-in: the entry is its own builder.
package me.shedaniel.clothconfig2.gui.entries;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class BooleanListEntry {
	public BooleanListEntry setDefaultValue(boolean value) { return this; }
	public BooleanListEntry setTooltip(Component... tooltip) { return this; }
	public BooleanListEntry setYesNoTextSupplier(Function<Boolean, Component> supplier) { return this; }
	/**
	 * Drops the save consumer, which Cloth Config calls on save.
	 */
	public BooleanListEntry setSaveConsumer(Consumer<Boolean> saveConsumer) { return this; }
	public BooleanListEntry build() { return this; }
}

// Stand-in.
package net.minecraftforge.event.level;
public interface BlockEvent {
	/**
	 * Only level and position; Forge's event also gives entity and state, and is cancelable.
	 */
	record EntityPlaceEvent(net.minecraft.world.level.LevelAccessor getLevel, net.minecraft.core.BlockPos getPos) implements net.minecraftforge.eventbus.api.Event {}
}

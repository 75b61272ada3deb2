// Stand-in.
package net.minecraft.server.level;
import java.util.function.*;
import net.minecraft.world.level.saveddata.SavedData;
public class ServerLevel extends net.minecraft.world.level.Level {
	DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel() { super(false); }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public static class DimensionDataStorage extends java.util.HashMap<String, SavedData> {
		/**
		 * Never calls load; Minecraft first reads saved data from disk.
		 */
		public <T extends SavedData> T m_164861_(Function<net.minecraft.nbt.CompoundTag, T> load, Supplier<T> create, String name) { return (T) computeIfAbsent(name, key -> create.get()); }
	}
}

// Stand-in.
package net.minecraft.nbt;
/**
 * Holds only booleans, unlike Minecraft's tag.
 */
public class CompoundTag extends java.util.HashMap<String, Boolean> {
	public void m_128379_(String key, boolean value) { put(key, value); }
	public boolean m_128471_(String key) { return getOrDefault(key, false); }
}

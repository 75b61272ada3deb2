// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block {
	public Block(Properties properties) {}
	/**
	 * Gives a new state per call; Minecraft caches one.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public record BlockState(Block m_60734_) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}

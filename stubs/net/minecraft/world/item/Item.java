// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	public static java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public Item(Properties properties) {}
	/**
	 * Returns a new stack of this item; Minecraft passes on the held stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level world, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(new ItemStack(this)); }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}

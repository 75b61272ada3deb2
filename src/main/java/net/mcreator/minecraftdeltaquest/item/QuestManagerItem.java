/*
 * Item whose right-click use runs the quest-manager procedure on the level, then returns the
 * default Item result.
 */
package net.mcreator.minecraftdeltaquest.item;

import net.mcreator.minecraftdeltaquest.procedures.QuestManagerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class QuestManagerItem extends Item {
	public QuestManagerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This runs on whichever side calls use, before the default result is built. It receives
		// only the level.
		QuestManagerRightclickedProcedure.execute(world);
		return super.m_7203_(world, entity, hand);
	}
}

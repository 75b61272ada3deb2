/*
 * Plain item set to stack to 64 with common rarity, adding no behaviour.
 */
package net.mcreator.minecraftdeltaquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DismantlerItem extends Item {
	public DismantlerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

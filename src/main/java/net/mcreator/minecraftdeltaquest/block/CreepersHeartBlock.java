/*
 * Plain block with only Block's behaviour and m_284310_ properties.
 */
package net.mcreator.minecraftdeltaquest.block;

import net.minecraft.world.level.block.Block;

public class CreepersHeartBlock extends Block {
	public CreepersHeartBlock() {
		super(Properties.m_284310_());
	}
}

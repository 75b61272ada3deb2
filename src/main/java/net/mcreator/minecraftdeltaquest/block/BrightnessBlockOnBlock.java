/*
 * Plain block adding nothing to Block, made with m_284310_ properties.
 */
package net.mcreator.minecraftdeltaquest.block;

import net.minecraft.world.level.block.Block;

public class BrightnessBlockOnBlock extends Block {
	public BrightnessBlockOnBlock() {
		super(Properties.m_284310_());
	}
}

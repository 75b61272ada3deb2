/*
 * Plain block with no behaviour beyond Block, built from m_284310_ properties.
 */
package net.mcreator.minecraftdeltaquest.block;

import net.minecraft.world.level.block.Block;

public class BrightnessBlockOffBlock extends Block {
	public BrightnessBlockOffBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * Block with no behaviour of its own, using m_284310_ properties.
 */
package net.mcreator.minecraftdeltaquest.block;

import net.minecraft.world.level.block.Block;

public class DataDaisyBlock extends Block {
	public DataDaisyBlock() {
		super(Properties.m_284310_());
	}
}

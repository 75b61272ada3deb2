/*
 * Plain block, no overrides, built from m_284310_ properties.
 */
package net.mcreator.minecraftdeltaquest.block;

import net.minecraft.world.level.block.Block;

public class NoiseGemTileBlock extends Block {
	public NoiseGemTileBlock() {
		super(Properties.m_284310_());
	}
}

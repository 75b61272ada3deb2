/*
 * Block adding no behaviour, constructed with m_284310_ properties only.
 */
package net.mcreator.minecraftdeltaquest.block;

import net.minecraft.world.level.block.Block;

public class NoiseGemOreBlock extends Block {
	public NoiseGemOreBlock() {
		super(Properties.m_284310_());
	}
}

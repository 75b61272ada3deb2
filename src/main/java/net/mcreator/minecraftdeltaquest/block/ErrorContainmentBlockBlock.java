/*
 * Plain block built from m_284310_ properties, adding no behaviour.
 */
package net.mcreator.minecraftdeltaquest.block;

import net.minecraft.world.level.block.Block;

public class ErrorContainmentBlockBlock extends Block {
	public ErrorContainmentBlockBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * Hostile mob type for integrity that only forwards its type and level.
 */
package net.mcreator.minecraftdeltaquest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IntegrityEntity extends Monster {
	public IntegrityEntity(EntityType<IntegrityEntity> type, Level world) {
		super(type, world);
	}
}

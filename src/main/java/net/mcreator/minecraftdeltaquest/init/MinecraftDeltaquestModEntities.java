/*
 * Registers three hostile entity types in the minecraft_deltaquest namespace through one deferred
 * register. Each type is built lazily by a supplier that pairs the entity constructor with the
 * MONSTER category, a 0.6 by 1.8 size and its registry name.
 */
package net.mcreator.minecraftdeltaquest.init;

import net.mcreator.minecraftdeltaquest.entity.DisruptorEntity;
import net.mcreator.minecraftdeltaquest.entity.IntegrityEntity;
import net.mcreator.minecraftdeltaquest.entity.SubjugateEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftDeltaquestModEntities {
	/**
	 * Must stay above the entries: static fields initialise in order, and register uses this
	 * field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_deltaquest");
	public static final RegistryObject<EntityType<IntegrityEntity>> INTEGRITY = register("integrity", IntegrityEntity::new);
	public static final RegistryObject<EntityType<DisruptorEntity>> DISRUPTOR = register("disruptor", DisruptorEntity::new);
	public static final RegistryObject<EntityType<SubjugateEntity>> SUBJUGATE = register("subjugate", SubjugateEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_(registryname));
	}
}

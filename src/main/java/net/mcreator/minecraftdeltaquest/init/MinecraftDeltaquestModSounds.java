/*
 * Registers one sound event, void_summoning, in the minecraft_deltaquest namespace through a Forge
 * DeferredRegister.
 */
package net.mcreator.minecraftdeltaquest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftDeltaquestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft_deltaquest");
	/**
	 * The SoundEvent is built from a ResourceLocation equal to its own registry name, so the two
	 * ids match.
	 */
	public static final RegistryObject<SoundEvent> VOID_SUMMONING = REGISTRY.register("void_summoning",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_deltaquest", "void_summoning")));
}

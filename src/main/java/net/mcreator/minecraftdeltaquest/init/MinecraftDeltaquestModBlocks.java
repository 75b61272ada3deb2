/*
 * Declares the mod's seven blocks in a Forge DeferredRegister under the minecraft_deltaquest
 * namespace. Each constructor reference is a supplier that runs only when the register fires. The
 * RegistryObject fields are the handles the item and tab classes use to reach the blocks.
 */
package net.mcreator.minecraftdeltaquest.init;

import net.mcreator.minecraftdeltaquest.block.BrightnessBlockOffBlock;
import net.mcreator.minecraftdeltaquest.block.BrightnessBlockOnBlock;
import net.mcreator.minecraftdeltaquest.block.CreepersHeartBlock;
import net.mcreator.minecraftdeltaquest.block.DataDaisyBlock;
import net.mcreator.minecraftdeltaquest.block.ErrorContainmentBlockBlock;
import net.mcreator.minecraftdeltaquest.block.NoiseGemOreBlock;
import net.mcreator.minecraftdeltaquest.block.NoiseGemTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftDeltaquestModBlocks {
	/**
	 * Calling get() on any field below before this register has fired fails, so the fields may
	 * only be read after block registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_deltaquest");
	public static final RegistryObject<Block> NOISE_GEM_TILE = REGISTRY.register("noise_gem_tile", NoiseGemTileBlock::new);
	public static final RegistryObject<Block> NOISE_GEM_ORE = REGISTRY.register("noise_gem_ore", NoiseGemOreBlock::new);
	public static final RegistryObject<Block> CREEPERS_HEART = REGISTRY.register("creepers_heart", CreepersHeartBlock::new);
	public static final RegistryObject<Block> DATA_DAISY = REGISTRY.register("data_daisy", DataDaisyBlock::new);
	public static final RegistryObject<Block> BRIGHTNESS_BLOCK_ON = REGISTRY.register("brightness_block_on", BrightnessBlockOnBlock::new);
	public static final RegistryObject<Block> BRIGHTNESS_BLOCK_OFF = REGISTRY.register("brightness_block_off", BrightnessBlockOffBlock::new);
	/**
	 * The names passed here become the block ids, and MinecraftDeltaquestModItems reuses them for
	 * the matching block items.
	 */
	public static final RegistryObject<Block> ERROR_CONTAINMENT_BLOCK = REGISTRY.register("error_containment_block", ErrorContainmentBlockBlock::new);
}

/*
 * Declares the mod's items in a Forge DeferredRegister: three standalone items and one BlockItem
 * for each of the seven blocks in MinecraftDeltaquestModBlocks. Block items come from the block
 * helper. It takes each item's name from its block's id and fetches the block only when the item
 * supplier runs.
 */
package net.mcreator.minecraftdeltaquest.init;

import net.mcreator.minecraftdeltaquest.item.DismantlerItem;
import net.mcreator.minecraftdeltaquest.item.NoiseGemItem;
import net.mcreator.minecraftdeltaquest.item.QuestManagerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftDeltaquestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_deltaquest");
	public static final RegistryObject<Item> NOISE_GEM = REGISTRY.register("noise_gem", NoiseGemItem::new);
	public static final RegistryObject<Item> DISMANTLER = REGISTRY.register("dismantler", DismantlerItem::new);
	public static final RegistryObject<Item> NOISE_GEM_TILE = block(MinecraftDeltaquestModBlocks.NOISE_GEM_TILE);
	public static final RegistryObject<Item> NOISE_GEM_ORE = block(MinecraftDeltaquestModBlocks.NOISE_GEM_ORE);
	public static final RegistryObject<Item> CREEPERS_HEART = block(MinecraftDeltaquestModBlocks.CREEPERS_HEART);
	public static final RegistryObject<Item> DATA_DAISY = block(MinecraftDeltaquestModBlocks.DATA_DAISY);
	public static final RegistryObject<Item> BRIGHTNESS_BLOCK_ON = block(MinecraftDeltaquestModBlocks.BRIGHTNESS_BLOCK_ON);
	public static final RegistryObject<Item> BRIGHTNESS_BLOCK_OFF = block(MinecraftDeltaquestModBlocks.BRIGHTNESS_BLOCK_OFF);
	public static final RegistryObject<Item> ERROR_CONTAINMENT_BLOCK = block(MinecraftDeltaquestModBlocks.ERROR_CONTAINMENT_BLOCK);
	public static final RegistryObject<Item> QUEST_MANAGER = REGISTRY.register("quest_manager", QuestManagerItem::new);

	/**
	 * The RegistryObject is passed instead of the block so that this can run during static
	 * initialization, before blocks exist. block.get() waits inside the supplier until Forge
	 * creates the item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every BlockItem here gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Registers one creative tab, delta_quest, and fills it with each of the ten items declared in
 * MinecraftDeltaquestModItems. The contents come from the lambda passed to the builder.
 */
package net.mcreator.minecraftdeltaquest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftDeltaquestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_deltaquest");
	/**
	 * The builder receives a Component made from a translation key, a supplier that makes a fresh
	 * NOISE_GEM stack each time it is asked, and the lambda that adds the entries.
	 */
	public static final RegistryObject<CreativeModeTab> DELTA_QUEST = REGISTRY.register("delta_quest",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_deltaquest.delta_quest")).m_257737_(() -> new ItemStack(MinecraftDeltaquestModItems.NOISE_GEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftDeltaquestModItems.NOISE_GEM.get());
				// Block entries are reached through m_5456_() on the registered block rather than
				// through the matching fields in MinecraftDeltaquestModItems. Entries are added in
				// the order of these calls.
				tabData.m_246326_(MinecraftDeltaquestModBlocks.NOISE_GEM_TILE.get().m_5456_());
				tabData.m_246326_(MinecraftDeltaquestModItems.DISMANTLER.get());
				tabData.m_246326_(MinecraftDeltaquestModBlocks.NOISE_GEM_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftDeltaquestModBlocks.CREEPERS_HEART.get().m_5456_());
				tabData.m_246326_(MinecraftDeltaquestModBlocks.DATA_DAISY.get().m_5456_());
				tabData.m_246326_(MinecraftDeltaquestModBlocks.BRIGHTNESS_BLOCK_ON.get().m_5456_());
				tabData.m_246326_(MinecraftDeltaquestModBlocks.BRIGHTNESS_BLOCK_OFF.get().m_5456_());
				tabData.m_246326_(MinecraftDeltaquestModBlocks.ERROR_CONTAINMENT_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftDeltaquestModItems.QUEST_MANAGER.get());
			}).m_257652_());
}

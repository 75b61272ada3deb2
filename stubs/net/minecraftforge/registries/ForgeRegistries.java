// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public interface ForgeRegistries {
	Registry<net.minecraft.world.level.block.Block> BLOCKS = new Registry<>();
	Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new Registry<>();
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new Registry<>();
	// Posted on the mod bus as the event that fills it.
	class Registry<V> extends java.util.LinkedHashMap<ResourceLocation, V> implements net.minecraftforge.eventbus.api.Event {
		/**
		 * A missing key gives null here, while Forge's item registry gives its default entry.
		 */
		public V getValue(ResourceLocation key) { return get(key); }
	}
}

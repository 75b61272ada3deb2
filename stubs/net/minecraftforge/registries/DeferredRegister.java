// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.ForgeRegistries.Registry;
public record DeferredRegister<T>(Registry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * A duplicate name is not rejected here, unlike Forge, which throws; the later entry replaces
	 * the earlier one.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.add(() -> registry.put(object.id, object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fill(Registry<?> event) {
		if (event == registry)
			entries.forEach(Runnable::run);
	}
}

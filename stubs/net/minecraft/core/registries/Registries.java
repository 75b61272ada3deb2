// Stand-in.
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * A registry object here, where Minecraft holds only a ResourceKey.
	 */
	net.minecraftforge.registries.ForgeRegistries.Registry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new net.minecraftforge.registries.ForgeRegistries.Registry<>();
}

// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	/**
	 * Empty, unlike Minecraft's context, which carries renderers and resources.
	 */
	class Context {}
}

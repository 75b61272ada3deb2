/*
 * Binds client-side renderers to the mod's three entity types when Forge fires the renderer
 * registration event on the mod bus. Because of Dist.CLIENT, it is subscribed only on the client.
 */
package net.mcreator.minecraftdeltaquest.init;

import net.mcreator.minecraftdeltaquest.client.renderer.DisruptorRenderer;
import net.mcreator.minecraftdeltaquest.client.renderer.IntegrityRenderer;
import net.mcreator.minecraftdeltaquest.client.renderer.SubjugateRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftDeltaquestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These get() calls depend on the entity types already being registered when this event
		// fires.
		event.registerEntityRenderer(MinecraftDeltaquestModEntities.INTEGRITY.get(), IntegrityRenderer::new);
		event.registerEntityRenderer(MinecraftDeltaquestModEntities.DISRUPTOR.get(), DisruptorRenderer::new);
		event.registerEntityRenderer(MinecraftDeltaquestModEntities.SUBJUGATE.get(), SubjugateRenderer::new);
	}
}

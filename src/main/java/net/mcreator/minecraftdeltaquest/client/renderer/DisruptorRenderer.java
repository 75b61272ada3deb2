/*
 * Renderer for the disruptor entity that adds only a texture. m_5478_ builds a new location under
 * textures/entities in the minecraft_deltaquest namespace on each call, whatever the entity's
 * state.
 */
package net.mcreator.minecraftdeltaquest.client.renderer;

import net.mcreator.minecraftdeltaquest.entity.DisruptorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DisruptorRenderer extends EntityRenderer<DisruptorEntity> {
	public DisruptorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DisruptorEntity entity) {
		return new ResourceLocation("minecraft_deltaquest:textures/entities/disruptor.png");
	}
}

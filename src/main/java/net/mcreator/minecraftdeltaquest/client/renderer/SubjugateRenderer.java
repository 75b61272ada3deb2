/*
 * Renderer for the subjugate entity whose only addition is the texture. m_5478_ creates the same
 * mod-namespace texture location anew on each call for any entity.
 */
package net.mcreator.minecraftdeltaquest.client.renderer;

import net.mcreator.minecraftdeltaquest.entity.SubjugateEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SubjugateRenderer extends EntityRenderer<SubjugateEntity> {
	public SubjugateRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SubjugateEntity entity) {
		return new ResourceLocation("minecraft_deltaquest:textures/entities/subjugate.png");
	}
}

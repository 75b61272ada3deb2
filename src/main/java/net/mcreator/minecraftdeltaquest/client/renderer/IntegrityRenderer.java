/*
 * Renderer for the integrity entity that supplies only its texture. m_5478_ returns a fresh
 * location in the mod namespace on every call and never looks at the entity.
 */
package net.mcreator.minecraftdeltaquest.client.renderer;

import net.mcreator.minecraftdeltaquest.entity.IntegrityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IntegrityRenderer extends EntityRenderer<IntegrityEntity> {
	public IntegrityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IntegrityEntity entity) {
		return new ResourceLocation("minecraft_deltaquest:textures/entities/integrity.png");
	}
}

/*
 * Draws BaloonentityEntity with the Modelbaloon model, baked from its LAYER_LOCATION through the
 * renderer context, and a 0.5f shadow radius passed to MobRenderer.
 */
package net.mcreator.secomod.client.renderer;

import net.mcreator.secomod.client.model.Modelbaloon;
import net.mcreator.secomod.entity.BaloonentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaloonentityRenderer extends MobRenderer<BaloonentityEntity, Modelbaloon<BaloonentityEntity>> {
	public BaloonentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaloon(context.m_174023_(Modelbaloon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance uses the same texture in the secomod
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BaloonentityEntity entity) {
		return new ResourceLocation("secomod:textures/baloontexture.png");
	}
}

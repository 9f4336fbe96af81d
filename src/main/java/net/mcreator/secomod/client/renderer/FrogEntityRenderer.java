/*
 * Draws FrogEntityEntity with the Modelfrog model from its LAYER_LOCATION and a 0.5f shadow
 * radius.
 */
package net.mcreator.secomod.client.renderer;

import net.mcreator.secomod.client.model.Modelfrog;
import net.mcreator.secomod.entity.FrogEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogEntityRenderer extends MobRenderer<FrogEntityEntity, Modelfrog<FrogEntityEntity>> {
	public FrogEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrog(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The location string splits at the colon into namespace secomod and path
	 * textures/frogtexture.png; the entity argument plays no part.
	 */
	@Override
	public ResourceLocation m_5478_(FrogEntityEntity entity) {
		return new ResourceLocation("secomod:textures/frogtexture.png");
	}

}

/*
 * Draws PeeentityEntity with the Modelbee model baked from Modelbee.LAYER_LOCATION and a 0.5f
 * shadow radius.
 */
package net.mcreator.secomod.client.renderer;

import net.mcreator.secomod.client.model.Modelbee;
import net.mcreator.secomod.entity.PeeentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeeentityRenderer extends MobRenderer<PeeentityEntity, Modelbee<PeeentityEntity>> {
	public PeeentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbee(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns pee2.png under the secomod textures folder for any entity, as the argument is not
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(PeeentityEntity entity) {
		return new ResourceLocation("secomod:textures/pee2.png");
	}

}

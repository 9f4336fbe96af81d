/*
 * Draws MeentityEntity with vanilla PigModel on ModelLayers.f_171205_, as BigentityRenderer does,
 * so the two differ only in texture; 0.5f goes to MobRenderer as the shadow radius.
 */
package net.mcreator.secomod.client.renderer;

import net.mcreator.secomod.entity.MeentityEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeentityRenderer extends MobRenderer<MeentityEntity, PigModel<MeentityEntity>> {
	public MeentityRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Every MeentityEntity gets this one texture path, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(MeentityEntity entity) {
		return new ResourceLocation("secomod:textures/webcam-toy-photo44.png");
	}
}

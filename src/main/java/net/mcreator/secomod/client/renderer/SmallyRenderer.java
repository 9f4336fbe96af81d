/*
 * Draws SmallyEntity with Modelsmally, baked from that model's LAYER_LOCATION, and a 0.5f shadow
 * radius.
 */
package net.mcreator.secomod.client.renderer;

import net.mcreator.secomod.client.model.Modelsmally;
import net.mcreator.secomod.entity.SmallyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallyRenderer extends MobRenderer<SmallyEntity, Modelsmally<SmallyEntity>> {
	public SmallyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmally(context.m_174023_(Modelsmally.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed: texturo.png in the secomod namespace, the same for every SmallyEntity.
	 */
	@Override
	public ResourceLocation m_5478_(SmallyEntity entity) {
		return new ResourceLocation("secomod:textures/texturo.png");
	}

}

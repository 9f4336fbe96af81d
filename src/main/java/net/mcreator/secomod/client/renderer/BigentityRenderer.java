/*
 * Draws BigentityEntity with the vanilla PigModel on ModelLayers.f_171205_, the same model and
 * layer MeentityRenderer uses, with a 0.5f shadow radius.
 */
package net.mcreator.secomod.client.renderer;

import net.mcreator.secomod.entity.BigentityEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigentityRenderer extends MobRenderer<BigentityEntity, PigModel<BigentityEntity>> {
	public BigentityRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Only the texture path sets it apart; any entity passed in gets big.png under the secomod
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BigentityEntity entity) {
		return new ResourceLocation("secomod:textures/big.png");
	}
}

/*
 * Draws YashaEntity with Modelyasha, baked from Modelyasha.LAYER_LOCATION, and a 0.5f shadow
 * radius.
 */
package net.mcreator.secomod.client.renderer;

import net.mcreator.secomod.client.model.Modelyasha;
import net.mcreator.secomod.entity.YashaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YashaRenderer extends MobRenderer<YashaEntity, Modelyasha<YashaEntity>> {
	public YashaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyasha(context.m_174023_(Modelyasha.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Shares yashaplayangelovo.png with YashaFreindRenderer, so the two entities differ in model
	 * but not in texture.
	 */
	@Override
	public ResourceLocation m_5478_(YashaEntity entity) {
		return new ResourceLocation("secomod:textures/yashaplayangelovo.png");
	}
}

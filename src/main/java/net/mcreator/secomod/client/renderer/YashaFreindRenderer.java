/*
 * Draws YashaFreindEntity with vanilla VillagerModel on ModelLayers.f_171210_ and a 0.5f shadow
 * radius, while YashaRenderer draws its entity with the custom Modelyasha.
 */
package net.mcreator.secomod.client.renderer;

import net.mcreator.secomod.entity.YashaFreindEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YashaFreindRenderer extends MobRenderer<YashaFreindEntity, VillagerModel<YashaFreindEntity>> {
	public YashaFreindRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Uses the same yashaplayangelovo.png as YashaRenderer, so changing that file changes both
	 * entities.
	 */
	@Override
	public ResourceLocation m_5478_(YashaFreindEntity entity) {
		return new ResourceLocation("secomod:textures/yashaplayangelovo.png");
	}
}

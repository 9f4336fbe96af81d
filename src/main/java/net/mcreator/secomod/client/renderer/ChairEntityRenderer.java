/*
 * Draws ChairEntityEntity with Modelchairentity, built from the part context.m_174023_ returns for
 * Modelchairentity.LAYER_LOCATION, and passes 0.5f as MobRenderer's shadow radius.
 */
package net.mcreator.secomod.client.renderer;

import net.mcreator.secomod.client.model.Modelchairentity;
import net.mcreator.secomod.entity.ChairEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairEntityRenderer extends MobRenderer<ChairEntityEntity, Modelchairentity<ChairEntityEntity>> {
	public ChairEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchairentity(context.m_174023_(Modelchairentity.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation with namespace secomod and path textures/chairentexture.png is
	 * returned for any entity.
	 */
	@Override
	public ResourceLocation m_5478_(ChairEntityEntity entity) {
		return new ResourceLocation("secomod:textures/chairentexture.png");
	}

}

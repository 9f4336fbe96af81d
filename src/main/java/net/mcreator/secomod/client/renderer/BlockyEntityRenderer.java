/*
 * Draws BlockyEntityEntity with Modelblocky_entity, built from the part that context.m_174023_
 * returns for LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.secomod.client.renderer;

import net.mcreator.secomod.client.model.Modelblocky_entity;
import net.mcreator.secomod.entity.BlockyEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlockyEntityRenderer extends MobRenderer<BlockyEntityEntity, Modelblocky_entity<BlockyEntityEntity>> {
	public BlockyEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblocky_entity(context.m_174023_(Modelblocky_entity.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same blockytexture.png location for every entity, since the entity argument is
	 * unused.
	 */
	@Override
	public ResourceLocation m_5478_(BlockyEntityEntity entity) {
		return new ResourceLocation("secomod:textures/blockytexture.png");
	}

}

/*
 * Draws StevewithoutbodyEntity using a Modelstevewithoutbody baked from its registered layer, with
 * a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.secomod.client.renderer;

import net.mcreator.secomod.client.model.Modelstevewithoutbody;
import net.mcreator.secomod.entity.StevewithoutbodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StevewithoutbodyRenderer extends MobRenderer<StevewithoutbodyEntity, Modelstevewithoutbody<StevewithoutbodyEntity>> {
	public StevewithoutbodyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstevewithoutbody<>(context.m_174023_(Modelstevewithoutbody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StevewithoutbodyEntity entity) {
		// Returns the same texture for every entity and does not read the argument.
		return new ResourceLocation("secomod:textures/entities/player.png");
	}
}

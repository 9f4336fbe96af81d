/*
 * Registers a client-side renderer for MeentityEntity.entity that draws it with a pig model and
 * one fixed texture. The work happens only when ModelRegistryEvent reaches a ModelRegisterHandler
 * instance registered on an event bus.
 */
package net.mcreator.secomod.entity.renderer;

import net.mcreator.secomod.entity.MeentityEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MeentityRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Not static, so it fires only for a registered instance of this class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it takes a render manager and builds one renderer. The 0.5f
			// is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MeentityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every rendered entity gets this
							// same texture.
							return new ResourceLocation("secomod:textures/webcam-toy-photo44.png");
						}
					});
		}
	}
}

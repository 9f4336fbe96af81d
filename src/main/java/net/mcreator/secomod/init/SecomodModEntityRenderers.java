/*
 * On the physical client, pairs each entity type from SecomodModEntities with a renderer factory
 * when Forge asks for entity renderers. This lets each listed type be drawn. Each handle is read
 * with get(), so the entity types must already be registered by the time this event fires.
 */
package net.mcreator.secomod.init;

import net.mcreator.secomod.client.renderer.BaloonentityRenderer;
import net.mcreator.secomod.client.renderer.BigentityRenderer;
import net.mcreator.secomod.client.renderer.BlockyEntityRenderer;
import net.mcreator.secomod.client.renderer.ChairEntityRenderer;
import net.mcreator.secomod.client.renderer.FrogEntityRenderer;
import net.mcreator.secomod.client.renderer.MeentityRenderer;
import net.mcreator.secomod.client.renderer.PeeentityRenderer;
import net.mcreator.secomod.client.renderer.SmallyRenderer;
import net.mcreator.secomod.client.renderer.StevewithoutbodyRenderer;
import net.mcreator.secomod.client.renderer.YashaFreindRenderer;
import net.mcreator.secomod.client.renderer.YashaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Through this annotation Forge subscribes the class to the mod bus on the client only, so none of
 * this runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SecomodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference is a factory that Forge calls later with a renderer context. That
		// builds one renderer per entity type, not one per entity.
		event.registerEntityRenderer(SecomodModEntities.MEENTITY.get(), MeentityRenderer::new);
		// These two types reuse vanilla ThrownItemRenderer, which draws the entity as an item.
		// Their entity classes must therefore implement ItemSupplier for this registration to
		// compile.
		event.registerEntityRenderer(SecomodModEntities.DANGER_CANDY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SecomodModEntities.ICE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SecomodModEntities.YASHA_FREIND.get(), YashaFreindRenderer::new);
		event.registerEntityRenderer(SecomodModEntities.BLOCKY_ENTITY.get(), BlockyEntityRenderer::new);
		event.registerEntityRenderer(SecomodModEntities.YASHA.get(), YashaRenderer::new);
		event.registerEntityRenderer(SecomodModEntities.SMALLY.get(), SmallyRenderer::new);
		event.registerEntityRenderer(SecomodModEntities.BALOONENTITY.get(), BaloonentityRenderer::new);
		event.registerEntityRenderer(SecomodModEntities.FROG_ENTITY.get(), FrogEntityRenderer::new);
		event.registerEntityRenderer(SecomodModEntities.CHAIR_ENTITY.get(), ChairEntityRenderer::new);
		event.registerEntityRenderer(SecomodModEntities.PEEENTITY.get(), PeeentityRenderer::new);
		event.registerEntityRenderer(SecomodModEntities.BIGENTITY.get(), BigentityRenderer::new);
		event.registerEntityRenderer(SecomodModEntities.STEVEWITHOUTBODY.get(), StevewithoutbodyRenderer::new);
	}
}

/*
 * Registers the body layer of each model class with Forge on the client. Each call pairs a model's
 * LAYER_LOCATION with its createBodyLayer factory, and the game builds the layers from these
 * factories. A renderer asking for a location that was never registered here finds no definition.
 */
package net.mcreator.secomod.init;

import net.mcreator.secomod.client.model.ModelChair;
import net.mcreator.secomod.client.model.Modelbaloon;
import net.mcreator.secomod.client.model.Modelbee;
import net.mcreator.secomod.client.model.Modelblocky_entity;
import net.mcreator.secomod.client.model.Modelchairentity;
import net.mcreator.secomod.client.model.Modelfrog;
import net.mcreator.secomod.client.model.Modelmodern_hat;
import net.mcreator.secomod.client.model.Modelpee;
import net.mcreator.secomod.client.model.Modelsmally;
import net.mcreator.secomod.client.model.Modelsteve;
import net.mcreator.secomod.client.model.Modelstevewithoutbody;
import net.mcreator.secomod.client.model.Modelwitchhat;
import net.mcreator.secomod.client.model.Modelyasha;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only in the client distribution, since layer definitions and model
 * classes exist only for rendering; on a dedicated server this class is not loaded as a
 * subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SecomodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and not called here; adding a model means
		// adding one more line with its own location and factory.
		event.registerLayerDefinition(Modelblocky_entity.LAYER_LOCATION, Modelblocky_entity::createBodyLayer);
		event.registerLayerDefinition(Modelpee.LAYER_LOCATION, Modelpee::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(ModelChair.LAYER_LOCATION, ModelChair::createBodyLayer);
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
		event.registerLayerDefinition(Modelfrog.LAYER_LOCATION, Modelfrog::createBodyLayer);
		event.registerLayerDefinition(Modelchairentity.LAYER_LOCATION, Modelchairentity::createBodyLayer);
		event.registerLayerDefinition(Modelwitchhat.LAYER_LOCATION, Modelwitchhat::createBodyLayer);
		event.registerLayerDefinition(Modelsmally.LAYER_LOCATION, Modelsmally::createBodyLayer);
		event.registerLayerDefinition(Modelbaloon.LAYER_LOCATION, Modelbaloon::createBodyLayer);
		event.registerLayerDefinition(Modelmodern_hat.LAYER_LOCATION, Modelmodern_hat::createBodyLayer);
		event.registerLayerDefinition(Modelyasha.LAYER_LOCATION, Modelyasha::createBodyLayer);
		event.registerLayerDefinition(Modelstevewithoutbody.LAYER_LOCATION, Modelstevewithoutbody::createBodyLayer);
	}
}

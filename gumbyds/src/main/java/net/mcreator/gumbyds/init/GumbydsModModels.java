/*
 * Registers the client model layer definitions that the entity renderers bake into model parts.
 * Each model class supplies a LAYER_LOCATION key and a createBodyLayer factory. Forge collects
 * them through RegisterLayerDefinitions on the mod bus and calls the factories when the model set
 * loads, so a renderer asking for a layer not listed here cannot find it.
 */
package net.mcreator.gumbyds.init;

import net.mcreator.gumbyds.client.model.Modelberniebear;
import net.mcreator.gumbyds.client.model.Modelclopspike;
import net.mcreator.gumbyds.client.model.Modeldeerclop;
import net.mcreator.gumbyds.client.model.Modelkillow;
import net.mcreator.gumbyds.client.model.Modelmushgnome;
import net.mcreator.gumbyds.client.model.Modelmushgnomespore;
import net.mcreator.gumbyds.client.model.Modelsmallbird;
import net.mcreator.gumbyds.client.model.Modeltallbird;
import net.mcreator.gumbyds.client.model.Modeltallbirdegg;
import net.mcreator.gumbyds.client.model.Modeltallclops;
import net.mcreator.gumbyds.client.model.Modelwillow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, like the renderer subscriber, because model layers are only used for client
 * rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GumbydsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references pass the factory itself rather than its result, so createBodyLayer
		// does not run here. The listing order has no effect, since each entry is keyed by its own
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modelclopspike.LAYER_LOCATION, Modelclopspike::createBodyLayer);
		event.registerLayerDefinition(Modeldeerclop.LAYER_LOCATION, Modeldeerclop::createBodyLayer);
		event.registerLayerDefinition(Modelberniebear.LAYER_LOCATION, Modelberniebear::createBodyLayer);
		event.registerLayerDefinition(Modeltallbird.LAYER_LOCATION, Modeltallbird::createBodyLayer);
		event.registerLayerDefinition(Modelkillow.LAYER_LOCATION, Modelkillow::createBodyLayer);
		event.registerLayerDefinition(Modelmushgnomespore.LAYER_LOCATION, Modelmushgnomespore::createBodyLayer);
		event.registerLayerDefinition(Modelmushgnome.LAYER_LOCATION, Modelmushgnome::createBodyLayer);
		event.registerLayerDefinition(Modelsmallbird.LAYER_LOCATION, Modelsmallbird::createBodyLayer);
		event.registerLayerDefinition(Modelwillow.LAYER_LOCATION, Modelwillow::createBodyLayer);
		event.registerLayerDefinition(Modeltallbirdegg.LAYER_LOCATION, Modeltallbirdegg::createBodyLayer);
		event.registerLayerDefinition(Modeltallclops.LAYER_LOCATION, Modeltallclops::createBodyLayer);
	}
}

/*
 * Binds a renderer factory to each of the twelve registered entity types on the client. Forge
 * fires RegisterRenderers on the mod bus once the entity registry is filled, so the get() calls
 * here return real types. Each renderer's constructor reference is stored as a factory and invoked
 * later with a renderer context, not at registration time.
 */
package net.mcreator.gumbyds.init;

import net.mcreator.gumbyds.client.renderer.BernieRenderer;
import net.mcreator.gumbyds.client.renderer.ClopspikeRenderer;
import net.mcreator.gumbyds.client.renderer.DeerclopsRenderer;
import net.mcreator.gumbyds.client.renderer.KillowRenderer;
import net.mcreator.gumbyds.client.renderer.MushgnomeRenderer;
import net.mcreator.gumbyds.client.renderer.MushgnomeSporeRenderer;
import net.mcreator.gumbyds.client.renderer.SmallbirdBombRenderer;
import net.mcreator.gumbyds.client.renderer.SmallbirdRenderer;
import net.mcreator.gumbyds.client.renderer.TallbirdEggEntityRenderer;
import net.mcreator.gumbyds.client.renderer.TallbirdRenderer;
import net.mcreator.gumbyds.client.renderer.TallclopsRenderer;
import net.mcreator.gumbyds.client.renderer.WillowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and with it the renderer classes it references, from being
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GumbydsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// There is one call per entity field of GumbydsModEntities; a type left out would have no
		// renderer on the client. The call order does not matter, since each registration is keyed
		// by its entity type.
		event.registerEntityRenderer(GumbydsModEntities.BERNIE.get(), BernieRenderer::new);
		event.registerEntityRenderer(GumbydsModEntities.SMALLBIRD.get(), SmallbirdRenderer::new);
		event.registerEntityRenderer(GumbydsModEntities.TALLBIRD.get(), TallbirdRenderer::new);
		event.registerEntityRenderer(GumbydsModEntities.MUSHGNOME_SPORE.get(), MushgnomeSporeRenderer::new);
		event.registerEntityRenderer(GumbydsModEntities.MUSHGNOME.get(), MushgnomeRenderer::new);
		event.registerEntityRenderer(GumbydsModEntities.WILLOW.get(), WillowRenderer::new);
		event.registerEntityRenderer(GumbydsModEntities.TALLCLOPS.get(), TallclopsRenderer::new);
		event.registerEntityRenderer(GumbydsModEntities.DEERCLOPS.get(), DeerclopsRenderer::new);
		event.registerEntityRenderer(GumbydsModEntities.SMALLBIRD_BOMB.get(), SmallbirdBombRenderer::new);
		event.registerEntityRenderer(GumbydsModEntities.KILLOW.get(), KillowRenderer::new);
		event.registerEntityRenderer(GumbydsModEntities.CLOPSPIKE.get(), ClopspikeRenderer::new);
		event.registerEntityRenderer(GumbydsModEntities.TALLBIRD_EGG_ENTITY.get(), TallbirdEggEntityRenderer::new);
	}
}

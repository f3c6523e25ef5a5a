/*
 * Runs the mod once against a minimal host. Loading it as the client posts its registration, setup
 * and renderer events, then the registered entity types, items and sound events are printed and
 * each renderer provider is built with the collected layer definitions. One of every entity type
 * is then spawned at (0.5, 64, 0.5), the server is ticked 200 times, and whatever remains in the
 * level is listed.
 */
package net.mcreator.gumbyds.example;

import net.mcreator.gumbyds.GumbydsMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(GumbydsMod.class, Dist.CLIENT);
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		ModLoader.RENDERERS.values().forEach(provider -> System.out.println("renderer: " + provider.m_174009_(context).getClass().getSimpleName()));
		MinecraftServer server = new MinecraftServer();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			ForgeRegistries.ENTITY_TYPES.getValue(id).spawn(server.level, 0.5, 64, 0.5, MobSpawnType.COMMAND);
		for (int tick = 0; tick < 200; tick++)
			server.tick();
		for (Entity entity : server.level.entities)
			System.out.println("in the level after 200 ticks: " + entity.getClass().getSimpleName());
	}
}

/*
 * Checks client assets after Host.server() has loaded the mod: the layer definitions, one renderer
 * per registered entity type with an existing texture, the egg and spore renderers, killow limb
 * mirroring, and sounds.json against the registered sounds and their .ogg files. All renderers are
 * built from one Context over ModLoader.LAYERS, so every model they bake must find its layer
 * there.
 */
package net.mcreator.gumbyds.client.renderer;

import net.mcreator.gumbyds.Host;
import net.mcreator.gumbyds.client.model.Modelkillow;
import net.mcreator.gumbyds.entity.TallbirdEggEntityEntity;
import net.mcreator.gumbyds.init.GumbydsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientRenderersTest {
	private static void assertResource(String path) {
		assertNotNull(ClientRenderersTest.class.getResource(path), path);
	}

	private static String texture(ResourceLocation location) {
		// Maps ns:textures/a.png to the classpath path /assets/ns/textures/a.png.
		return "/assets/" + location.namespace() + "/" + location.path();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererBakesItsLayerAndItsTextureAndSoundsExist() throws Exception {
		Host.server();
		assertEquals(11, ModLoader.LAYERS.size());
		// Set equality with every registered entity type, of any namespace, means no type lacks a
		// renderer and none is extra.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()), ModLoader.RENDERERS.keySet());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		for (EntityRendererProvider<?> provider : ModLoader.RENDERERS.values())
			assertResource(texture(((EntityRenderer) provider.m_174009_(context)).m_5478_(null)));

		TallbirdEggEntityRenderer egg = new TallbirdEggEntityRenderer(context);
		assertTrue(egg.m_5936_(new TallbirdEggEntityEntity(GumbydsModEntities.TALLBIRD_EGG_ENTITY.get(), new Level(true))));
		MushgnomeSporeRenderer spore = new MushgnomeSporeRenderer(context);
		assertEquals(1, spore.layers.size());
		assertResource(texture(spore.layers.get(0).m_5708_().texture()));
		Modelkillow<?> killow = new Modelkillow<>(context.m_174023_(Modelkillow.LAYER_LOCATION));
		// With a limb swing amount of 1, the legs and the arms must each get equal and opposite
		// f_104203_ values.
		killow.m_6973_(null, 0F, 1F, 0F, 0F, 0F);
		assertEquals(-killow.LegLeft.f_104203_, killow.LegRight.f_104203_);
		assertEquals(-killow.ArmLeft.f_104203_, killow.ArmRight.f_104203_);

		String sounds;
		try (InputStream in = getClass().getResourceAsStream("/assets/gumbyds/sounds.json")) {
			sounds = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Set<String> named = new HashSet<>();
		// Each quoted gumbyds:name needs a file, so "gumbyds:roar" would require
		// /assets/gumbyds/sounds/roar.ogg.
		Matcher name = Pattern.compile("\"gumbyds:(\\w+)\"").matcher(sounds);
		while (name.find()) {
			named.add(name.group(1));
			assertResource("/assets/gumbyds/sounds/" + name.group(1) + ".ogg");
		}
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + id.path() + "\"") && named.contains(id.path()), id.toString());
	}
}

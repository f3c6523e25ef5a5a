/*
 * Checks that Host.server() has registered the mod's content: entity type, item and sound counts
 * in the gumbyds namespace, an attribute entry for each mod entity type, and what the two creative
 * tabs hold.
 */
package net.mcreator.gumbyds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class LoadingTest {
	/**
	 * Keeps only gumbyds keys, so other namespaces never change the counts.
	 */
	private static List<ResourceLocation> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("gumbyds")).toList();
	}

	@Test
	void loadingFillsTheRegistriesAttributesAndTabs() throws Exception {
		Host.server();
		assertEquals(12, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(11, ids(ForgeRegistries.ITEMS).size());
		assertEquals(11, ids(ForgeRegistries.SOUND_EVENTS).size());
		for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES))
			assertNotNull(ModLoader.ATTRIBUTES.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		List<Item> placed = new ArrayList<>(CreativeModeTabs.f_256731_.items);
		placed.addAll(CreativeModeTabs.f_256839_.items);
		// Size 11 plus set equality with the 11 items means each item sits in exactly one of the
		// two tabs, once.
		assertEquals(11, placed.size());
		assertEquals(new HashSet<>(ids(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).toList()), new HashSet<>(placed));
	}
}

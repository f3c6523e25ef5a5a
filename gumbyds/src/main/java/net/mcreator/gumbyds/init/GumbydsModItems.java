/*
 * Declares the mod's eleven items through a single Forge DeferredRegister: eight ForgeSpawnEggItem
 * entries and three items built from their own classes. Each entry is a supplier that only runs
 * once the register is attached to the mod event bus and Forge fires item registration. Until then
 * a RegistryObject has no value, so GumbydsModTabs reads these fields only inside its tab-building
 * event handler.
 */
package net.mcreator.gumbyds.init;

import net.mcreator.gumbyds.item.ClopsEyeItem;
import net.mcreator.gumbyds.item.FriedTallEggItem;
import net.mcreator.gumbyds.item.MoonShroomItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GumbydsModItems {
	/**
	 * The "gumbyds" namespace prefixes every registered id, so the entry "moon_shroom" is
	 * registered as gumbyds:moon_shroom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gumbyds");
	/**
	 * The entity entry is passed as a supplier, not through get(), so the entity type is resolved
	 * lazily when the egg needs it. The two ints are the egg's background and highlight colours,
	 * in that order, as ForgeSpawnEggItem's constructor takes them.
	 */
	public static final RegistryObject<Item> BERNIE_SPAWN_EGG = REGISTRY.register("bernie_spawn_egg",
			() -> new ForgeSpawnEggItem(GumbydsModEntities.BERNIE, -6724096, -13159, new Item.Properties()));
	public static final RegistryObject<Item> SMALLBIRD_SPAWN_EGG = REGISTRY.register("smallbird_spawn_egg",
			() -> new ForgeSpawnEggItem(GumbydsModEntities.SMALLBIRD, -15098971, -1, new Item.Properties()));
	public static final RegistryObject<Item> TALLBIRD_SPAWN_EGG = REGISTRY.register("tallbird_spawn_egg",
			() -> new ForgeSpawnEggItem(GumbydsModEntities.TALLBIRD, -16777165, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUSHGNOME_SPAWN_EGG = REGISTRY.register("mushgnome_spawn_egg",
			() -> new ForgeSpawnEggItem(GumbydsModEntities.MUSHGNOME, -16737895, -103, new Item.Properties()));
	public static final RegistryObject<Item> WILLOW_SPAWN_EGG = REGISTRY.register("willow_spawn_egg",
			() -> new ForgeSpawnEggItem(GumbydsModEntities.WILLOW, -3407872, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TALLCLOPS_SPAWN_EGG = REGISTRY.register("tallclops_spawn_egg",
			() -> new ForgeSpawnEggItem(GumbydsModEntities.TALLCLOPS, -16764109, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEERCLOPS_SPAWN_EGG = REGISTRY.register("deerclops_spawn_egg",
			() -> new ForgeSpawnEggItem(GumbydsModEntities.DEERCLOPS, -1, -3355444, new Item.Properties()));
	/**
	 * Built with no arguments, so everything about this item beyond its id comes from
	 * FriedTallEggItem.
	 */
	public static final RegistryObject<Item> FRIED_TALL_EGG = REGISTRY.register("fried_tall_egg", () -> new FriedTallEggItem());
	public static final RegistryObject<Item> TALLBIRD_EGG_ENTITY_SPAWN_EGG = REGISTRY.register("tallbird_egg_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(GumbydsModEntities.TALLBIRD_EGG_ENTITY, -16750951, -1, new Item.Properties()));
	/**
	 * MOON_SHROOM and CLOPS_EYE are the two entries GumbydsModTabs puts in its second tab rather
	 * than with the spawn eggs.
	 */
	public static final RegistryObject<Item> MOON_SHROOM = REGISTRY.register("moon_shroom", () -> new MoonShroomItem());
	public static final RegistryObject<Item> CLOPS_EYE = REGISTRY.register("clops_eye", () -> new ClopsEyeItem());
}

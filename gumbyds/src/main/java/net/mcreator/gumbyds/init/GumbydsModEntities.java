/*
 * Declares the mod's twelve entity types through a Forge deferred register and connects them to
 * mod-bus lifecycle events. Each static field hands a configured EntityType.Builder to register,
 * which wraps it in a supplier so the type is only built when Forge fills the entity registry.
 * After that, init queues every entity class's static init for common setup, and
 * registerAttributes supplies an attribute set for each registered type. Both read the
 * RegistryObject handles, so they depend on the registry having been populated first.
 */
package net.mcreator.gumbyds.init;

import net.mcreator.gumbyds.entity.BernieEntity;
import net.mcreator.gumbyds.entity.ClopspikeEntity;
import net.mcreator.gumbyds.entity.DeerclopsEntity;
import net.mcreator.gumbyds.entity.KillowEntity;
import net.mcreator.gumbyds.entity.MushgnomeEntity;
import net.mcreator.gumbyds.entity.MushgnomeSporeEntity;
import net.mcreator.gumbyds.entity.SmallbirdBombEntity;
import net.mcreator.gumbyds.entity.SmallbirdEntity;
import net.mcreator.gumbyds.entity.TallbirdEggEntityEntity;
import net.mcreator.gumbyds.entity.TallbirdEntity;
import net.mcreator.gumbyds.entity.TallclopsEntity;
import net.mcreator.gumbyds.entity.WillowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the static methods below receive the setup and attribute
 * events; Forge calls them without an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GumbydsModEntities {
	/**
	 * Must stay above the entity fields: static initializers run in source order and register
	 * dereferences REGISTRY, so moving it down would leave it null when the first field is built.
	 * Entries are namespaced under "gumbyds", so "bernie" becomes gumbyds:bernie.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gumbyds");
	/**
	 * Every entry uses tracking range 64, update interval 3 and velocity updates, and passes the
	 * same constructor reference as the custom client factory. The entries differ only in
	 * MobCategory, whether m_20719_ is called, and the two floats given to m_20699_. Bernie is one
	 * of four CREATURE entries, alongside tallbird, willow and killow; the other eight are
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<BernieEntity>> BERNIE = register("bernie",
			EntityType.Builder.<BernieEntity>m_20704_(BernieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BernieEntity::new).m_20719_()
					.m_20699_(0.6f, 2.5f));
	/**
	 * Unlike bernie, this chain skips m_20719_, as do tallbird, mushgnome, tallclops, deerclops,
	 * smallbird_bomb and tallbird_egg_entity; the other five call it.
	 */
	public static final RegistryObject<EntityType<SmallbirdEntity>> SMALLBIRD = register("smallbird",
			EntityType.Builder.<SmallbirdEntity>m_20704_(SmallbirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallbirdEntity::new)
					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TallbirdEntity>> TALLBIRD = register("tallbird",
			EntityType.Builder.<TallbirdEntity>m_20704_(TallbirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TallbirdEntity::new)
					.m_20699_(0.6f, 3.3f));
	public static final RegistryObject<EntityType<MushgnomeSporeEntity>> MUSHGNOME_SPORE = register("mushgnome_spore",
			EntityType.Builder.<MushgnomeSporeEntity>m_20704_(MushgnomeSporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushgnomeSporeEntity::new).m_20719_()
					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MushgnomeEntity>> MUSHGNOME = register("mushgnome",
			EntityType.Builder.<MushgnomeEntity>m_20704_(MushgnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushgnomeEntity::new)
					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<WillowEntity>> WILLOW = register("willow",
			EntityType.Builder.<WillowEntity>m_20704_(WillowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WillowEntity::new).m_20719_()
					.m_20699_(0.6f, 1f));
	/**
	 * Tallclops and deerclops are the only entries whose first float to m_20699_ is not 0.6f (1.5f
	 * and 1f), and they share the largest second float, 5.5f.
	 */
	public static final RegistryObject<EntityType<TallclopsEntity>> TALLCLOPS = register("tallclops",
			EntityType.Builder.<TallclopsEntity>m_20704_(TallclopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TallclopsEntity::new)
					.m_20699_(1.5f, 5.5f));
	public static final RegistryObject<EntityType<DeerclopsEntity>> DEERCLOPS = register("deerclops",
			EntityType.Builder.<DeerclopsEntity>m_20704_(DeerclopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerclopsEntity::new)
					.m_20699_(1f, 5.5f));
	public static final RegistryObject<EntityType<SmallbirdBombEntity>> SMALLBIRD_BOMB = register("smallbird_bomb",
			EntityType.Builder.<SmallbirdBombEntity>m_20704_(SmallbirdBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallbirdBombEntity::new)
					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<KillowEntity>> KILLOW = register("killow",
			EntityType.Builder.<KillowEntity>m_20704_(KillowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KillowEntity::new).m_20719_()
					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ClopspikeEntity>> CLOPSPIKE = register("clopspike",
			EntityType.Builder.<ClopspikeEntity>m_20704_(ClopspikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClopspikeEntity::new).m_20719_()
					.m_20699_(0.6f, 1f));
	/**
	 * The registry name keeps the "_entity" suffix, so the id is gumbyds:tallbird_egg_entity;
	 * saved entities refer to their type by this id, so renaming it would orphan already saved
	 * eggs.
	 */
	public static final RegistryObject<EntityType<TallbirdEggEntityEntity>> TALLBIRD_EGG_ENTITY = register("tallbird_egg_entity",
			EntityType.Builder.<TallbirdEggEntityEntity>m_20704_(TallbirdEggEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TallbirdEggEntityEntity::new)
					.m_20699_(0.6f, 1f));

	/**
	 * The builder is captured by the lambda and not built here; the supplier runs only when the
	 * deferred register fires during entity registration, and m_20712_ then receives the bare name
	 * such as "bernie".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Returns the RegistryObject handle at once; its get() only yields the EntityType after
		// registration and throws if called earlier, for example from another static initializer.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, so the
		// twelve init calls run one after another in the listed order and not concurrently with
		// other mods' setup handlers.
		event.enqueueWork(() -> {
			BernieEntity.init();
			SmallbirdEntity.init();
			TallbirdEntity.init();
			MushgnomeSporeEntity.init();
			MushgnomeEntity.init();
			WillowEntity.init();
			TallclopsEntity.init();
			DeerclopsEntity.init();
			SmallbirdBombEntity.init();
			KillowEntity.init();
			ClopspikeEntity.init();
			TallbirdEggEntityEntity.init();
		});
	}

	/**
	 * Forge fires this once on the mod bus after registration, so each get() here returns a real
	 * type. Each of the twelve types gets exactly one put; a type registered above without a
	 * matching put would have no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with its own class's createAttributes builder finished
		// by m_22265_; the pairing must match, because attributes are looked up by entity type.
		event.put(BERNIE.get(), BernieEntity.createAttributes().m_22265_());
		event.put(SMALLBIRD.get(), SmallbirdEntity.createAttributes().m_22265_());
		event.put(TALLBIRD.get(), TallbirdEntity.createAttributes().m_22265_());
		event.put(MUSHGNOME_SPORE.get(), MushgnomeSporeEntity.createAttributes().m_22265_());
		event.put(MUSHGNOME.get(), MushgnomeEntity.createAttributes().m_22265_());
		event.put(WILLOW.get(), WillowEntity.createAttributes().m_22265_());
		event.put(TALLCLOPS.get(), TallclopsEntity.createAttributes().m_22265_());
		event.put(DEERCLOPS.get(), DeerclopsEntity.createAttributes().m_22265_());
		event.put(SMALLBIRD_BOMB.get(), SmallbirdBombEntity.createAttributes().m_22265_());
		event.put(KILLOW.get(), KillowEntity.createAttributes().m_22265_());
		event.put(CLOPSPIKE.get(), ClopspikeEntity.createAttributes().m_22265_());
		event.put(TALLBIRD_EGG_ENTITY.get(), TallbirdEggEntityEntity.createAttributes().m_22265_());
	}
}

/*
 * Registers the mod's eleven sound events under the gumbyds namespace through a Forge
 * DeferredRegister, so other code can fetch each one with get() after registration. Each entry
 * creates its SoundEvent from a ResourceLocation whose path repeats the registry name.
 */
package net.mcreator.gumbyds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GumbydsModSounds {
	/**
	 * Nothing here exists until this register is attached to the mod event bus and sound
	 * registration runs.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gumbyds");
	/**
	 * The registry name and the ResourceLocation path must stay identical. If they were edited
	 * separately, the registered entry would carry a location that differs from its own id.
	 */
	public static final RegistryObject<SoundEvent> WILLOW_DEATH = REGISTRY.register("willow_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("gumbyds", "willow_death")));
	public static final RegistryObject<SoundEvent> WILLOW_HURTS = REGISTRY.register("willow_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("gumbyds", "willow_hurts")));
	public static final RegistryObject<SoundEvent> BERNIE_DEATH = REGISTRY.register("bernie_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("gumbyds", "bernie_death")));
	public static final RegistryObject<SoundEvent> BERNIE_HURTS = REGISTRY.register("bernie_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("gumbyds", "bernie_hurts")));
	public static final RegistryObject<SoundEvent> TALLCLOPS_DEATH = REGISTRY.register("tallclops_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("gumbyds", "tallclops_death")));
	public static final RegistryObject<SoundEvent> TALLCLOPS_HURTS = REGISTRY.register("tallclops_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("gumbyds", "tallclops_hurts")));
	public static final RegistryObject<SoundEvent> TALLBIRD_HURTS = REGISTRY.register("tallbird_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("gumbyds", "tallbird_hurts")));
	public static final RegistryObject<SoundEvent> TALLBIRD_DEATH = REGISTRY.register("tallbird_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("gumbyds", "tallbird_death")));
	/**
	 * Among these entries, only the deerclops has an idle sound; every other mob has just a hurt
	 * and a death entry.
	 */
	public static final RegistryObject<SoundEvent> DEERCLOPS_IDLE = REGISTRY.register("deerclops_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("gumbyds", "deerclops_idle")));
	public static final RegistryObject<SoundEvent> DEERCLOPS_HURTS = REGISTRY.register("deerclops_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("gumbyds", "deerclops_hurts")));
	public static final RegistryObject<SoundEvent> DEERCLOPS_DEATH = REGISTRY.register("deerclops_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("gumbyds", "deerclops_death")));
}

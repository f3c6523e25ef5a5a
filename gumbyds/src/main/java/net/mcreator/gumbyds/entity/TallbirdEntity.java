/*
 * Defines a pathfinding mob that adds nothing to its superclass but its own hurt and death sounds
 * and a movement speed of 0.3.
 */
package net.mcreator.gumbyds.entity;

import net.mcreator.gumbyds.init.GumbydsModEntities;
import net.mcreator.gumbyds.init.GumbydsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TallbirdEntity extends PathfinderMob {
	public TallbirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the TALLBIRD type in GumbydsModEntities and the given level.
		this(GumbydsModEntities.TALLBIRD.get(), world);
	}

	public TallbirdEntity(EntityType<TallbirdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return GumbydsModSounds.TALLBIRD_HURTS.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return GumbydsModSounds.TALLBIRD_DEATH.get();
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides only f_22279_, setting it to 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		return builder;
	}
}

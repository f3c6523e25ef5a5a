/*
 * Defines a Monster that adds nothing to its superclass but its own hurt and death sounds and a
 * movement speed of 0.3.
 */
package net.mcreator.gumbyds.entity;

import net.mcreator.gumbyds.init.GumbydsModEntities;
import net.mcreator.gumbyds.init.GumbydsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TallclopsEntity extends Monster {
	public TallclopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the TALLCLOPS type in GumbydsModEntities and the given level.
		this(GumbydsModEntities.TALLCLOPS.get(), world);
	}

	public TallclopsEntity(EntityType<TallclopsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return GumbydsModSounds.TALLCLOPS_HURTS.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return GumbydsModSounds.TALLCLOPS_DEATH.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides only f_22279_, setting it to 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		return builder;
	}
}

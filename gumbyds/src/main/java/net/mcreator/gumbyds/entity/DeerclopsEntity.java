/*
 * Defines a Monster with its own idle, hurt and death sounds. init registers a placement rule that
 * puts natural spawns on the ground and lets DeerclopsNaturalEntitySpawningConditionProcedure
 * accept or reject each spot. createAttributes sets only movement speed.
 */
package net.mcreator.gumbyds.entity;

import net.mcreator.gumbyds.init.GumbydsModEntities;
import net.mcreator.gumbyds.init.GumbydsModSounds;
import net.mcreator.gumbyds.procedures.DeerclopsNaturalEntitySpawningConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DeerclopsEntity extends Monster {
	public DeerclopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the DEERCLOPS type in GumbydsModEntities and the given level.
		this(GumbydsModEntities.DEERCLOPS.get(), world);
	}

	public DeerclopsEntity(EntityType<DeerclopsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return GumbydsModSounds.DEERCLOPS_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return GumbydsModSounds.DEERCLOPS_HURTS.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return GumbydsModSounds.DEERCLOPS_DEATH.get();
	}

	public static void init() {
		// Registers an ON_GROUND placement measured against the MOTION_BLOCKING_NO_LEAVES
		// heightmap. It calls GumbydsModEntities.DEERCLOPS.get(), so it can run only once that
		// entry is available.
		SpawnPlacements.m_21754_(GumbydsModEntities.DEERCLOPS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The block position is split into separate integer coordinates because the procedure
			// takes x, y and z one by one. Its boolean result alone decides whether a spawn is
			// allowed at that spot.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return DeerclopsNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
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

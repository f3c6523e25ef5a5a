/*
 * Defines a pathfinding mob that targets the nearest Monster and fights it in melee, but only
 * while WillowInDangerProcedure allows it. It has its own hurt and death sounds, and it hands
 * spawn-time and per-call m_6075_ work to procedures. The target goal checks the procedure each
 * time it tests whether it can start, while the melee goal acts on whatever target is already set.
 */
package net.mcreator.gumbyds.entity;

import net.mcreator.gumbyds.init.GumbydsModEntities;
import net.mcreator.gumbyds.init.GumbydsModSounds;
import net.mcreator.gumbyds.procedures.BernieOnEntityTickUpdateProcedure;
import net.mcreator.gumbyds.procedures.BernieOnInitialEntitySpawnProcedure;
import net.mcreator.gumbyds.procedures.WillowInDangerProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BernieEntity extends PathfinderMob {
	public BernieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the BERNIE type in GumbydsModEntities and the given level.
		this(GumbydsModEntities.BERNIE.get(), world);
	}

	public BernieEntity(EntityType<BernieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets the nearest Monster, and the true flag requires sight of it. The goal starts
		// only when the superclass check passes and WillowInDangerProcedure returns true for this
		// entity. Because && short-circuits, the procedure is not called when the superclass check
		// fails.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && WillowInDangerProcedure.execute(BernieEntity.this);
			}
		});
		// Closes in at speed factor 1.2. The false flag means it does not keep following a target
		// it has lost sight of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return GumbydsModSounds.BERNIE_HURTS.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return GumbydsModSounds.BERNIE_DEATH.get();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass setup runs first, so the procedure sees its results, and the
		// SpawnGroupData it produced is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BernieOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass m_6075_ on every call. It receives no arguments, so it gets
		// nothing about this entity.
		BernieOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and sets f_22279_ to 0.3 and f_22281_ to 3. Of the
	 * builders in these entities, this is the only one that adds f_22281_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

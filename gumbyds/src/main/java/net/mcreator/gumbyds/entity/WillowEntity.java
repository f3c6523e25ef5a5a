/*
 * Defines a pathfinding mob with its own hurt and death sounds that hands two moments to
 * procedures. After the superclass spawn setup, it passes the level and itself to
 * WillowOnInitialEntitySpawnProcedure. After the superclass m_6667_, it passes its level and
 * position to WillowEntityDiesProcedure.
 */
package net.mcreator.gumbyds.entity;

import net.mcreator.gumbyds.init.GumbydsModEntities;
import net.mcreator.gumbyds.init.GumbydsModSounds;
import net.mcreator.gumbyds.procedures.WillowEntityDiesProcedure;
import net.mcreator.gumbyds.procedures.WillowOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class WillowEntity extends PathfinderMob {
	public WillowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the WILLOW type in GumbydsModEntities and the given level.
		this(GumbydsModEntities.WILLOW.get(), world);
	}

	public WillowEntity(EntityType<WillowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return GumbydsModSounds.WILLOW_HURTS.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return GumbydsModSounds.WILLOW_DEATH.get();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass setup runs first, and its SpawnGroupData is returned unchanged whatever
		// the procedure does to this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WillowOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first, and the procedure then gets only the level and this entity's
		// position as read by m_20185_, m_20186_ and m_20189_. It gets neither the damage source
		// nor the entity itself.
		super.m_6667_(source);
		WillowEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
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

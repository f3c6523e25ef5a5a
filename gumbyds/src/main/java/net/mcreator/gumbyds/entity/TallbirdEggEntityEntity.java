/*
 * Defines a Monster whose spawn hook hands the level and the new entity to
 * TallbirdEggEntityOnInitialEntitySpawnProcedure after the superclass setup. Apart from that hook
 * and movement speed 0.3, it behaves as its superclass does.
 */
package net.mcreator.gumbyds.entity;

import net.mcreator.gumbyds.init.GumbydsModEntities;
import net.mcreator.gumbyds.procedures.TallbirdEggEntityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TallbirdEggEntityEntity extends Monster {
	public TallbirdEggEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the TALLBIRD_EGG_ENTITY type in GumbydsModEntities and the given
		// level.
		this(GumbydsModEntities.TALLBIRD_EGG_ENTITY.get(), world);
	}

	public TallbirdEggEntityEntity(EntityType<TallbirdEggEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass setup runs first, so the procedure sees its results, and the
		// SpawnGroupData it produced is returned unchanged whatever the procedure changes.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TallbirdEggEntityOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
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

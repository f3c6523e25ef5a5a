/*
 * Defines a Monster that hands work to two procedures, each after the superclass behaviour. The
 * spawn hook passes the level and the new entity to GenericKillProcedure. The m_6123_ hook passes
 * its Player argument to GenericCollisionProcedure. On top of the Mob defaults, only a
 * movement-speed attribute is set.
 */
package net.mcreator.gumbyds.entity;

import net.mcreator.gumbyds.init.GumbydsModEntities;
import net.mcreator.gumbyds.procedures.GenericCollisionProcedure;
import net.mcreator.gumbyds.procedures.GenericKillProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class MushgnomeSporeEntity extends Monster {
	public MushgnomeSporeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the MUSHGNOME_SPORE type in GumbydsModEntities and the given
		// level.
		this(GumbydsModEntities.MUSHGNOME_SPORE.get(), world);
	}

	public MushgnomeSporeEntity(EntityType<MushgnomeSporeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass setup runs first, and its SpawnGroupData is returned unchanged whatever
		// GenericKillProcedure does to this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GenericKillProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Only the player reaches the procedure, not this entity, so the procedure cannot tell
		// which entity was touched.
		super.m_6123_(sourceentity);
		GenericCollisionProcedure.execute(sourceentity);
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

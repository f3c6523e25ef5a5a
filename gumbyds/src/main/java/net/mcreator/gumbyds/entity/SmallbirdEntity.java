/*
 * Defines a Monster that wanders at random only while TamedProcedureProcedure returns false for
 * it. Its m_6071_ interaction hook hands the level, its position and itself to
 * SmallbirdRightClickedOnEntityProcedure. createAttributes sets only movement speed.
 */
package net.mcreator.gumbyds.entity;

import net.mcreator.gumbyds.init.GumbydsModEntities;
import net.mcreator.gumbyds.procedures.SmallbirdRightClickedOnEntityProcedure;
import net.mcreator.gumbyds.procedures.TamedProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmallbirdEntity extends Monster {
	public SmallbirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the SMALLBIRD type in GumbydsModEntities and the given level.
		this(GumbydsModEntities.SMALLBIRD.get(), world);
	}

	public SmallbirdEntity(EntityType<SmallbirdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Wanders at speed factor 1. A new stroll starts only when the superclass check passes and
		// TamedProcedureProcedure returns false, so while the procedure returns true no new stroll
		// begins.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && !TamedProcedureProcedure.execute(SmallbirdEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed here from the level's m_5776_ flag before anything else runs. The
		// superclass result on the next line is discarded, so this hook returns the same result
		// whatever the superclass or the procedure do.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Passes the level, this entity's position as read by m_20185_, m_20186_ and m_20189_, and
		// the entity itself.
		SmallbirdRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		return builder;
	}
}

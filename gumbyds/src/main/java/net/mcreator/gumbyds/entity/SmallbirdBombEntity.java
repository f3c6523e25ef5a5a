/*
 * Defines a Monster with no goals, sounds or hooks of its own, so it behaves as the superclass
 * does. Its only setting is movement speed 0.3, applied in createAttributes.
 */
package net.mcreator.gumbyds.entity;

import net.mcreator.gumbyds.init.GumbydsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmallbirdBombEntity extends Monster {
	public SmallbirdBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the SMALLBIRD_BOMB type in GumbydsModEntities and the given
		// level.
		this(GumbydsModEntities.SMALLBIRD_BOMB.get(), world);
	}

	public SmallbirdBombEntity(EntityType<SmallbirdBombEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides only f_22279_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		return builder;
	}
}

/*
 * Passes the entity a new DamageSource with amount 1, building the source from a DamageTypes entry
 * looked up through the entity's own level registries; null is ignored.
 */
package net.mcreator.gumbyds.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class GenericCollisionProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(sourceentity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
	}
}

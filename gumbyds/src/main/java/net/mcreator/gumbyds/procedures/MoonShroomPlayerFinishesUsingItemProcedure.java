/*
 * Applies three timed mob effects to a living entity when it finishes using the moon shroom item.
 * Nothing is applied to entities that are not LivingEntity, or when the entity's level reports
 * m_5776_.
 */
package net.mcreator.gumbyds.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonShroomPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.f_19853_.m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1));
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.f_19853_.m_5776_())
			_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.f_19853_.m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1));
	}
}

// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

import java.util.Map;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
		this.attributes = attributes;
	}

	/**
	 * Duplicates overwrite silently; Forge throws for already registered types.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		attributes.put(type, supplier);
	}
}

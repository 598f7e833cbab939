// Stand-in for Forge's EntityAttributeCreationEvent: gives entity types their attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) {
		if (DefaultAttributes.m_22301_(type))
			throw new IllegalStateException("Duplicate attributes for " + type);
		DefaultAttributes.put(type, map);
	}
}

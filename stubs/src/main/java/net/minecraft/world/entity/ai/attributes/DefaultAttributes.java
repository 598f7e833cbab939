// Stand-in for Minecraft's DefaultAttributes: the host's map of attributes per entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> MAP = new HashMap<>();

	static {
		put(EntityType.f_20532_, new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return MAP.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return MAP.containsKey(type);
	}

	/**
	 * Minecraft's DefaultAttributes has no public put; in this stub callers can add to the map.
	 */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		MAP.put(type, supplier);
	}
}

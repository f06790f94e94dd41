// Stand-in for Minecraft's DefaultAttributes: the player's, and those the loader collects from
// EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();
	private static final AttributeSupplier PLAYER = AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 1).m_22265_();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		// Knows only the player's supplier and the registered ones; Minecraft's also holds every
		// vanilla type's.
		return type == EntityType.f_20532_ ? PLAYER : FORGE_ATTRIBUTES.get(type);
	}
}

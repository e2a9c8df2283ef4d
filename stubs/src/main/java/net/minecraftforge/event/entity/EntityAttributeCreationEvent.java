// Host stand-in, see README.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/**
 * No duplicate check; Forge throws.
 */
public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { LivingEntity.ATTRIBUTES.put(entity, map); }
}

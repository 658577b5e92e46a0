// Stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map) { this.map = map; }
	/**
	 * No duplicate check here, unlike Forge, which throws.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) { this.map.put(entity, map); }
}

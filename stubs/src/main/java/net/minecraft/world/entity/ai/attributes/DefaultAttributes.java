// Stand-in for Minecraft's DefaultAttributes: each living type's attributes, vanilla ones and those mods put at EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * Filled by the loader from EntityAttributeCreationEvent.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		if (type == EntityType.f_20532_)
			return Player.m_36340_().m_22265_();
		// These four share the plain monster set here; Minecraft gives each vanilla living type
		// its own supplier.
		if (type == EntityType.f_20501_ || type == EntityType.f_20524_ || type == EntityType.f_20497_ || type == EntityType.f_20558_)
			return Monster.m_33035_().m_22265_();
		return FORGE_SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return type == EntityType.f_20532_ || type == EntityType.f_20501_ || type == EntityType.f_20524_ || type == EntityType.f_20497_
				|| type == EntityType.f_20558_ || FORGE_SUPPLIERS.containsKey(type);
	}
}

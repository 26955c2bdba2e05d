// Stand-in for Minecraft's EntityTypeTags: the entity-type tags, read from data/<namespace>/tags/entity_types/.
package net.minecraft.tags;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityTypeTags {
	private static final TagCollection<EntityType<?>> TAGS = new TagCollection<>("entity_types", ForgeRegistries.ENTITIES::getValue);

	public static TagCollection<EntityType<?>> m_13126_() {
		return TAGS;
	}
}

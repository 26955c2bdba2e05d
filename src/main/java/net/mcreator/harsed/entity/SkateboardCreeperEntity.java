/*
 * A Monster with no behaviour of its own beyond the base class; its helpers register a ground
 * spawn rule and build its attributes.
 */
package net.mcreator.harsed.entity;

import net.mcreator.harsed.init.HarsedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.PlayMessages;

public class SkateboardCreeperEntity extends Monster {
	public SkateboardCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents go unused; the type always comes from
		// HarsedModEntities.SKATEBOARD_CREEPER.
		this(HarsedModEntities.SKATEBOARD_CREEPER, world);
	}

	public SkateboardCreeperEntity(EntityType<SkateboardCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same spawn rule and heightmap as DolphinheadEntity; call this only after
		// SKATEBOARD_CREEPER is set.
		SpawnPlacements.m_21754_(HarsedModEntities.SKATEBOARD_CREEPER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The only one of the three mobs with f_22279_ above 0.3; its f_22281_ is 3, against the
		// dolphinhead's 8.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

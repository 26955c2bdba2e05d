/*
 * A PathfinderMob rather than a Monster, with a ground spawn rule and a three-value attribute set.
 */
package net.mcreator.harsed.entity;

import net.mcreator.harsed.init.HarsedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.PlayMessages;

/**
 * The raft as a MISC creature: it has health and speed but no attack.
 */
public class RaftentityEntity extends PathfinderMob {
	public RaftentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the type is always HarsedModEntities.RAFTENTITY.
		this(HarsedModEntities.RAFTENTITY, world);
	}

	public RaftentityEntity(EntityType<RaftentityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Mob's spawn rule where the two monsters use Monster's; HarsedModEntities.RAFTENTITY
		// must already be set.
		SpawnPlacements.m_21754_(HarsedModEntities.RAFTENTITY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_, f_22276_ and f_22284_ to 0.3, 10 and 0; unlike the monsters, it sets no
		// f_22281_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}

/*
 * A Monster that hands its level and death position to DolphinheadEntityDiesProcedure; static
 * helpers register its spawn rule and attributes.
 */
package net.mcreator.harsed.entity;

import net.mcreator.harsed.init.HarsedModEntities;
import net.mcreator.harsed.procedures.DolphinheadEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.PlayMessages;

/**
 * A fire-immune monster (see its builder in HarsedModEntities) that leaves a reward chest where it
 * dies.
 */
public class DolphinheadEntity extends Monster {
	public DolphinheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from HarsedModEntities.DOLPHINHEAD.
		this(HarsedModEntities.DOLPHINHEAD, world);
	}

	public DolphinheadEntity(EntityType<DolphinheadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death logic runs first, then the procedure gets the level and the exact double
		// coordinates.
		super.m_6667_(source);
		DolphinheadEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Reads HarsedModEntities.DOLPHINHEAD, so call this only once that type is set; it shares
		// Monster's spawn rule with SkateboardCreeperEntity.
		SpawnPlacements.m_21754_(HarsedModEntities.DOLPHINHEAD, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder; f_22276_ here is 100, against 20 and 10 on the other
		// two mobs.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}

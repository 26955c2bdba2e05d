/*
 * Checks the gear and reward logic the mod attaches to mobs. Mobs are spawned into the server
 * level or the client level, then read back through gear() as sets of tokens and compared with the
 * fixed tier tables ZOMBIE and SKELETON. The dolphinhead tests read the command list that the
 * server records, where the reward command must appear exactly once and only for the right death.
 * Each test starts from the fresh game that Game.start builds, so no commands or mobs carry over
 * between tests.
 */
package net.mcreator.harsed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.harsed.init.HarsedModEntities;
import net.minecraft.commands.Commands;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

class EntityEventsTest extends Game {
	/**
	 * The top tier, shared as the first entry of both tables; its tokens use the same format that
	 * gear() produces.
	 */
	static final String BEST = "HEAD=carved_pumpkin CHEST=diamond_chestplate LEGS=leather_leggings FEET=diamond_boots resistance1200/4 speed1200/1 strength1200/2";
	/**
	 * Six tiers from best to none; each is a set, so token order in the strings does not matter.
	 */
	static final List<Set<String>> ZOMBIE = tiers(BEST, "HEAD=diamond_helmet strength1200/1 speed1200/2", "HEAD=iron_helmet resistance1200/3",
			"HEAD=turtle_helmet speed1200/0", "HEAD=leather_helmet", "");
	static final List<Set<String>> SKELETON = tiers(BEST, "HEAD=carved_pumpkin FEET=diamond_boots strength1200/1 speed1200/2",
			"HEAD=carved_pumpkin LEGS=chainmail_leggings FEET=iron_boots resistance1200/3", "HEAD=carved_pumpkin FEET=chainmail_boots speed1200/0",
			"HEAD=carved_pumpkin FEET=leather_boots", "");

	/**
	 * An empty string must map to an empty set because "".split(" ") gives [""], which would make
	 * a set holding one empty token; Set.of also throws if a string repeats a token.
	 */
	static List<Set<String>> tiers(String... t) {
		return Stream.of(t).map(s -> s.isEmpty() ? Set.<String>of() : Set.of(s.split(" "))).toList();
	}

	/** A mob's effects as "effect" + duration/amplifier and its equipment as SLOT=item. */
	static Set<String> gear(LivingEntity e) {
		Set<String> s = new HashSet<>();
		for (MobEffectInstance i : e.m_21220_())
			s.add(i.m_19544_().getRegistryName().m_135815_() + i.m_19557_() + "/" + i.m_19564_());
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!e.m_6844_(slot).m_41619_())
				s.add(slot + "=" + e.m_6844_(slot).m_41720_().getRegistryName().m_135815_());
		return s;
	}

	/**
	 * Keeps only the SLOT=item tokens, letting wither skeleton armour be compared with skeleton
	 * tiers while their effects differ.
	 */
	static Set<String> equipment(Set<String> gear) {
		return gear.stream().filter(t -> t.contains("=")).collect(Collectors.toSet());
	}

	List<LivingEntity> spawn(EntityType<?> type, int n) {
		return spawn(level, type, n);
	}

	/**
	 * Each mob is handed to the given level right after it is created, so gear() reads whatever
	 * that step applied; passing the client level tests the client-side path.
	 */
	List<LivingEntity> spawn(Level where, EntityType<?> type, int n) {
		List<LivingEntity> mobs = new ArrayList<>();
		while (n-- > 0) {
			LivingEntity e = (LivingEntity) type.m_20615_(where);
			where.m_7967_(e);
			mobs.add(e);
		}
		return mobs;
	}

	/**
	 * The fixed position 3.5, 70, -2.25 is what the reward command's source position is checked
	 * against.
	 */
	LivingEntity dolphinhead(Level where) {
		LivingEntity d = HarsedModEntities.DOLPHINHEAD.m_20615_(where);
		d.m_6034_(3.5, 70, -2.25);
		where.m_7967_(d);
		return d;
	}

	@Test
	void dolphinheadDeathRunsTheRewardChestCommandWhereItDied() {
		dolphinhead(level).m_6469_(DamageSource.f_19318_, 100);
		Commands.Performed c = server.m_129892_().performed.get(0);
		assertTrue(c.command().startsWith("setblock ~ ~ ~ chest[facing=north,waterlogged=false]{Items:[{Slot:0b,id:\"minecraft:netherite_scrap\""), c.command());
		assertTrue(c.command().endsWith("CustomName:'{\"text\":\"Dolphinhead Reaward\",\"italic\":false}'} replace"), c.command());
		Vec3 at = c.source().m_81371_();
		// The command runs at the exact spot where the mob was, not at a block-rounded position.
		assertEquals(List.of(3.5, 70.0, -2.25), List.of(at.f_82479_, at.f_82480_, at.f_82481_));
		assertSame(level, c.source().m_81372_());
		// The source must pass the check with level 4.
		assertTrue(c.source().m_6761_(4));
		assertEquals(1, server.m_129892_().performed.size());
	}

	@Test
	void noRewardWhileAliveFromFireOrOnTheClient() {
		LivingEntity d = dolphinhead(level);
		// The mob has 100 health (see LoadTest), so 99 leaves it alive; the second 99 comes from
		// the other source, and the test name holds that this fire death gives no reward.
		d.m_6469_(DamageSource.f_19318_, 99);
		d.m_6469_(DamageSource.f_19307_, 99);
		dolphinhead(mc.f_91073_).m_6469_(DamageSource.f_19318_, 100);
		assertEquals(List.of(), server.m_129892_().performed);
	}

	@Test
	void zombiesGetOneTierOfGearAndUntaggedMobsNone() {
		Set<Set<String>> seen = new HashSet<>();
		for (LivingEntity z : spawn(EntityType.f_20501_, 500)) {
			assertTrue(ZOMBIE.contains(gear(z)), gear(z).toString());
			seen.add(gear(z));
		}
		// This relies on 500 random rolls reaching every one of the six tiers, the empty one
		// included.
		assertEquals(6, seen.size());
		for (EntityType<?> t : List.of(EntityType.f_20558_, HarsedModEntities.DOLPHINHEAD, HarsedModEntities.SKATEBOARD_CREEPER))
			for (LivingEntity e : spawn(t, 100))
				assertEquals(Set.of(), gear(e), t.toString());
	}

	@Test
	void skeletonsGetOneTierAndWitherSkeletonsAlsoHandItems() {
		Set<Set<String>> seen = new HashSet<>();
		for (LivingEntity s : spawn(EntityType.f_20524_, 500)) {
			assertTrue(SKELETON.contains(gear(s)), gear(s).toString());
			seen.add(gear(s));
		}
		assertEquals(6, seen.size());
		List<Set<String>> armour = SKELETON.stream().map(EntityEventsTest::equipment).toList();
		Set<String> forever = Set.of("speed9999999/1", "resistance9999999/1", "strength9999999/2");
		int armed = 0, strong = 0;
		for (LivingEntity w : spawn(EntityType.f_20497_, 500)) {
			Set<String> g = gear(w);
			// Main hand and off hand must be both present or both absent: each remove reports
			// whether the token was there, and the two results must be equal.
			boolean hands = g.remove("MAINHAND=item_42393");
			assertEquals(hands, g.remove("OFFHAND=item_42425"), g.toString());
			assertTrue(armour.contains(equipment(g)), g.toString());
			boolean lasting = g.stream().anyMatch(t -> t.contains("9999999"));
			// Any 9999999-long effect implies the hands are armed and that all three lasting
			// tokens are present.
			assertTrue(!lasting || hands && g.containsAll(forever), g.toString());
			armed += hands ? 1 : 0;
			strong += lasting ? 1 : 0;
		}
		// Some wither skeletons are armed, fewer are strong than are armed, and not all 500 are
		// armed.
		assertTrue(armed > strong && strong > 0 && armed < 500, armed + " armed, " + strong + " strong");
	}

	@Test
	void gearIsRolledOnceOnTheServerAndKeptWhenTheMobLoadsAgain() {
		for (EntityType<?> t : List.of(EntityType.f_20501_, EntityType.f_20497_))
			for (LivingEntity e : spawn(t, 100)) {
				Set<String> first = gear(e);
				// Posting the join event again must not roll the gear a second time.
				MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(e, level));
				assertEquals(first, gear(e), t.toString());
			}
		// Zombies added to the client level get no gear at all.
		for (LivingEntity z : spawn(mc.f_91073_, EntityType.f_20501_, 100))
			assertEquals(Set.of(), gear(z));
	}
}

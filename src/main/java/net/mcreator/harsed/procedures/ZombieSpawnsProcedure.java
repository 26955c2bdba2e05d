/*
 * Gives mobs in one entity tag a random set of effects and gear when they join a world. The event
 * handler drops one side of the game and entities already marked, then hands off to the private
 * worker. The worker marks the entity, makes a 50% roll, and picks one of five tiers from a second
 * roll. The public single-argument entry reaches the same worker without those two early checks.
 */
package net.mcreator.harsed.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombieSpawnsProcedure {
	/**
	 * Runs for every entity that joins a world; the two checks below return before any tag lookup
	 * is made.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		Entity entity = event.getEntity();
		// Rolls once, on the server: the mark set below is saved with the entity, so a chunk that
		// loads it again keeps its gear and effects.
		if (event.getWorld().m_5776_() || entity.getPersistentData().m_128471_("harsedZombieRolled"))
			return;
		execute(event, entity);
	}

	/**
	 * Skips the side and mark checks done in onEntitySpawned, so calling this on an entity that is
	 * already marked rolls it again.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double randomiser2 = 0;
		double do_it = 0;
		// Only types in the harsed:zombies entity tag are rolled; any other entity leaves this
		// method unmarked and unchanged.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("harsed:zombies")).m_8110_(entity.m_6095_())) {
			// The mark is written before the 50% roll, so a mob that loses either roll is still
			// marked and stays plain when it joins again through the event.
			entity.getPersistentData().m_128379_("harsedZombieRolled", true);
			do_it = Math.random();
			// Half the tagged mobs get anything. The second roll splits them into tiers: [0.8,1),
			// [0.6,0.8), [0.4,0.6), [0.2,0.4), [0.1,0.2), and nothing below 0.1. Example: do_it
			// 0.3 passes, and randomiser2 0.65 lands in the second tier; the top tier's overall
			// chance is 0.5 × 0.2 = 0.1.
			if (do_it <= 0.5) {
				randomiser2 = Math.random();
				// Top tier: three effects, each for 1200 ticks (60 seconds), plus all four armour
				// slots. The third argument is the amplifier, so 4 here means level 5.
				if (randomiser2 >= 0.8) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 4, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 2, false, false));
					if (entity instanceof LivingEntity _entity) {
						// Players take armour by list index. Index 3 matches the HEAD slot used
						// for other mobs; below, 2 matches CHEST, 1 LEGS and 0 FEET.
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50143_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
						// Only a server player's inventory gets this follow-up call after the
						// direct list write; other mobs take the slot setter and skip it.
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
					// The next three blocks repeat the head pattern for the chest, leg and foot
					// slots, so every top-tier mob ends with all four slots set.
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
						else
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				} else if (randomiser2 >= 0.6) {
					// Second tier, [0.6,0.8): two effects, with amplifiers that differ from the
					// top tier's, and only a head item.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2, false, false));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				} else if (randomiser2 >= 0.4) {
					// Third tier, [0.4,0.6): one effect at amplifier 3 plus a head item.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 3, false, false));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				} else if (randomiser2 >= 0.2) {
					// Fourth tier, [0.2,0.4): one effect at amplifier 0, which is level 1, plus a
					// head item.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0, false, false));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42354_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42354_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				} else if (randomiser2 >= 0.1) {
					// Lowest tier, [0.1,0.2): a head item only. A roll under 0.1 matches no branch
					// and leaves the mob as it spawned, apart from the mark.
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}

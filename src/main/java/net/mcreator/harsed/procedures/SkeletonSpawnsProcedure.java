/*
 * Rolls random gear and effects onto entities in the harsed:skelly entity type tag when they join
 * a world. onEntitySpawned filters out calls where m_5776_ is true and entities already marked,
 * then hands off to the private execute. That method writes the harsedSkellyRolled mark into the
 * entity's persistent data before rolling. One roll picks an armour tier, and a second,
 * independent roll gives members also tagged harsed:wither_skelly a chance at held items and
 * long-lasting effects. The public execute(Entity) enters the same logic without the event and
 * without that filter.
 */
package net.mcreator.harsed.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.InteractionHand;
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
public class SkeletonSpawnsProcedure {
	/**
	 * Registered on the Forge event bus through the class annotation, so it runs for every entity
	 * that joins; the tag check in execute decides which entities are changed.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		Entity entity = event.getEntity();
		// Rolls once, on the server: the mark set below is saved with the entity, so a chunk that
		// loads it again keeps its gear and effects.
		if (event.getWorld().m_5776_() || entity.getPersistentData().m_128471_("harsedSkellyRolled"))
			return;
		execute(event, entity);
	}

	/**
	 * Skips the m_5776_ and mark checks of onEntitySpawned, so each call rolls again, even for an
	 * entity that already carries the mark.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read, so only the entity drives the outcome. A null entity
	 * returns with no change.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double randomiser2 = 0;
		double do_it = 0;
		double randomwitherskelly = 0;
		// Entities outside harsed:skelly get nothing, including the wither branch, which is nested
		// inside this check.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("harsed:skelly")).m_8110_(entity.m_6095_())) {
			// The mark is set before rolling, so an entity whose roll lands in no tier is still
			// never rolled again through onEntitySpawned.
			entity.getPersistentData().m_128379_("harsedSkellyRolled", true);
			do_it = Math.random();
			// Drawn here, independent of the tier roll, and read only in the wither branch.
			randomwitherskelly = Math.random();
			if (do_it <= 5) {
				// Tiers are checked from the top: [0.8, 1) gives the full set plus three effects,
				// and [0.6, 0.8), [0.4, 0.6) and [0.2, 0.4) are each 20 percent. [0.1, 0.2) is 10
				// percent, and values below 0.1 (10 percent) get nothing. Example: 0.65 fails 0.8
				// and lands in the second tier.
				randomiser2 = Math.random();
				if (randomiser2 >= 0.8) {
					// Effects last 1200 ticks, one minute at the standard 20 ticks per second. The
					// amplifier is zero-based, so 4 means level five. Every effect in this file
					// passes false for both trailing flags.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 4, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 2, false, false));
					// Players are equipped through inventory indices 3, 2, 1 and 0, which line
					// up with HEAD, CHEST, LEGS and FEET in the else branch. Other living
					// entities use equipment slots directly.
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50143_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
						// Only a ServerPlayer gets m_6596_ on its inventory after the armour
						// write; other entities have no follow-up call.
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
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
					// Second tier: the same two effect types as the top tier's f_19600_ and
					// f_19596_, with their amplifiers swapped, plus head and feet pieces only.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2, false, false));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50143_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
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
				} else if (randomiser2 >= 0.4) {
					// Third tier: head item, one effect at amplifier 3, and legs and feet items
					// that differ from the top tier's.
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50143_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 3, false, false));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				} else if (randomiser2 >= 0.2) {
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50143_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
					// Fourth tier: amplifier 0, the lowest level of f_19596_, with a head item and
					// its own feet item.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0, false, false));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				} else if (randomiser2 >= 0.1) {
					// Fifth tier, for randomiser2 in [0.1, 0.2): head item and a feet item no
					// other tier uses, with no effects. Values below 0.1 fall through every
					// branch.
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50143_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
			}
			// Only entities in both tags reach this check, and they keep whatever tier they rolled
			// above.
			if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("harsed:wither_skelly")).m_8110_(entity.m_6095_())) {
				// Values in [0, 0.5] give the two held items, about half of these entities.
				if (randomwitherskelly <= 0.5) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42393_);
						_setstack.m_41764_(1);
						// Held items go through m_21008_ for players and non-players alike, unlike
						// armour, which players receive through inventory indices.
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42425_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
					// A subset of the holders, randomwitherskelly at or below 0.1, about a fifth
					// of them and a tenth overall, also get three effects.
					if (randomwitherskelly <= 0.1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999999, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999999, 2, false, false));
					}
				}
			}
		}
	}
}

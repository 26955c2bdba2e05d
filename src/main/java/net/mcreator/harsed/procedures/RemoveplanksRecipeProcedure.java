/*
 * On each living-entity jump, takes eight named recipes out of a server player's recipe book, one
 * id after another. Both the Forge handler and the public one-argument entry lead to the private
 * execute, the latter with a null event that is never read. For each id, an inline helper first
 * asks whether the player knows the recipe; then the server's recipe manager looks the id up and,
 * if it finds it, the recipe is removed. Once removed, a recipe is reported as unknown on later
 * jumps, so it is skipped.
 */
package net.mcreator.harsed.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered automatically on the Forge event bus, so onEntityJump is called for every living
 * entity's jump, players and mobs alike.
 */
@Mod.EventBusSubscriber
public class RemoveplanksRecipeProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		LivingEntity entity = event.getEntityLiving();
		execute(event, entity);
	}

	/**
	 * Entry for callers without an event; same effect as a jump by the given entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Takes the eight vanilla plank recipes away from the player, one id at a time. Recipes the player
	 * never unlocked are skipped.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any recipe check.
		if (entity == null)
			return;
		// Each check builds a fresh anonymous object only to call hasRecipe once; no state carries
		// from one check to the next.
		if (new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				// On the server side, the ServerPlayer's own recipe book answers directly.
				if (ent instanceof ServerPlayer serverPlayer)
					return serverPlayer.m_8952_().m_12711_(recipe);
				// On a client level a LocalPlayer is asked instead; the check can be true there,
				// but the removal below needs a ServerPlayer, so nothing is taken on the client.
				if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer)
					return localPlayer.m_108631_().m_12711_(recipe);
				// Any other entity, such as a mob, counts as not knowing the recipe, which skips
				// the removal.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("minecraft:jungle_planks"))) {
			// Only a ServerPlayer carries the server reference used to reach the recipe manager.
			if (entity instanceof ServerPlayer _player) {
				{
					final ResourceLocation _recipe = new ResourceLocation("minecraft:jungle_planks");
					// The lookup returns an Optional: an id with no loaded recipe yields nothing,
					// and the removal is skipped without error.
					_player.f_8924_.m_129894_().m_44043_(_recipe).ifPresent(recipe -> {
						// The reset call takes a collection, so the one recipe is wrapped in a
						// singleton set; this removes it from the player's known recipes.
						_player.m_7279_(Collections.singleton(recipe));
					});
				}
			}
		}
		// Same check-and-remove sequence for the second id; each id is handled independently, so a
		// player who knows only some of the eight loses just those.
		if (new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer)
					return serverPlayer.m_8952_().m_12711_(recipe);
				if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer)
					return localPlayer.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("minecraft:oak_planks"))) {
			if (entity instanceof ServerPlayer _player) {
				{
					final ResourceLocation _recipe = new ResourceLocation("minecraft:oak_planks");
					_player.f_8924_.m_129894_().m_44043_(_recipe).ifPresent(recipe -> {
						_player.m_7279_(Collections.singleton(recipe));
					});
				}
			}
		}
		if (new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer)
					return serverPlayer.m_8952_().m_12711_(recipe);
				if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer)
					return localPlayer.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("minecraft:acacia_planks"))) {
			if (entity instanceof ServerPlayer _player) {
				{
					final ResourceLocation _recipe = new ResourceLocation("minecraft:acacia_planks");
					_player.f_8924_.m_129894_().m_44043_(_recipe).ifPresent(recipe -> {
						_player.m_7279_(Collections.singleton(recipe));
					});
				}
			}
		}
		if (new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer)
					return serverPlayer.m_8952_().m_12711_(recipe);
				if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer)
					return localPlayer.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("minecraft:warped_planks"))) {
			if (entity instanceof ServerPlayer _player) {
				{
					final ResourceLocation _recipe = new ResourceLocation("minecraft:warped_planks");
					_player.f_8924_.m_129894_().m_44043_(_recipe).ifPresent(recipe -> {
						_player.m_7279_(Collections.singleton(recipe));
					});
				}
			}
		}
		if (new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer)
					return serverPlayer.m_8952_().m_12711_(recipe);
				if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer)
					return localPlayer.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("minecraft:crimson_planks"))) {
			if (entity instanceof ServerPlayer _player) {
				{
					final ResourceLocation _recipe = new ResourceLocation("minecraft:crimson_planks");
					_player.f_8924_.m_129894_().m_44043_(_recipe).ifPresent(recipe -> {
						_player.m_7279_(Collections.singleton(recipe));
					});
				}
			}
		}
		if (new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer)
					return serverPlayer.m_8952_().m_12711_(recipe);
				if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer)
					return localPlayer.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("minecraft:dark_oak_planks"))) {
			if (entity instanceof ServerPlayer _player) {
				{
					final ResourceLocation _recipe = new ResourceLocation("minecraft:dark_oak_planks");
					_player.f_8924_.m_129894_().m_44043_(_recipe).ifPresent(recipe -> {
						_player.m_7279_(Collections.singleton(recipe));
					});
				}
			}
		}
		if (new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer)
					return serverPlayer.m_8952_().m_12711_(recipe);
				if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer)
					return localPlayer.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("minecraft:spruce_planks"))) {
			if (entity instanceof ServerPlayer _player) {
				{
					final ResourceLocation _recipe = new ResourceLocation("minecraft:spruce_planks");
					_player.f_8924_.m_129894_().m_44043_(_recipe).ifPresent(recipe -> {
						_player.m_7279_(Collections.singleton(recipe));
					});
				}
			}
		}
		// Eighth and last id; after it the method returns with no result.
		if (new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer)
					return serverPlayer.m_8952_().m_12711_(recipe);
				if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer)
					return localPlayer.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("minecraft:birch_planks"))) {
			if (entity instanceof ServerPlayer _player) {
				{
					final ResourceLocation _recipe = new ResourceLocation("minecraft:birch_planks");
					_player.f_8924_.m_129894_().m_44043_(_recipe).ifPresent(recipe -> {
						_player.m_7279_(Collections.singleton(recipe));
					});
				}
			}
		}
	}
}

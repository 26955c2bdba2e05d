/*
 * Defines one potion, the_boost, built from nine effect instances, and queues it for the potion
 * registry event on the mod bus.
 */
package net.mcreator.harsed.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarsedModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second, with ambient
	 * and visible both false. Amplifiers are zero-based, so amplifier 1 shows as level II and
	 * amplifier 3 as level IV.
	 */
	public static final Potion THE_BOOST = register(new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19598_, 3600, 3, false, false),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, false), new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, false),
			new MobEffectInstance(MobEffects.f_19606_, 3600, 3, false, false), new MobEffectInstance(MobEffects.f_19605_, 3600, 3, false, false),
			new MobEffectInstance(MobEffects.f_19607_, 3600, 3, false, false), new MobEffectInstance(MobEffects.f_19616_, 3600, 3, false, false),
			new MobEffectInstance(MobEffects.f_19621_, 3600, 234, false, false)).setRegistryName("the_boost"));

	/**
	 * Records the potion, already named by the caller, and returns it unchanged.
	 */
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// Hands every queued potion to the registry in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}

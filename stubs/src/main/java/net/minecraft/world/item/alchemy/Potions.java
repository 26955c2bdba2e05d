// Stand-in for Minecraft's Potions: the vanilla potions the mod names.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these four potions are registered here, while Minecraft registers many more.
 */
public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43599_ = register("water", new Potion());
	public static final Potion f_43603_ = register("night_vision", new Potion(new MobEffectInstance(MobEffects.f_19611_, 3600, 0)));
	public static final Potion f_43623_ = register("healing", new Potion(new MobEffectInstance(MobEffects.f_19601_, 1, 0)));

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTIONS.register(potion.setRegistryName("minecraft:" + name));
		return potion;
	}
}

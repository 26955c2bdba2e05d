// Stand-in for Minecraft's Bootstrap: fills the registries with the vanilla content this stand-in has.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Touching each class runs its static registration.
		Object[] vanilla = { Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_, Potions.f_43598_, SoundEvents.f_11668_, EntityType.f_20532_ };
	}
}

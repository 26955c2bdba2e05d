/*
 * Built the same way as PotionHealingBrewingRecipe: the same input item, but the mod's golden
 * carrot item as ingredient and a different vanilla potion as output. Common setup queues a single
 * instance into the brewing registry.
 */
package net.mcreator.harsed.recipes.brewing;

import net.mcreator.harsed.init.HarsedModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionOfNightVisionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PotionOfNightVisionBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == HarsedModItems.GOLDEN_CARROTT;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a mismatched pair gets the fallback stack instead of a
		// potion. The result is a new count-1 stack of the base item, not a copy of the input.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43603_);
		return ItemStack.f_41583_;
	}
}

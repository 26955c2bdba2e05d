/*
 * Adds a brewing-stand recipe that turns one vanilla bottle item plus the mod's golden food into
 * that bottle holding a fixed vanilla potion. Registration is queued from common setup, and the
 * stand then calls isInput, isIngredient and getOutput on this single instance.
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
public class PotionHealingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PotionHealingBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Checks the item alone and ignores any potion already on the stack, so a stack of this
		// item passes whatever potion it holds.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == HarsedModItems.GOLDEN_FOOD;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43623_);
		return ItemStack.f_41583_;
	}
}

// Stand-in for Minecraft's ClientRecipeBook: the recipes the client knows the player has.
package net.minecraft.client;

public class ClientRecipeBook extends net.minecraft.stats.RecipeBook {
}

// Stand-in for Forge's ForgeRegistries: the game's registries, which vanilla content fills first and mods after.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Each registry here starts empty. Forge's registries already hold the vanilla entries, so a
 * vanilla name finds nothing here unless something registers it.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effects");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events");
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potions");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entities");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>("block_entities");
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("containers");
}

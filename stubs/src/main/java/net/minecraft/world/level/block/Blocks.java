// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered when first used.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Each block here is a plain Block with default properties, so air stays able to occlude,
	 * unlike Minecraft's own block classes for air, liquids and pumpkins.
	 */
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50627_ = register("cave_air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_49999_ = register("water", Material.f_76305_);
	public static final Block f_50003_ = register("lava", Material.f_76307_);
	public static final Block f_50143_ = register("carved_pumpkin", Material.f_76320_);
	public static final Block f_50575_ = register("block_50575", Material.f_76278_);
	public static final Block f_50721_ = register("block_50721", Material.f_76278_);
	public static final Block f_152598_ = register("raw_iron_block", Material.f_76278_);
	public static final Block f_50705_ = register("oak_planks", Material.f_76320_);
	public static final Block f_50741_ = register("spruce_planks", Material.f_76320_);
	public static final Block f_50742_ = register("birch_planks", Material.f_76320_);
	public static final Block f_50743_ = register("jungle_planks", Material.f_76320_);
	public static final Block f_50744_ = register("acacia_planks", Material.f_76320_);
	public static final Block f_50745_ = register("dark_oak_planks", Material.f_76320_);
	public static final Block f_50655_ = register("crimson_planks", Material.f_76320_);
	public static final Block f_50656_ = register("warped_planks", Material.f_76320_);
	public static final Block f_50652_ = register("cobblestone", Material.f_76278_);

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}

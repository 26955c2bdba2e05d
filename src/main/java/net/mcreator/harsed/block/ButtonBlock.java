/*
 * Defines a button block on top of the wooden button base, with its properties fixed in the
 * constructor and the registry name "button". It overrides one query to return 0 and makes pushing
 * destroy the block. Harvesting is allowed only when the player's inventory yields a tiered item.
 * When the parent loot yields nothing, the block drops one of itself. A client-only static hook
 * picks its render layer.
 */
package net.mcreator.harsed.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.harsed.init.HarsedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ButtonBlock extends WoodButtonBlock {

	public ButtonBlock() {
		// The last predicate ignores its state, getter and position arguments and answers false in
		// every case.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 2f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("button");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// All arguments are ignored, so every state at every position gets 0.
		return 0;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem passes the first test. Its tier value must then be at least 0, so a
		// value of 0 passes and -1 fails. Any item that is not tiered falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The parent result is kept whenever it has at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback is a fixed one-element list holding one stack of this block, used only
		// when the parent list was empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The predicate accepts exactly one render type, the one returned by RenderType.m_110463_(),
	 * and this must run on the client only.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HarsedModBlocks.BUTTON, renderType -> renderType == RenderType.m_110463_());
	}
}

// Stand-in for Minecraft's BlockEntity: data kept at a block position, saved to and loaded from a CompoundTag; Forge capabilities default to none.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;

	/**
	 * A type only makes block entities for the blocks it was built with.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.m_155262_(state))
			throw new IllegalStateException("Invalid block entity " + type.getRegistryName() + " state at " + pos + ", got " + state);
		this.type = type;
		this.f_58858_ = pos;
	}

	/**
	 * Makes the block entity that a saved tag names by its "id" and loads the tag into it, as a chunk load does.
	 */
	public static BlockEntity m_155241_(BlockPos pos, BlockState state, CompoundTag tag) {
		BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (type == null)
			return null;
		BlockEntity blockEntity = type.m_155264_(pos, state);
		blockEntity.m_142466_(tag);
		return blockEntity;
	}

	public void m_142466_(CompoundTag tag) {
	}

	public CompoundTag m_6945_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.BLOCK_ENTITIES.getKey(type)));
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	public CompoundTag m_5995_() {
		return m_6945_(new CompoundTag());
	}

	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public void m_6596_() {
	}

	public void m_7651_() {
		this.f_58859_ = true;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}

/*
 * Holds a 22-slot item inventory for a block and connects it to menus, saved data, client sync and
 * Forge per-side item handlers. One save routine, m_6945_, produces both stored data and the
 * client update tag. One load routine, m_142466_, handles both stored data and incoming packets.
 * Slots 16 and 21 refuse placement, and the other twenty accept any item. Any slot can be emptied
 * from any side. The side wrappers are invalidated after the parent m_7651_ runs.
 */
package net.mcreator.harsed.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.harsed.init.HarsedModBlockEntities;
import net.mcreator.harsed.world.inventory.WorkbenchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class WorkbenchBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * 22 empty stacks initially, and m_6520_ may replace the list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(22, ItemStack.f_41583_);
	/**
	 * Built for every Direction, and getCapability picks one by ordinal.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public WorkbenchBlockEntity(BlockPos position, BlockState state) {
		super(HarsedModBlockEntities.WORKBENCH, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ fails, all slots are reset to empty at the current size before loading.
		// Slots the tag lacks stay empty instead of keeping earlier items.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Slot data is added only if m_59634_ returns false. The compound is returned either way.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// Sends this position, type 0 and the whole save tag.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// Filling a new compound through the save routine keeps sync and storage in one format.
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		// Loads the received tag exactly like saved data, replacing the local slot list.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// The first stack failing m_41619_ returns false. Only after all 22 slots pass is true
		// returned.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("workbench");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// The buffer given to the menu contains only this entity's position.
		return new WorkbenchGUIMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Workbench");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The caller's list becomes the inventory without a copy, and its size becomes the slot
		// count.
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Two indices are refused, 16 here and 21 just below. For example, index 15 or 20 returns
		// true, while 16 and 21 return false.
		if (index == 16) {
			return false;
		}
		if (index == 21) {
			return false;
		}
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side is offered indices 0 through 21, and the placement check excludes 16 and 21.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Side is ignored, so slots 16 and 21 reject insertion from all directions.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Removal is allowed everywhere, including slots 16 and 21.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null side or a set f_58859_ flag skips the local wrappers and asks the parent.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// The parent runs before the wrappers are invalidated, and all six are invalidated.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}

// Stand-in for Forge's ItemStackHandler: an item handler over its own slots, taking any stack.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraftforge.items.wrapper.InvWrapper;

public class ItemStackHandler extends InvWrapper {
	public ItemStackHandler(int size) {
		super(new SimpleContainer(size));
	}
}

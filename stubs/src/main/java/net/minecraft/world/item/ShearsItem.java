// Stand-in for Minecraft's ShearsItem: a plain tool item.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}

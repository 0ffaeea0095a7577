// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
	Item AIR = new Item(new Item.Properties());
	/**
	 * Stacks to 64 here, not Minecraft's 16.
	 */
	Item BUCKET = new Item(new Item.Properties());
}

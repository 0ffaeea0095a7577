/*
 * Registers the mod's items in the biomes_plus namespace. Six items are declared by hand. The
 * static block then registers a BlockItem for every block register entry except the two fluid
 * blocks, reusing each block's path as the item id. The block register's entries are read once
 * here, so every block must be declared before this class initialises.
 */
package net.mcreator.biomesplus.init;

import net.mcreator.biomesplus.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class BiomesPlusModItems {
	/**
	 * Entries are created only after this register is attached to the mod bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "biomes_plus");
	public static final DeferredHolder<Item, Item> ASDAS = REGISTRY.register("asdas", () -> new AsdasItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SALTWATER_BUCKET = REGISTRY.register("saltwater_bucket", () -> new SaltwaterItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> MINERALWATER = REGISTRY.register("mineralwater", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIRTYWATER_BUCKET = REGISTRY.register("dirtywater_bucket", () -> new DirtywaterItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> OLIVE = REGISTRY.register("olive", () -> new Item(new Item.Properties()));
	/**
	 * Static fields are initialised in source order before the static block, so these six come
	 * ahead of the block items in registration order.
	 */
	public static final DeferredHolder<Item, Item> FRIEDOLIVE = REGISTRY.register("friedolive", () -> new Item(new Item.Properties()));

	static {
		// Block items for all but the fluid blocks
		for (DeferredHolder<Block, ? extends Block> block : BiomesPlusModBlocks.REGISTRY.getEntries())
			if (block != BiomesPlusModBlocks.SALTWATER && block != BiomesPlusModBlocks.DIRTYWATER)
				REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

package net.mcreator.biomesplus.init;

import net.mcreator.biomesplus.item.AsdasItem;
import net.mcreator.biomesplus.item.DirtywaterItem;
import net.mcreator.biomesplus.item.SaltwaterItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomesPlusModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("biomes_plus");
	public static final DeferredItem<Item> ASDAS = REGISTRY.registerItem("asdas", AsdasItem::new);
	public static final DeferredItem<Item> SALTWATER_BUCKET = REGISTRY.registerItem("saltwater_bucket", SaltwaterItem::new);
	public static final DeferredItem<Item> MINERALWATER = REGISTRY.registerItem("mineralwater", Item::new);
	public static final DeferredItem<Item> DIRTYWATER_BUCKET = REGISTRY.registerItem("dirtywater_bucket", DirtywaterItem::new);
	public static final DeferredItem<Item> OLIVE = REGISTRY.registerItem("olive", Item::new);
	public static final DeferredItem<Item> FRIEDOLIVE = REGISTRY.registerItem("friedolive", Item::new);

	static {
		// Each block but the two fluids gets a block item under its own id, which its asItem() finds.
		for (DeferredHolder<Block, ? extends Block> block : BiomesPlusModBlocks.REGISTRY.getEntries())
			if (block != BiomesPlusModBlocks.SALTWATER && block != BiomesPlusModBlocks.DIRTYWATER)
				REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block);
	}
}

/*
 * Registers one creative inventory tab for the mod and fills it with the mod's blocks, fluid
 * buckets and items. The builder only stores suppliers. The icon and the item list are therefore
 * resolved when the game builds or shows the tab, after blocks and items exist, rather than when
 * this class loads. A new block or item must be added to the list here to appear in the tab.
 */
package net.mcreator.biomesplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomesPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "biomes_plus");
	/**
	 * The title is a translation key looked up in the language files. The icon is a supplier, so
	 * BiomesPlusModItems.ASDAS is read only when the tab needs its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BIOMESPLUS = REGISTRY.register("biomesplus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.biomes_plus.biomesplus")).icon(() -> new ItemStack(BiomesPlusModItems.ASDAS.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here. Blocks are passed
				// through asItem(), which looks up the item form registered for that block.
				tabData.accept(BiomesPlusModBlocks.SALT_BLOCK.get().asItem());
				tabData.accept(BiomesPlusModItems.SALTWATER_BUCKET.get());
				tabData.accept(BiomesPlusModItems.MINERALWATER.get());
				tabData.accept(BiomesPlusModItems.ASDAS.get());
				tabData.accept(BiomesPlusModBlocks.SALTBRICKS.get().asItem());
				tabData.accept(BiomesPlusModBlocks.SALTTILE.get().asItem());
				tabData.accept(BiomesPlusModBlocks.FLOWE.get().asItem());
				tabData.accept(BiomesPlusModBlocks.DRIEDGRASSBLOCK.get().asItem());
				// The fluids appear only through their buckets, since neither fluid block is
				// listed.
				tabData.accept(BiomesPlusModItems.DIRTYWATER_BUCKET.get());
				tabData.accept(BiomesPlusModBlocks.OLIVE_LOG.get().asItem());
				tabData.accept(BiomesPlusModBlocks.OLIVE_WOOD.get().asItem());
				tabData.accept(BiomesPlusModBlocks.STRIPPED_OLIVE_LOG.get().asItem());
				tabData.accept(BiomesPlusModBlocks.STRIPPED_OLIVE_WOOD.get().asItem());
				tabData.accept(BiomesPlusModBlocks.OLIVE_PLANKS.get().asItem());
				tabData.accept(BiomesPlusModBlocks.OLIVE_LEAVES.get().asItem());
				tabData.accept(BiomesPlusModBlocks.OLIVE_STAIRS.get().asItem());
				tabData.accept(BiomesPlusModBlocks.OLIVE_SLAB.get().asItem());
				tabData.accept(BiomesPlusModBlocks.OLIVE_FENCE.get().asItem());
				tabData.accept(BiomesPlusModBlocks.OLIVE_FENCE_GATE.get().asItem());
				tabData.accept(BiomesPlusModBlocks.OLIVE_DOOR.get().asItem());
				tabData.accept(BiomesPlusModBlocks.OLIVE_TRAPDOOR.get().asItem());
				tabData.accept(BiomesPlusModBlocks.OLIVE_PRESSURE_PLATE.get().asItem());
				tabData.accept(BiomesPlusModBlocks.OLIVE_BUTTON.get().asItem());
				tabData.accept(BiomesPlusModBlocks.OLIVE_LEAVES_1.get().asItem());
				tabData.accept(BiomesPlusModItems.OLIVE.get());
				tabData.accept(BiomesPlusModItems.FRIEDOLIVE.get());
			}).build());
}

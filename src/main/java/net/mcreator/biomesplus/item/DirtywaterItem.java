/*
 * Bucket that holds the DIRTYWATER fluid, stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.biomesplus.item;

import net.mcreator.biomesplus.init.BiomesPlusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DirtywaterItem extends BucketItem {
    public DirtywaterItem(Item.Properties properties) {
        // The fluid is fetched when the item is constructed, so it must be registered by then.
        super(BiomesPlusModFluids.DIRTYWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
    }
}

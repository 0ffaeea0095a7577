/*
 * Item with no behaviour beyond the base Item built from the given properties.
 */
package net.mcreator.biomesplus.item;

import net.minecraft.world.item.Item;

public class AsdasItem extends Item {
    public AsdasItem(Item.Properties properties) {
        super(properties);
    }
}

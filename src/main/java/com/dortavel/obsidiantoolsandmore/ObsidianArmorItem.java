/*
 * An item type that adds nothing; its constructor passes the given properties straight to Item.
 */
package com.dortavel.obsidiantoolsandmore;

import net.minecraft.world.item.Item;

public class ObsidianArmorItem extends Item {
    public ObsidianArmorItem(Item.Properties properties) {
        super(properties);
    }
}

/*
 * Prints every default data component of the diamond spear with its value to standard output, one
 * line per component type.
 */
package com.dortavel.obsidiantoolsandmore;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.Items;

public class TestTools {
   public static void check() {
        // These are the item's default components, not those of any particular item stack.
        DataComponentMap components = Items.DIAMOND_SPEAR.components();
        // Print all data components for diamond spear
        System.out.println("Diamond Spear Components:");
        for (DataComponentType<?> type : components.keySet()) {
            System.out.println(" - " + type + " : " + components.get(type));
        }
   }
}

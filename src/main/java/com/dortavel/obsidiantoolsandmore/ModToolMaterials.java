/*
 * Defines the single obsidian tool material that all obsidian tools and the spear are built on.
 */
package com.dortavel.obsidiantoolsandmore;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ToolMaterial;

public final class ModToolMaterials {
  private ModToolMaterials() {}

  /**
   * Blocks that netherite tools can't harvest yield no drops. Durability is 1850, mining speed 9.0
   * and damage bonus 9.0. Enchantability is 60, and repairs use the item tag minecraft:obsidian.
   */
  public static final ToolMaterial OBSIDIAN = new ToolMaterial(
          BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
          1850,
          9.0f,
          9.0f,
          60,
          TagKey.create(Registries.ITEM, Identifier.parse("minecraft:obsidian")));
}

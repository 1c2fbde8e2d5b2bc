/*
 * Defines the single obsidian armor material that the mod's humanoid, horse and nautilus armor
 * items read their stats from.
 */
package com.dortavel.obsidiantoolsandmore;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public final class ModArmorMaterials {
  private ModArmorMaterials() {}

  /**
   * Per-type defense comes from the map: helmet 3, chestplate 8, leggings 6, boots 3, and the BODY
   * entry 13. Toughness is 3 and knockback resistance 0.1. Repairs use items in the item tag
   * minecraft:obsidian. The resource key names the equipment asset under obsidiantoolsandmore that
   * is used for rendering.
   */
  public static final ArmorMaterial OBSIDIAN = new ArmorMaterial(15, 
  
  Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 13),
  
  15, SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("minecraft:obsidian")),
  
  ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("obsidiantoolsandmore:obsidian")));
}

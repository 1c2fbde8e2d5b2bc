// Stand-in for Minecraft: an item and the components its Properties compute.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
  private final DataComponentMap components;

  public Item(Properties properties) {
    // Keeps the Properties' own map rather than a copy, so later calls on the same Properties
    // still change this item; Minecraft builds a separate component map.
    components = new DataComponentMap(properties.components);
  }

  public DataComponentMap components() {
    return components;
  }

  public static class Properties {
    private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();

    public <T> Properties component(DataComponentType<T> type, T value) {
      components.put(type, value);
      return this;
    }

    public Properties setId(ResourceKey id) {
      return component(DataComponents.ITEM_MODEL, id.location());
    }

    public Properties fireResistant() {
      return component(DataComponents.DAMAGE_RESISTANT, Identifier.parse("is_fire"));
    }

    /**
     * Sets durability, two attribute amounts and the material; Minecraft's tool also sets repair
     * items and enchantability, which this stub skips.
     */
    Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
      component(DataComponents.MAX_DAMAGE, material.durability());
      component(DataComponents.ATTRIBUTE_MODIFIERS, new TreeMap<>(Map.of(
          "attack_damage", material.attackDamageBonus() + attackDamage, "attack_speed", attackSpeed)));
      return component(DataComponents.TOOL, material);
    }

    public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
      return tool(material, attackDamage, attackSpeed);
    }

    public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
      return tool(material, attackDamage, attackSpeed);
    }

    public Properties spear(ToolMaterial material, float attackDuration, float damageMultiplier, float delay,
        float dismountMaxDuration, float dismountMinSpeed, float knockbackMaxDuration, float knockbackMinSpeed,
        float damageMaxDuration, float damageMinSpeed) {
      return tool(material, 0, 1 / attackDuration - 4).component(DataComponents.KINETIC_WEAPON, List.of(damageMultiplier,
          delay, dismountMaxDuration, dismountMinSpeed, knockbackMaxDuration, knockbackMinSpeed, damageMaxDuration, damageMinSpeed));
    }

    public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
      return armor(material, type).component(DataComponents.MAX_DAMAGE, type.getDurability(material.durability()));
    }

    public Properties horseArmor(ArmorMaterial material) {
      return armor(material, ArmorType.BODY);
    }

    public Properties nautilusArmor(ArmorMaterial material) {
      return armor(material, ArmorType.BODY);
    }

    private Properties armor(ArmorMaterial material, ArmorType type) {
      component(DataComponents.ATTRIBUTE_MODIFIERS, new TreeMap<>(Map.of("armor", (float) material.defense().get(type),
          "armor_toughness", material.toughness(), "knockback_resistance", material.knockbackResistance())));
      return component(DataComponents.EQUIPPABLE, new TreeMap<>(Map.of(
          "slot", type, "equip_sound", material.equipSound(), "asset_id", material.assetId())));
    }
  }
}

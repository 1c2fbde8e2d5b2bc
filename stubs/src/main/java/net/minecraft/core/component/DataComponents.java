// Stand-in for Minecraft: the components that Item.Properties sets.
package net.minecraft.core.component;

import java.util.List;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.SwingAnimation;

public final class DataComponents {
  public static final DataComponentType<Integer> MAX_DAMAGE = type("max_damage");
  public static final DataComponentType<Identifier> DAMAGE_RESISTANT = type("damage_resistant");
  public static final DataComponentType<Identifier> ITEM_MODEL = type("item_model");
  public static final DataComponentType<ToolMaterial> TOOL = type("tool");
  /**
   * A name-to-amount map here, whereas Minecraft stores an ItemAttributeModifiers list whose
   * modifiers carry slots and operations.
   */
  public static final DataComponentType<Map<String, Float>> ATTRIBUTE_MODIFIERS = type("attribute_modifiers");
  public static final DataComponentType<List<Float>> KINETIC_WEAPON = type("kinetic_weapon");
  public static final DataComponentType<Map<String, Object>> EQUIPPABLE = type("equippable");
  public static final DataComponentType<SwingAnimation> SWING_ANIMATION = type("swing_animation");

  private static <T> DataComponentType<T> type(String name) {
    return new DataComponentType<>(Identifier.parse(name));
  }
}

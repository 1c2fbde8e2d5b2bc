// Stand-in for Minecraft: the vanilla item the mod reads.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.SwingAnimation;

public final class Items {
  /**
   * Built but never put in BuiltInRegistries.ITEM here, whereas Minecraft registers it as
   * minecraft:diamond_spear.
   */
  public static final Item DIAMOND_SPEAR = new Item(new Item.Properties()
      .spear(new ToolMaterial(TagKey.create(Registries.BLOCK, Identifier.parse("incorrect_for_diamond_tool")), 1561, 8f, 3f, 10,
          TagKey.create(Registries.ITEM, Identifier.parse("diamond_tool_materials"))), 1.05f, 1.075f, 0.5f, 3f, 10f, 6.5f, 5.1f, 10f, 4.6f)
      .component(DataComponents.SWING_ANIMATION, new SwingAnimation(SwingAnimationType.STAB, 7))
      .setId(ResourceKey.create(Registries.ITEM, Identifier.parse("diamond_spear"))));
}

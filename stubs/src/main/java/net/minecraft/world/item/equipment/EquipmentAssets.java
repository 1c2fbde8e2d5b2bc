// Stand-in for Minecraft: the key of the equipment asset registry.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class EquipmentAssets {
  public static final ResourceKey ROOT_ID = new ResourceKey(Identifier.parse("root"), Identifier.parse("equipment_asset"));
}

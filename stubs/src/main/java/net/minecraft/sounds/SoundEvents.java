// Stand-in for Minecraft: the sound the mod names, by id.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public final class SoundEvents {
  /**
   * A plain id here; in Minecraft this field is a Holder of SoundEvent.
   */
  public static final Identifier ARMOR_EQUIP_NETHERITE = Identifier.parse("item.armor.equip_netherite");
}

// Stand-in for Minecraft: armor slots and their durability multipliers.
package net.minecraft.world.item.equipment;

public enum ArmorType {
  HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY;

  public int getDurability(int baseDurability) {
    return new int[] {11, 16, 15, 13, 16}[ordinal()] * baseDurability;
  }
}

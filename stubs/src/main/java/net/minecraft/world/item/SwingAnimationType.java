// Stand-in for Minecraft: how an item swings.
package net.minecraft.world.item;

public enum SwingAnimationType {
  STAB
}

// Stand-in for Minecraft: a typed component key, printed as its id.
package net.minecraft.core.component;

import net.minecraft.resources.Identifier;

public record DataComponentType<T>(Identifier id) {
  @Override
  public String toString() {
    return id.toString();
  }
}

// Stand-in for Minecraft: a tag id within a named registry.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey(Identifier registry, Identifier location) {
  public static TagKey create(ResourceKey registry, Identifier location) {
    return new TagKey(registry.location(), location);
  }
}

// Stand-in for Minecraft: an id within a named registry.
package net.minecraft.resources;

public record ResourceKey(Identifier registry, Identifier location) {
  public static ResourceKey create(ResourceKey registry, Identifier location) {
    return new ResourceKey(registry.location(), location);
  }
}

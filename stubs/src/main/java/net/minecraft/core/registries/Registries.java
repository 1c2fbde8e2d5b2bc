// Stand-in for Minecraft: the keys of the registries the mod names.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Registries {
  public static final ResourceKey ITEM = new ResourceKey(Identifier.parse("root"), Identifier.parse("item"));
  public static final ResourceKey BLOCK = new ResourceKey(Identifier.parse("root"), Identifier.parse("block"));
}

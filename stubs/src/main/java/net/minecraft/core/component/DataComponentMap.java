// Stand-in for Minecraft: an item's components, in the order they were set.
package net.minecraft.core.component;

import java.util.Map;
import java.util.Set;

public record DataComponentMap(Map<DataComponentType<?>, Object> map) {
  public Set<DataComponentType<?>> keySet() {
    return map.keySet();
  }

  @SuppressWarnings("unchecked")
  public <T> T get(DataComponentType<? extends T> type) {
    return (T) map.get(type);
  }
}

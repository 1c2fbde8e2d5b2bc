// Stand-in for Fabric Loader's start: runs the mod's entrypoints, then lists the items.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class Launch {
  public static void main(String[] args) throws Exception {
    InputStreamReader modJson = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"));
    // Entries must be class-name strings here; Fabric also accepts objects that name an adapter
    // and a value.
    for (JsonElement entry : JsonParser.parseReader(modJson).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
      ((ModInitializer) Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
    }
    for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
      System.out.println(id + " " + BuiltInRegistries.ITEM.getValue(id).components().map());
    }
  }
}

/*
 * Tests run the mod's initializer against the stub registry and then read back the components
 * stored on the registered items. The start helper re-runs initialization and then looks up one
 * item by its obsidian_ suffix, so each test gets the full set whatever ran before it.
 */
package com.dortavel.obsidiantoolsandmore;

import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.equipment.ArmorType;
import org.junit.jupiter.api.Test;

class ObsidiantoolsandmoreTest {
    /**
     * This runs initialization on every call, but the stub registry keeps one entry per id, so
     * repeat calls replace items instead of adding more. An unknown suffix gives a null item and
     * then a NullPointerException on components().
     */
    private static DataComponentMap start(String item) {
        new Obsidiantoolsandmore().onInitialize();
        return BuiltInRegistries.ITEM.getValue(Identifier.parse("obsidiantoolsandmore:obsidian_" + item)).components();
    }

    @Test
    void registersTheTwelveItemsUnderTheirSetIds() {
        start("axe");
        // The expected order is the registration order, because the registry's map is linked. The
        // list also shows that only these twelve mod items are registered.
        assertEquals(List.of("pickaxe", "axe", "shovel", "hoe", "sword", "spear", "helmet", "chestplate", "leggings",
                "boots", "horse_armor", "nautilus_armor"), BuiltInRegistries.ITEM.keySet().stream().map(id -> {
                    // setId stores the key's location as ITEM_MODEL, so each item's model id
                    // equals its registry id.
                    assertEquals(id, BuiltInRegistries.ITEM.getValue(id).components().get(ITEM_MODEL));
                    return id.toString().replace("obsidiantoolsandmore:obsidian_", "");
                }).toList());
    }

    @Test
    void toolsAddTheMaterialBonus() {
        // attack_damage is the material's attackDamageBonus plus the item's own attackDamage,
        // summed in Properties.tool. The axe's 28 and the hoe's 4 share one material, so they
        // differ only in that item value.
        assertEquals(Map.of("attack_damage", 28f, "attack_speed", -3f), start("axe").get(ATTRIBUTE_MODIFIERS));
        assertEquals(Map.of("attack_damage", 4f, "attack_speed", -3f), start("hoe").get(ATTRIBUTE_MODIFIERS));
        assertEquals(1850, start("hoe").get(MAX_DAMAGE));
    }

    @Test
    void spearKeepsItsKineticValuesInOrder() {
        // attackDuration is missing from this list because spear turns it into attack_speed as 1 /
        // attackDuration - 4. The other eight arguments stay in parameter order.
        assertEquals(List.of(1.075f, 0.5f, 3f, 10f, 6.5f, 5.1f, 10f, 4.6f), start("spear").get(KINETIC_WEAPON));
        assertEquals("SwingAnimation[type=STAB, duration=7]", start("spear").get(SWING_ANIMATION).toString());
    }

    @Test
    void armorTakesDefenseAndDurabilityByType() {
        // Durability is the slot multiplier times the material's base: chestplate 16 × 15 = 240,
        // and boots 13 × 15 = 195.
        assertEquals(8f, start("chestplate").get(ATTRIBUTE_MODIFIERS).get("armor"));
        assertEquals(240, start("chestplate").get(MAX_DAMAGE));
        assertEquals(195, start("boots").get(MAX_DAMAGE));
    }

    @Test
    void horseAndNautilusArmorGoInTheBody() {
        for (String item : List.of("horse_armor", "nautilus_armor")) {
            assertEquals(13f, start(item).get(ATTRIBUTE_MODIFIERS).get("armor"));
            assertEquals(ArmorType.BODY, start(item).get(EQUIPPABLE).get("slot"));
        }
    }

    @Test
    void testToolsPrintsTheDiamondSpearsComponents() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        start("spear");
        // Output is restored before the asserts run, so a failing assert prints normally.
        System.setOut(out);
        List<String> lines = printed.toString().lines().toList();
        assertEquals(7, lines.size());
        // These values match the kinetic arguments that the DIAMOND_SPEAR stub passes to spear.
        assertEquals(" - minecraft:kinetic_weapon : [1.075, 0.5, 3.0, 10.0, 6.5, 5.1, 10.0, 4.6]", lines.get(4));
    }
}

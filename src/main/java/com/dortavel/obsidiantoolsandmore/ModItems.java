/*
 * Builds and registers every obsidian tool, weapon and armor item in the game's built-in item
 * registry. Each static field passes a name and a freshly built item to registerItem, and stores
 * the item that the registry returns. Fields initialize in textual order, and each one pulls in
 * ModToolMaterials or ModArmorMaterials when it is first referenced. No registration happens until
 * the class is initialized. Calling registerModItems once during mod setup triggers that
 * initialization.
 */
package com.dortavel.obsidiantoolsandmore;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwingAnimationType;
import net.minecraft.world.item.component.SwingAnimation;
import net.minecraft.world.item.equipment.ArmorType;

public final class ModItems {
    /**
     * Private so the class only serves as a holder of static item constants.
     */
    private ModItems() {}

    // --------------------
    // Tools and weapons
    // --------------------

    public static final Item OBSIDIAN_PICKAXE = registerItem("obsidian_pickaxe",
      new Item(
        new Item.Properties()
          .pickaxe(ModToolMaterials.OBSIDIAN, 1f, -2.8f)
          .fireResistant()
          .setId(ResourceKey.create(Registries.ITEM, Identifier.parse("obsidiantoolsandmore:obsidian_pickaxe")))
      )
    );

    /**
     * Tool damage passed here is added to the material's 9.0 bonus, so the axe ends at 19 + 9 =
     * 28. The attack speed of -3.0 is an offset from the default. The id in setId must match the
     * name given to registerItem, because both build "obsidiantoolsandmore:" plus that name.
     */
    public static final Item OBSIDIAN_AXE = registerItem("obsidian_axe",
        new AxeItem(
          ModToolMaterials.OBSIDIAN,
          19.0f,
          -3.0f,
          new Item.Properties()
            .fireResistant()
            .setId(ResourceKey.create(Registries.ITEM, Identifier.parse("obsidiantoolsandmore:obsidian_axe")))
        )
    );

    /**
     * The shovel's damage works out to 11 + 9 = 20.
     */
    public static final Item OBSIDIAN_SHOVEL = registerItem("obsidian_shovel",
        new ShovelItem(
          ModToolMaterials.OBSIDIAN,
          11.0F,
          -3.0F,
          new Item.Properties()
            .fireResistant()
            .setId(ResourceKey.create(Registries.ITEM, Identifier.parse("obsidiantoolsandmore:obsidian_shovel")))
        )
    );

    /**
     * A negative damage offsets the material bonus: -5 + 9 gives the hoe 4.
     */
    public static final Item OBSIDIAN_HOE = registerItem("obsidian_hoe", 
        new HoeItem(
          ModToolMaterials.OBSIDIAN,
          -5.0F,
          -3.0F,
          new Item.Properties()
            .fireResistant()
            .setId(ResourceKey.create(Registries.ITEM, Identifier.parse("obsidiantoolsandmore:obsidian_hoe")))
       )
    );

    /**
     * The sword gets -2 + 9 = 7 damage and an attack speed offset of -2.4. Like the pickaxe, it is
     * a plain Item whose tool behavior comes only from the properties.
     */
    public static final Item OBSIDIAN_SWORD = registerItem("obsidian_sword",
      new Item(
          new Item.Properties()
          .sword(ModToolMaterials.OBSIDIAN, -2.0f, -2.4f)
         .fireResistant()
         .setId(ResourceKey.create(Registries.ITEM, Identifier.parse("obsidiantoolsandmore:obsidian_sword")))
       )
     );

     /**
      * Combat behavior comes from the spear properties built on the obsidian material. The
      * swing-animation component makes the item use a stab-type animation in place of the default
      * swing.
      */
     public static final Item OBSIDIAN_SPEAR = registerItem("obsidian_spear",
       new Item(
         new Item.Properties()
           .spear(
             ModToolMaterials.OBSIDIAN,
             1.05f,
             1.075f,
             0.5f,
             3f,
             10f,
             6.5f,
             5.1f,
             10f,
             4.6f
         )
         .component(
             DataComponents.SWING_ANIMATION,
                 new SwingAnimation(SwingAnimationType.STAB, 7)
         )
         .fireResistant()
         .setId(ResourceKey.create(Registries.ITEM, Identifier.parse("obsidiantoolsandmore:obsidian_spear")))
       )
     );

    // --------------------
    // Armor
    // --------------------

    public static final Item OBSIDIAN_HELMET = registerItem("obsidian_helmet", new ObsidianArmorItem(
            new Item.Properties()
                    .humanoidArmor(ModArmorMaterials.OBSIDIAN, ArmorType.HELMET)
                    .fireResistant()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.parse("obsidiantoolsandmore:obsidian_helmet")))
    ));

    /**
     * Each armor piece takes its defense from the material map entry for its ArmorType, which is 8
     * for the chestplate.
     */
    public static final Item OBSIDIAN_CHESTPLATE = registerItem("obsidian_chestplate", new ObsidianArmorItem(
            new Item.Properties()
                    .humanoidArmor(ModArmorMaterials.OBSIDIAN, ArmorType.CHESTPLATE)
                    .fireResistant()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.parse("obsidiantoolsandmore:obsidian_chestplate")))
    ));

    /**
     * Leggings read the LEGGINGS entry, 6.
     */
    public static final Item OBSIDIAN_LEGGINGS = registerItem("obsidian_leggings", new ObsidianArmorItem(
            new Item.Properties()
                    .humanoidArmor(ModArmorMaterials.OBSIDIAN, ArmorType.LEGGINGS)
                    .fireResistant()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.parse("obsidiantoolsandmore:obsidian_leggings")))
    ));

    /**
     * Boots read the BOOTS entry, 3.
     */
    public static final Item OBSIDIAN_BOOTS = registerItem("obsidian_boots", new ObsidianArmorItem(
            new Item.Properties()
                    .humanoidArmor(ModArmorMaterials.OBSIDIAN, ArmorType.BOOTS)
                    .fireResistant()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.parse("obsidiantoolsandmore:obsidian_boots")))
    ));

    // Horse and nautilus armor
    public static final Item OBSIDIAN_HORSE_ARMOR = registerItem("obsidian_horse_armor",
            new Item(
                    new Item.Properties()
                            .horseArmor(ModArmorMaterials.OBSIDIAN)
                            .fireResistant()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.parse("obsidiantoolsandmore:obsidian_horse_armor")))
            )
    );

    /**
     * Uses the same obsidian material as the worn armor.
     */
    public static final Item OBSIDIAN_NAUTILUS_ARMOR = registerItem("obsidian_nautilus_armor",
            new Item(
                    new Item.Properties()
                            .nautilusArmor(ModArmorMaterials.OBSIDIAN)
                            .fireResistant()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.parse("obsidiantoolsandmore:obsidian_nautilus_armor")))
            )
    );

    // --------------------
    // Registration Helpers
    // --------------------

    private static Item registerItem(String name, Item item) {
        // Prefixes the mod namespace, so "obsidian_axe" becomes obsidiantoolsandmore:obsidian_axe.
        // Registry.register returns the same item it was given, which lets each field hold the
        // registered instance. Each name must be unique within the item registry.
        return Registry.register(
                BuiltInRegistries.ITEM,
                Identifier.parse("obsidiantoolsandmore:" + name),
                item
        );
    }

    /**
     * Its body only logs. The call's real effect is forcing this class to initialize, which runs
     * every registerItem call above, so it must be invoked before the item registry is frozen.
     */
    public static void registerModItems() {
        Obsidiantoolsandmore.LOGGER.info("Registering mod items for {}", "obsidiantoolsandmore");
    }
}

/*
 * Fabric main entrypoint: onInitialize first registers the mod's items through ModItems and then
 * calls TestTools.check, in that order.
 */
package com.dortavel.obsidiantoolsandmore;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Obsidiantoolsandmore implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("obsidiantoolsandmore");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        TestTools.check();
    }
}

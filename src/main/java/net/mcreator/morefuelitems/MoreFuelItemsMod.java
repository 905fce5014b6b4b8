package net.mcreator.morefuelitems;

import net.fabricmc.api.ModInitializer;
import net.mcreator.morefuelitems.init.MoreFuelItemsModItemExtensions;

/**
 * Main entry point; registers the fuels before the fuel registry is built.
 */
public class MoreFuelItemsMod implements ModInitializer {
    @Override
    public void onInitialize() {
        // The launcher fires the fuel build event only after this returns.
        MoreFuelItemsModItemExtensions.load();
    }
}

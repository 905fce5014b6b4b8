/*
 * Client-only entry point for the mod; its initializer body is empty, so nothing is set up on the
 * client.
 */
package net.mcreator.morefuelitems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MoreFuelItemsModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}

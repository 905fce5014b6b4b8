// Stands in for Fabric Loader starting Minecraft with the mod.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.FuelRegistry;
import net.minecraft.class_1802;
import net.minecraft.class_2246;

public class Launcher {
	public static FuelRegistry start(EnvType env) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		if (env == EnvType.CLIENT)
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(name)).onInitializeClient();
		FuelRegistry registry = new FuelRegistry();
		for (FuelRegistryEvents.BuildCallback listener : FuelRegistryEvents.BUILD.listeners)
			listener.build(registry, new FuelRegistryEvents.Context());
		return registry;
	}

	/**
	 * Each entry must be a plain class name with a public no-arg constructor, whereas Fabric
	 * Loader also accepts object entries with an adapter and Class::member references.
	 */
	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		FuelRegistry registry = start(EnvType.valueOf(args[0]));
		for (Class<?> type : new Class<?>[] {class_1802.class, class_2246.class})
			for (Field field : type.getFields())
				System.out.println(type.getSimpleName() + "." + field.getName() + " " + registry.fuels.getOrDefault(field.get(null), 0));
	}
}

// Stands in for Fabric API's fuel registry events.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.FuelRegistry;

public final class FuelRegistryEvents {
	public static final Event BUILD = new Event();

	public interface BuildCallback {
		void build(FuelRegistry builder, Context context);
	}

	public static class Context {
	}

	/**
	 * Listeners are a public list that Launcher walks directly, whereas Fabric's Event calls them
	 * through invoker().
	 */
	public static class Event {
		public final List<BuildCallback> listeners = new ArrayList<>();

		public void register(BuildCallback listener) {
			listeners.add(listener);
		}
	}
}

// Stands in for Minecraft's fuel registry: each fuel item with its burn time in ticks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class FuelRegistry {
	public final Map<class_1792, Integer> fuels = new HashMap<>();

	public void method_61762(class_1792 item, int ticks) {
		fuels.put(item, ticks);
	}
}

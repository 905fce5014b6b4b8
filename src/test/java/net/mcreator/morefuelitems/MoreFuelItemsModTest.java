/*
 * Starts the launcher as a client, which runs the entrypoints from fabric.mod.json and then the
 * fuel build listeners, and checks the registry's size and three burn times.
 */
package net.mcreator.morefuelitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import org.junit.jupiter.api.Test;

class MoreFuelItemsModTest {
	@Test
	void startRegistersTheFuels() throws Exception {
		var registry = Launcher.start(EnvType.CLIENT);
		assertEquals(28, registry.fuels.size());
		assertEquals(50, registry.fuels.get(class_1802.field_8428));
		assertEquals(300, registry.fuels.get(class_2246.field_22422.method_8389()));
		assertEquals(75, registry.fuels.get(class_1802.field_28408));
		// A new item cannot match any key, because class_1792 keeps Object's identity equality.
		assertFalse(registry.fuels.containsKey(new class_1792()));
	}
}

/*
 * Adds burn times for a fixed set of items to Fabric's fuel registry. load() only attaches one
 * listener to FuelRegistryEvents.BUILD, and the listener's body runs when that event fires, not
 * when load() is called. Inside it, each braced block takes one class_1792 and passes it with a
 * number to builder.method_61762. The items and numbers are constants, so each firing of the event
 * adds the same entries.
 */
package net.mcreator.morefuelitems.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;

public class MoreFuelItemsModItemExtensions {
	/**
	 * Must be called before the fuel registry is built, or the listener is not yet attached and
	 * none of these entries appear.
	 */
	public static void load() {
		// Registers extra furnace fuels with their burn times
		FuelRegistryEvents.BUILD.register((builder, context) -> {
			{
				// Each entry sits in its own block so that the local _it can be declared again in
				// the next one.
				class_1792 _it = class_1802.field_8428;
				builder.method_61762(_it, 50);
			}
			{
				// class_2246.field_10428 is not a class_1792 here, so method_8389 supplies the
				// class_1792 that method_61762 takes.
				class_1792 _it = class_2246.field_10428.method_8389();
				builder.method_61762(_it, 50);
			}
			{
				class_1792 _it = class_1802.field_8107;
				builder.method_61762(_it, 50);
			}
			{
				class_1792 _it = class_1802.field_8236;
				builder.method_61762(_it, 50);
			}
			{
				class_1792 _it = class_1802.field_8087;
				builder.method_61762(_it, 50);
			}
			{
				class_1792 _it = class_1802.field_8694;
				// The numbers in this list run from 50 to 300, and each is the burn time given to
				// its item.
				builder.method_61762(_it, 200);
			}
			{
				class_1792 _it = class_2246.field_22422.method_8389();
				builder.method_61762(_it, 300);
			}
			{
				class_1792 _it = class_1802.field_8892;
				builder.method_61762(_it, 150);
			}
			{
				class_1792 _it = class_1802.field_8529;
				builder.method_61762(_it, 100);
			}
			{
				class_1792 _it = class_1802.field_8674;
				builder.method_61762(_it, 150);
			}
			{
				class_1792 _it = class_1802.field_8407;
				builder.method_61762(_it, 50);
			}
			{
				class_1792 _it = class_2246.field_10504.method_8389();
				builder.method_61762(_it, 300);
			}
			{
				class_1792 _it = class_2246.field_40276.method_8389();
				builder.method_61762(_it, 300);
			}
			{
				class_1792 _it = class_2246.field_10359.method_8389();
				builder.method_61762(_it, 300);
			}
			{
				class_1792 _it = class_1802.field_8861;
				builder.method_61762(_it, 50);
			}
			{
				class_1792 _it = class_2246.field_16492.method_8389();
				builder.method_61762(_it, 200);
			}
			{
				class_1792 _it = class_2246.field_9983.method_8389();
				builder.method_61762(_it, 100);
			}
			{
				class_1792 _it = class_1802.field_8102;
				builder.method_61762(_it, 100);
			}
			{
				class_1792 _it = class_1802.field_8399;
				builder.method_61762(_it, 100);
			}
			{
				class_1792 _it = class_1802.field_8378;
				builder.method_61762(_it, 100);
			}
			{
				class_1792 _it = class_1802.field_8143;
				builder.method_61762(_it, 50);
			}
			{
				// 75 is the only value in the list that is not a multiple of 50.
				class_1792 _it = class_1802.field_28408;
				builder.method_61762(_it, 75);
			}
			{
				class_1792 _it = class_2246.field_10083.method_8389();
				builder.method_61762(_it, 300);
			}
			{
				class_1792 _it = class_2246.field_10588.method_8389();
				builder.method_61762(_it, 50);
			}
			{
				class_1792 _it = class_2246.field_10597.method_8389();
				builder.method_61762(_it, 50);
			}
			{
				class_1792 _it = class_2246.field_28682.method_8389();
				builder.method_61762(_it, 100);
			}
			{
				class_1792 _it = class_2246.field_28684.method_8389();
				builder.method_61762(_it, 50);
			}
			{
				// This is the last entry, and a new fuel goes in another braced block like this
				// one inside the same listener.
				class_1792 _it = class_2246.field_10424.method_8389();
				builder.method_61762(_it, 50);
			}
		});
	}
}

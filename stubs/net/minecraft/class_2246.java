// Stands in for Minecraft's blocks, each here its own item form: only the fields that the mod reads.
package net.minecraft;

public class class_2246 {
	public static final class_1792 field_10428 = new class_1792(),
			field_22422 = new class_1792(),
			field_10504 = new class_1792(),
			field_40276 = new class_1792(),
			field_10359 = new class_1792(),
			field_16492 = new class_1792(),
			field_9983 = new class_1792(),
			field_10083 = new class_1792(),
			field_10588 = new class_1792(),
			field_10597 = new class_1792(),
			field_28682 = new class_1792(),
			field_28684 = new class_1792(),
			field_10424 = new class_1792();
}

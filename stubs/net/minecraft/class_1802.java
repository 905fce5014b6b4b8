// Stands in for Minecraft's items: only the fields that the mod reads.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8428 = new class_1792(),
			field_8107 = new class_1792(),
			field_8236 = new class_1792(),
			field_8087 = new class_1792(),
			field_8694 = new class_1792(),
			field_8892 = new class_1792(),
			field_8529 = new class_1792(),
			field_8674 = new class_1792(),
			field_8407 = new class_1792(),
			field_8861 = new class_1792(),
			field_8102 = new class_1792(),
			field_8399 = new class_1792(),
			field_8378 = new class_1792(),
			field_8143 = new class_1792(),
			field_28408 = new class_1792();
}

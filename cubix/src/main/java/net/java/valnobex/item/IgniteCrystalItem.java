/*
 * Item whose constructor applies method_7894(class_1814.field_8903) and then method_24359 to the
 * properties before passing them to class_1792.
 */
package net.java.valnobex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class IgniteCrystalItem extends class_1792 {
	public IgniteCrystalItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_24359());
	}
}

/*
 * Item type that only passes the given properties up to class_1792 and adds no behavior.
 */
package net.java.valnobex.item;

import net.minecraft.class_1792;

public class IgniteAndFireItem extends class_1792 {
	public IgniteAndFireItem(class_1792.class_1793 properties) {
		super(properties);
	}
}

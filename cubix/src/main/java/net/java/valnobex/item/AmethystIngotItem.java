/*
 * Plain item that takes tool-like properties from a private class_9886 material through
 * method_66330 and always reports the glint.
 */
package net.java.valnobex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystIngotItem extends class_1792 {
	/**
	 * Uses the same first argument as the axe material, but 100, 4 and 2 in place of 20000, 16 and
	 * 10, and its own repair tag.
	 */
	private static final class_9886 MATERIAL = new class_9886(class_3481.field_49930, 100, 4, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cubix:amethyst_ingot_repair_items")));
	public AmethystIngotItem(class_1792.class_1793 properties) {
		super(properties.method_66330(MATERIAL, 3, -3));
	}
	// always rendered with the enchantment glint
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}

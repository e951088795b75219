package net.java.valnobex.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystAxeItem extends class_1743 {
	/**
	 * Built once and shared by every amethyst tool; repair items come from the
	 * cubix:amethyst_axe_repair_items tag.
	 */
	public static final class_9886 MATERIAL = new class_9886(class_3481.field_49930, 20000, 16, 0, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cubix:amethyst_axe_repair_items")));
	public AmethystAxeItem(class_1792.class_1793 properties) {
		// Rarity is set on the properties before they reach the parent constructor.
		super(MATERIAL, 3, -3, properties.method_7894(class_1814.field_8903));
	}
	// always rendered with the enchantment glint
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}

/*
 * Builds four wearable armor pieces from one shared material. Each nested class calls method_66332
 * on the incoming properties with ARMOR_MATERIAL and its own slot key, then passes the result
 * through the private base constructor to class_1792. Each piece reads ARMOR_MATERIAL at the
 * moment it is constructed, so it takes whatever value that public, non-final field holds then.
 */
package net.java.valnobex.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class IgniteItem extends class_1792 {
	/**
	 * Shared by all four pieces. Values are keyed by the same types the subclasses pass: helmet 5,
	 * chestplate 10, leggings 8, boots 5. No piece here uses the fifth key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(
			45, Map.of(
					class_8051.field_41937, 5,
					class_8051.field_41936, 8,
					class_8051.field_41935, 10,
					class_8051.field_41934, 5,
					class_8051.field_48838, 10
					),
			1009,
			class_7923.field_41172
					.method_47983(class_7923.field_41172
							.method_63535(class_2960.method_60654("item.armor.equip_netherite"))),
			8.0f,
			0.0f,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("cubix:ignite_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("cubix:ignite")));

	/**
	 * Private, so only the nested piece classes below can extend this.
	 */
	private IgniteItem(class_1792.class_1793 properties) {
		// Properties arrive already carrying the material and slot from the nested class, so the
		// base adds nothing of its own.
		super(properties);
	}

	public static class Helmet extends IgniteItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties
					.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	/**
	 * Its key maps to 10 in the shared map, the highest value there, tied with the unused fifth
	 * key.
	 */
	public static class Chestplate extends IgniteItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties
					.method_66332(ARMOR_MATERIAL,
							class_8051.field_41935));
		}
	}

	public static class Leggings extends IgniteItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties
					.method_66332(ARMOR_MATERIAL,
							class_8051.field_41936));
		}
	}

	public static class Boots extends IgniteItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}

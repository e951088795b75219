/*
 * Defines four armor item types that differ only in the class_8051 slot they pass, together with
 * one shared class_1741 material, to method_66332 after setting class_1814.field_8903 through
 * method_7894. The material is a static field built when the outer class loads, which happens
 * before any nested constructor can read it. Its equip sound is looked up by id in
 * class_7923.field_41172 at that moment.
 */
package net.java.valnobex.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class AmethystArmor1Item extends class_1792 {
	/**
	 * Private, so only the nested classes here can extend this type.
	 */
	private AmethystArmor1Item(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends AmethystArmor1Item {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
			
		}
	}

	public static class Chestplate extends AmethystArmor1Item {
		public Chestplate(class_1792.class_1793 properties) {
			// Slot field_41935 maps to defense 0 in the material's map, so this piece adds no
			// defense, unlike the helmet, leggings and boots, which each get 1.
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AmethystArmor1Item {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AmethystArmor1Item {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}

	// durability, defense per slot, enchantability, equip sound, toughness, knockback resistance, repair tag, asset key
	public static class_1741 ARMOR_MATERIAL = new class_1741(
			1000,
			Map.of(
				class_8051.field_41937, 1,
				class_8051.field_41936, 1,
				class_8051.field_41935, 0,
				class_8051.field_41934, 1,
				class_8051.field_48838, 0),
			10,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))),
			5.0F,
			0.6f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cubix:amethyst_armor_1_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("cubix:amethyst_armor_1")));
}

/*
 * Registers every item under the cubix namespace into static fields: twenty-two named items, then
 * a block item for each of the five tab blocks, giving 27 in all. Each factory receives settings
 * that already carry the item's key. The amethyst pickaxe, sword, shovel and hoe all use
 * AmethystAxeItem.MATERIAL and differ only in damage and speed. load reads CubixModBlocks fields
 * and the block registry, so it must run after CubixModBlocks.load. It must also run before the
 * tab listeners fill their tabs, since they read these fields.
 */
package net.java.valnobex.init;

import java.util.List;
import java.util.function.Function;

import net.java.valnobex.item.AmethystArmor1Item;
import net.java.valnobex.item.AmethystAxeItem;
import net.java.valnobex.item.AmethystIngotItem;
import net.java.valnobex.item.IgniteAndFireItem;
import net.java.valnobex.item.IgniteAxeItem;
import net.java.valnobex.item.IgniteCrystalItem;
import net.java.valnobex.item.IgniteHoeItem;
import net.java.valnobex.item.IgniteItem;
import net.java.valnobex.item.IgnitePickaxeItem;
import net.java.valnobex.item.IgniteShovelItem;
import net.java.valnobex.item.IgniteSwordItem;
import net.java.valnobex.item.TheItherItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1821;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CubixModItems {
	public static class_1792 AMETHYST_ARMOR_1_HELMET;
	public static class_1792 AMETHYST_ARMOR_1_CHESTPLATE;
	public static class_1792 AMETHYST_ARMOR_1_LEGGINGS;
	public static class_1792 AMETHYST_ARMOR_1_BOOTS;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 AMETHYST_HOE;
	public static class_1792 AMETHYST_INGOT_1;
	public static class_1792 IGNITE_SWORD;
	public static class_1792 IGNITE_AXE;
	public static class_1792 IGNITE_PICKAXE;
	public static class_1792 IGNITE_SHOVEL;
	public static class_1792 IGNITE_HOE;
	public static class_1792 IGNITE_HELMET;
	public static class_1792 IGNITE_CHESTPLATE;
	public static class_1792 IGNITE_LEGGINGS;
	public static class_1792 IGNITE_BOOTS;
	public static class_1792 IGNITE_CRYSTAL;
	public static class_1792 THE_ITHER;
	public static class_1792 IGNITE_AND_FIRE;

	public static void load() {
		AMETHYST_ARMOR_1_HELMET = register("amethyst_armor_1_helmet", AmethystArmor1Item.Helmet::new);
		AMETHYST_ARMOR_1_CHESTPLATE = register("amethyst_armor_1_chestplate", AmethystArmor1Item.Chestplate::new);
		AMETHYST_ARMOR_1_LEGGINGS = register("amethyst_armor_1_leggings", AmethystArmor1Item.Leggings::new);
		AMETHYST_ARMOR_1_BOOTS = register("amethyst_armor_1_boots", AmethystArmor1Item.Boots::new);
		AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
		// A plain item becomes a pickaxe through its settings: 1 extra attack damage and a speed
		// of -2.8, so the usual base of 4 gives 1.2 attacks a second.
		AMETHYST_PICKAXE = register("amethyst_pickaxe",
				properties -> new class_1792(properties.method_66330(AmethystAxeItem.MATERIAL, 1, -2.8f)));
		// Sword settings give 3 extra attack damage and -2.4 speed, so 4 - 2.4 gives 1.6 attacks a
		// second.
		AMETHYST_SWORD = register("amethyst_sword",
				properties -> new class_1792(properties.method_66333(AmethystAxeItem.MATERIAL, 3, -2.4f)));
		// The shovel takes its settings as the last constructor argument instead, with 1.5 attack
		// damage and -3 speed, giving 1 attack a second.
		AMETHYST_SHOVEL = register("amethyst_shovel", properties -> new class_1821(AmethystAxeItem.MATERIAL, 1.5f, -3, properties));
		// Hoe: no extra attack damage and -3 speed, so again 1 attack a second.
		AMETHYST_HOE = register("amethyst_hoe", properties -> new class_1794(AmethystAxeItem.MATERIAL, 0, -3, properties));
		AMETHYST_INGOT_1 = register("amethyst_ingot_1", AmethystIngotItem::new);
		IGNITE_SWORD = register("ignite_sword", IgniteSwordItem::new);
		IGNITE_AXE = register("ignite_axe", IgniteAxeItem::new);
		IGNITE_PICKAXE = register("ignite_pickaxe", IgnitePickaxeItem::new);
		IGNITE_SHOVEL = register("ignite_shovel", IgniteShovelItem::new);
		IGNITE_HOE = register("ignite_hoe", IgniteHoeItem::new);
		IGNITE_HELMET = register("ignite_helmet", IgniteItem.Helmet::new);
		IGNITE_CHESTPLATE = register("ignite_chestplate", IgniteItem.Chestplate::new);
		IGNITE_LEGGINGS = register("ignite_leggings", IgniteItem.Leggings::new);
		IGNITE_BOOTS = register("ignite_boots", IgniteItem.Boots::new);
		IGNITE_CRYSTAL = register("ignite_crystal", IgniteCrystalItem::new);
		// This is the item that places the portal block on the clicked face.
		THE_ITHER = register("the_ither", TheItherItem::new);
		IGNITE_AND_FIRE = register("ignite_and_fire", IgniteAndFireItem::new);
		// Each block the tabs list gets a block item under the block's id.
		for (class_2248 block : List.of(CubixModBlocks.AMETHYST_ORE, CubixModBlocks.DEEPSLATE_AMETHYST_ORE, CubixModBlocks.IGNITE_ORE,
				CubixModBlocks.DEEPSLATE_IGNITE_ORE, CubixModBlocks.IGNITE_BLOCK))
			register(class_7923.field_41175.method_10221(block).method_12832(), properties -> new class_1747(block, properties));
	}

	// The item is built from settings that carry its registry key.
	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		// For "ignite_sword" the id is cubix:ignite_sword, used for both the registry entry and
		// the settings key.
		class_2960 id = class_2960.method_60655("cubix", registryname);
		// The registered item is returned, so the field and the registry hold the same object.
		return class_2378.method_10230(class_7923.field_41178, id,
				item.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}

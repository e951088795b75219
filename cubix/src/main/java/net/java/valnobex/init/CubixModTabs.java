/*
 * Adds the mod's blocks and items to four existing creative tabs, selected by class_7706 keys,
 * through listeners on Fabric's ItemGroupEvents.modifyEntriesEvent. The lambdas run when a tab's
 * entries are collected, not when load is called, so load has to run before that point. Within
 * each tab, entries appear in the order they are added. Some entries are added to two tabs:
 * AMETHYST_AXE, IGNITE_AXE and AMETHYST_INGOT_1.
 */
package net.java.valnobex.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class CubixModTabs {

	public static void load() {

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((tabData) -> {
			// The blocks are passed through method_8389 before method_45421, while every entry in
			// the other three tabs is passed as it stands.
			tabData.method_45421(CubixModBlocks.AMETHYST_ORE.method_8389());
			tabData.method_45421(CubixModBlocks.DEEPSLATE_AMETHYST_ORE.method_8389());
			tabData.method_45421(CubixModBlocks.DEEPSLATE_IGNITE_ORE.method_8389());
			tabData.method_45421(CubixModBlocks.IGNITE_ORE.method_8389());
			tabData.method_45421(CubixModBlocks.IGNITE_BLOCK.method_8389());
		});
		// This list holds all eight armor pieces plus the ignite sword and the two axes. Both axes
		// are also listed in the next tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((tabData) -> {
			tabData.method_45421(CubixModItems.AMETHYST_ARMOR_1_HELMET);
			tabData.method_45421(CubixModItems.AMETHYST_ARMOR_1_CHESTPLATE);
			tabData.method_45421(CubixModItems.AMETHYST_ARMOR_1_LEGGINGS);
			tabData.method_45421(CubixModItems.AMETHYST_ARMOR_1_BOOTS);
			tabData.method_45421(CubixModItems.AMETHYST_AXE);
			tabData.method_45421(CubixModItems.IGNITE_SWORD);
			tabData.method_45421(CubixModItems.IGNITE_AXE);
			tabData.method_45421(CubixModItems.IGNITE_HELMET);
			tabData.method_45421(CubixModItems.IGNITE_CHESTPLATE);
			tabData.method_45421(CubixModItems.IGNITE_LEGGINGS);
			tabData.method_45421(CubixModItems.IGNITE_BOOTS);
		});
		// Besides the tools, this list also receives AMETHYST_INGOT_1 and THE_ITHER, the item that
		// calls portalSpawn in TheItherItem.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((tabData) -> {
			tabData.method_45421(CubixModItems.AMETHYST_PICKAXE);
			tabData.method_45421(CubixModItems.AMETHYST_SWORD);
			tabData.method_45421(CubixModItems.AMETHYST_SHOVEL);
			tabData.method_45421(CubixModItems.AMETHYST_HOE);
			tabData.method_45421(CubixModItems.AMETHYST_INGOT_1);
			tabData.method_45421(CubixModItems.AMETHYST_AXE);
			tabData.method_45421(CubixModItems.IGNITE_PICKAXE);
			tabData.method_45421(CubixModItems.IGNITE_AXE);
			tabData.method_45421(CubixModItems.IGNITE_SHOVEL);
			tabData.method_45421(CubixModItems.IGNITE_HOE);
			tabData.method_45421(CubixModItems.THE_ITHER);
		});
		// Only the two materials go here, and AMETHYST_INGOT_1 is also in the tab above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((tabData) -> {
			tabData.method_45421(CubixModItems.AMETHYST_INGOT_1);
			tabData.method_45421(CubixModItems.IGNITE_CRYSTAL);
		});
	}
}

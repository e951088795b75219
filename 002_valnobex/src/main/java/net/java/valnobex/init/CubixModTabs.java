package net.java.valnobex.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class CubixModTabs {
	/**
	 * These lambdas read block and item fields when each group is filled, so those fields must be
	 * set by then.
	 */
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(CubixModBlocks.AMETHYST_ORE.method_8389());
			tabData.method_45421(CubixModBlocks.DEEPSLATE_AMETHYST_ORE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(CubixModItems.AMETHYST_ARMOR_1_HELMET);
			tabData.method_45421(CubixModItems.AMETHYST_ARMOR_1_CHESTPLATE);
			tabData.method_45421(CubixModItems.AMETHYST_ARMOR_1_LEGGINGS);
			tabData.method_45421(CubixModItems.AMETHYST_ARMOR_1_BOOTS);
		});
		// Entries are added in this order, which puts the ingot between the hoe and the axe.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(CubixModItems.AMETHYST_PICKAXE);
			tabData.method_45421(CubixModItems.AMETHYST_SWORD);
			tabData.method_45421(CubixModItems.AMETHYST_SHOVEL);
			tabData.method_45421(CubixModItems.AMETHYST_HOE);
			tabData.method_45421(CubixModItems.AMETHYST_INGOT);
			tabData.method_45421(CubixModItems.AMETHYST_AXE);
		});
	}
}

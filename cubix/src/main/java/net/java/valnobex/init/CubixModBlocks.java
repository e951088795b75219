/*
 * Registers the six blocks under the cubix namespace and keeps each in a static field. The fields
 * stay null until load runs, and CubixModItems, CubixModTabs and TheItherPortalBlock read them
 * afterwards.
 */
package net.java.valnobex.init;

import java.util.function.Function;

import net.java.valnobex.block.AmethystOreBlock;
import net.java.valnobex.block.DeepslateAmethystOreBlock;
import net.java.valnobex.block.DeepslateIgniteOreBlock;
import net.java.valnobex.block.IgniteOreBlock;
import net.java.valnobex.block.TheItherPortalBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CubixModBlocks {
	public static class_2248 AMETHYST_ORE;
	public static class_2248 DEEPSLATE_AMETHYST_ORE;
	public static class_2248 IGNITE_ORE;
	public static class_2248 DEEPSLATE_IGNITE_ORE;
	public static class_2248 IGNITE_BLOCK;
	public static class_2248 THE_ITHER_PORTAL;

	public static void load() {
		AMETHYST_ORE = register("amethyst_ore", AmethystOreBlock::new);
		DEEPSLATE_AMETHYST_ORE = register("deepslate_amethyst_ore", DeepslateAmethystOreBlock::new);
		IGNITE_ORE = register("ignite_ore", IgniteOreBlock::new);
		DEEPSLATE_IGNITE_ORE = register("deepslate_ignite_ore", DeepslateIgniteOreBlock::new);
		// The ignite block needs no class of its own: a plain block with hardness 5 and blast
		// resistance 6 that requires the proper tool.
		IGNITE_BLOCK = register("ignite_block", properties -> new class_2248(properties.method_9632(5f, 6f).method_29292()));
		// The portal is registered last and gets no block item, since the item loop lists only the
		// five other blocks.
		THE_ITHER_PORTAL = register("the_ither_portal", TheItherPortalBlock::new);
	}

	// The block is built from settings that carry its registry key.
	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> block) {
		// For "ignite_ore" this is cubix:ignite_ore, used both as the registry id and inside the
		// key the settings carry.
		class_2960 id = class_2960.method_60655("cubix", registryname);
		// The registered block is returned, so each field holds the same instance the registry
		// keeps.
		return class_2378.method_10230(class_7923.field_41175, id,
				block.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
	}
}

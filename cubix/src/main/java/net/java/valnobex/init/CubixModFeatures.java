/*
 * Registers four ore features under the cubix namespace and has Fabric's BiomeModifications add
 * each one to the biomes chosen by the matching ore block's GENERATE_BIOMES predicate. All four
 * use stage class_2893.class_2895.field_13176, and each gets its own class_3122 built from
 * class_3124.field_24896. The four-argument register first puts the feature into
 * class_7923.field_41144. It then builds a class_7924.field_41245 key from the same name and hands
 * that key to addFeature.
 */
package net.java.valnobex.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.java.valnobex.block.AmethystOreBlock;
import net.java.valnobex.block.DeepslateAmethystOreBlock;
import net.java.valnobex.block.DeepslateIgniteOreBlock;
import net.java.valnobex.block.IgniteOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CubixModFeatures {
	public static void load() {
		// Ore Features
		register("amethyst_ore", new class_3122(class_3124.field_24896), AmethystOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("deepslate_amethyst_ore", new class_3122(class_3124.field_24896),
				DeepslateAmethystOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_ignite_ore", new class_3122(class_3124.field_24896), DeepslateIgniteOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("ignite_ore", new class_3122(class_3124.field_24896), IgniteOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	/**
	 * The registryname is used for both the feature id and the key, so "ignite_ore" becomes
	 * cubix:ignite_ore in both places. Renaming it changes the two together.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 stage) {
		// The feature is registered before the biome modification, so the id exists by the time
		// the key naming it is handed over.
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245,
				class_2960.method_60655("cubix", registryname)));
	}

	/**
	 * Only performs the registry write under cubix:registryname and attaches nothing to biomes.
	 */
	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144,
				class_2960.method_60655("cubix", registryname), feature);
	}
}

/*
 * A block with hardness 4.5 and blast resistance 3 that needs the proper tool to drop, alongside a
 * selector matching biomes that can generate in the overworld.
 */
package net.java.valnobex.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class DeepslateIgniteOreBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public DeepslateIgniteOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(4.5f, 3f).method_29292());
	}
}

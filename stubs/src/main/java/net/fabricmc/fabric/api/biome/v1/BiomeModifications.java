// Stand-in for Fabric API's BiomeModifications: keeps each feature addition, to apply to the biomes it selects.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> feature) { }

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> feature) {
		ADDITIONS.add(new Addition(selector, step, feature));
	}

	/** The placed features added to the biome at that step, in order, as the host applies them. */
	public static List<class_5321<?>> featuresAdded(BiomeSelectionContext biome, class_2893.class_2895 step) {
		return ADDITIONS.stream().filter(a -> a.step == step && a.selector.test(biome)).<class_5321<?>>map(Addition::feature).toList();
	}
}

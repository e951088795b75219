// Stand-in for Fabric API's DimensionRenderingRegistry: dimension effects by id, one each.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

public final class DimensionRenderingRegistry {
	public static final class_2378<class_5294> EFFECTS = new class_2378<>();

	public static void registerDimensionEffects(class_2960 key, class_5294 effects) {
		class_2378.method_10230(EFFECTS, key, effects);
	}
}

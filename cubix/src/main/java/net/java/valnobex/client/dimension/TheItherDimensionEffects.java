/*
 * Registers a client-side effects object under the cubix:the_ither identifier through Fabric's
 * DimensionRenderingRegistry.
 */
package net.java.valnobex.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public class TheItherDimensionEffects {
	public static void clientLoad() {
		// Built with class_5401.field_25639 and two false flags. method_28112 returns the passed
		// color unchanged for any sunHeight, and method_28110 returns false for every x and y.
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25639, false, false) {
			@Override
			public class_243 method_28112(class_243 color, float sunHeight) {
				return color;
			}

			@Override
			public boolean method_28110(int x, int y) {
				return false;
			}
		};

		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("cubix:the_ither"),
				customEffect);
	}
}

/*
 * Client-side entry point whose clientLoad only forwards to TheItherDimensionEffects.clientLoad
 * for the the_ither dimension effects.
 */
package net.java.valnobex.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.java.valnobex.client.dimension.TheItherDimensionEffects;

@Environment(EnvType.CLIENT)
public class CubixModDimensionsEffects {
	public static void clientLoad() {
		TheItherDimensionEffects.clientLoad();
	}
}

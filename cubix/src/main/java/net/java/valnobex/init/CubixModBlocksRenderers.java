/*
 * Client-side entry point whose only step is calling TheItherPortalBlock.registerRenderLayer.
 */
package net.java.valnobex.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.java.valnobex.block.TheItherPortalBlock;

@Environment(EnvType.CLIENT)
public class CubixModBlocksRenderers {
	public static void clientLoad() {
		TheItherPortalBlock.registerRenderLayer();
	}
}

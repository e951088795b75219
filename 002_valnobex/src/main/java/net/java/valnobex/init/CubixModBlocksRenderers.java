package net.java.valnobex.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CubixModBlocksRenderers {
    
	/**
	 * Registers nothing, but the client entry point still calls it on startup.
	 */
	public static void clientLoad() {
	}
}

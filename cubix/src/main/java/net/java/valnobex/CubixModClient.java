/*
 * Client startup hook that, once the client initializes, calls clientLoad on the block renderer,
 * armor model and dimension effect classes in turn.
 */
package net.java.valnobex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.java.valnobex.init.CubixModArmorModels;
import net.java.valnobex.init.CubixModBlocksRenderers;
import net.java.valnobex.init.CubixModDimensionsEffects;

/**
 * Fabric strips this client-only class from dedicated server builds.
 */
@Environment(EnvType.CLIENT)
public class CubixModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CubixModBlocksRenderers.clientLoad();
		CubixModArmorModels.clientLoad();
		CubixModDimensionsEffects.clientLoad();
	}
}

/*
 * Runs the mod's load steps in a fixed order at startup; blocks must load before items, because
 * CubixModItems builds block items from the CubixModBlocks fields.
 */
package net.java.valnobex;

import net.fabricmc.api.ModInitializer;
import net.java.valnobex.init.CubixModBlocks;
import net.java.valnobex.init.CubixModFeatures;
import net.java.valnobex.init.CubixModItems;
import net.java.valnobex.init.CubixModSounds;
import net.java.valnobex.init.CubixModTabs;

public class CubixMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CubixModSounds.load();
		CubixModBlocks.load();
		CubixModItems.load();
		CubixModTabs.load();
		CubixModFeatures.load();
	}
}

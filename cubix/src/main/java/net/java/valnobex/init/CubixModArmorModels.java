/*
 * Client-side table from an item to the armor model that chooses its layer textures, filled by
 * clientLoad and consulted by the equipment renderer mixin.
 */
package net.java.valnobex.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.java.valnobex.client.renderer.item.IgniteArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class CubixModArmorModels {
	// Read by EquipmentRendererMixin for each armor layer drawn.
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	/**
	 * getArmorTexture receives the texture the game would use as _default and returns the one to
	 * draw, so returning _default leaves it unchanged.
	 */
	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 equipmentLayerType, class_10186.class_10189 layer,
				class_2960 _default);
	}

	public static void clientLoad() {
		IgniteArmor.clientLoad();
	}
}

/*
 * Fills CubixModArmorModels.ARMOR_MODELS on the client with one anonymous ArmorModel for each of
 * the four ignite armor items. Each model returns a fixed texture whatever stack, layer type or
 * layer is passed. The helmet, chestplate and boots point at ignite_layer_1.png, and the leggings
 * point at ignite_layer_2.png.
 */
package net.java.valnobex.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.java.valnobex.init.CubixModArmorModels;
import net.java.valnobex.init.CubixModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class IgniteArmor {
	public static void clientLoad() {
		CubixModArmorModels.ARMOR_MODELS.put(CubixModItems.IGNITE_HELMET, new CubixModArmorModels.ArmorModel() {
			// The identifier is parsed once when this instance is created and then reused on every
			// call, so no parsing happens while rendering.
			private final class_2960 armorTexture = class_2960.method_60654("cubix:textures/models/armor/ignite_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 equipmentLayerType,
					class_10186.class_10189 layer, class_2960 _default) {
				// The _default argument is ignored, so this texture is returned even when the
				// caller supplies its own fallback.
				return armorTexture;
			}
		});
		CubixModArmorModels.ARMOR_MODELS.put(CubixModItems.IGNITE_CHESTPLATE, new CubixModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cubix:textures/models/armor/ignite_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 equipmentLayerType,
					class_10186.class_10189 layer, class_2960 _default) {
				return armorTexture;
			}
		});
		// The leggings are the only entry here that uses the layer 2 texture.
		CubixModArmorModels.ARMOR_MODELS.put(CubixModItems.IGNITE_LEGGINGS, new CubixModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cubix:textures/models/armor/ignite_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 equipmentLayerType,
					class_10186.class_10189 layer, class_2960 _default) {
				return armorTexture;
			}
		});
		CubixModArmorModels.ARMOR_MODELS.put(CubixModItems.IGNITE_BOOTS, new CubixModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cubix:textures/models/armor/ignite_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 equipmentLayerType,
					class_10186.class_10189 layer, class_2960 _default) {
				return armorTexture;
			}
		});
	}
}

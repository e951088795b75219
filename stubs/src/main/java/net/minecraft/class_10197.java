// Stand-in for Minecraft's EquipmentRenderer: draws nothing, keeps each layer's texture in drawnTextures.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class class_10197 {
	private final Function<class_5321<?>, class_10186> equipmentModels;
	private final Function<class_10198, class_2960> field_54180 = key -> class_2960.method_60655(key.comp_3198().textureId().method_12836(),
			"textures/entity/equipment/" + key.comp_3197() + "/" + key.comp_3198().textureId().method_12832() + ".png");
	public final List<class_2960> drawnTextures = new ArrayList<>();

	public class_10197(Function<class_5321<?>, class_10186> equipmentModels) { this.equipmentModels = equipmentModels; }

	/**
	 * The model, stack, matrices, vertexConsumers, light and texture arguments are ignored here,
	 * while Minecraft uses them to draw.
	 */
	public void method_64078(class_10186.class_10190 layerType, class_5321<?> assetKey, class_3879 model, class_1799 stack,
			class_4587 matrices, class_4597 vertexConsumers, int light, class_2960 texture) {
		for (class_10186.class_10189 layer : equipmentModels.apply(assetKey).method_63996(layerType))
			drawnTextures.add(field_54180.apply(new class_10198(layerType, layer)));
	}

	public record class_10198(class_10186.class_10190 comp_3197, class_10186.class_10189 comp_3198) { }
}

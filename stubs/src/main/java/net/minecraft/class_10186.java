// Stand-in for Minecraft's EquipmentModel: an equipment asset's texture layers for each layer type.
package net.minecraft;

import java.util.List;
import java.util.Map;

public record class_10186(Map<class_10190, List<class_10189>> layers) {
	public List<class_10189> method_63996(class_10190 layerType) { return layers.getOrDefault(layerType, List.of()); }

	public enum class_10190 {
		humanoid, humanoid_leggings
	}

	public record class_10189(class_2960 textureId) { }
}

// Stand-in for the game under Fabric Loader: runs the mod's entrypoints and prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
	public static final List<class_5321<Object>> TABS = List.of(class_7706.field_40743, class_7706.field_40202, class_7706.field_41060,
			class_7706.field_41062);
	public static void start() throws ReflectiveOperationException {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run here in the same process right after the main ones, whereas
		// Fabric Loader runs client entrypoints only when the game runs as a client.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static List<class_1799> fillTab(class_5321<Object> tab) {
		// Real creative tabs also hold the game's own entries; this list holds only what the mod's
		// listeners add.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.displayStacks;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		print("block", class_7923.field_41175);
		print("item", class_7923.field_41178);
		print("sound", class_7923.field_41172);
		print("feature", class_7923.field_41144);
		for (class_5321<Object> tab : TABS)
			System.out.println("tab " + tab.value() + ": "
					+ fillTab(tab).stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
		System.out.println("placed features added to overworld biomes, underground ores: " + BiomeModifications
				.featuresAdded(dimension -> dimension.equals(class_1937.field_25179), class_2893.class_2895.field_13176).stream().map(class_5321::value).toList());
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out
				.println("render layer " + class_7923.field_41175.method_10221(block) + ": " + layer));
		print("dimension effects", DimensionRenderingRegistry.EFFECTS);
	}

	private static void print(String kind, class_2378<?> registry) {
		registry.method_10235().forEach(id -> System.out.println(kind + " " + id));
	}
}

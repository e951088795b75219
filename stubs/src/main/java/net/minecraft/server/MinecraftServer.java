// Stand-in for Minecraft's MinecraftServer: a world for each dimension it is given.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();

	@SafeVarargs
	public MinecraftServer(class_5321<class_1937>... dimensions) {
		for (class_5321<class_1937> dimension : dimensions)
			worlds.put(dimension, new class_3218(this, dimension));
	}

	public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }
}

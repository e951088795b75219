// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;

public class class_3124 {
	public static final com.mojang.serialization.Codec<class_3124> field_24896 = new com.mojang.serialization.Codec<>() { };
}

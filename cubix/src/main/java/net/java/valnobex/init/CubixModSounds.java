/*
 * Creates two class_3414 values and registers each in class_7923.field_41172 under the cubix
 * namespace. The public fields stay null until load() has run, so load() must be called before
 * anything reads them.
 */
package net.java.valnobex.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class CubixModSounds {
    public static class_3414 MISS_KITOKO;
	public static class_3414 BEAUX_KTOO;
	public static void load() {
        // The id given to method_47908 and the registry key built in register() share the same
        // path, here miss_kitoko.
        MISS_KITOKO = register("miss_kitoko",class_3414.method_47908(class_2960.method_60655("cubix","miss_kitoko")));
     	BEAUX_KTOO = register("beaux_ktoo",class_3414.method_47908(class_2960.method_60655("cubix","beaux_ktoo")));
	}
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("cubix", registryname), element);
	}
	
}

// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	/**
	 * Takes a world and a position, unlike the game's constructor, which takes an entity type and
	 * a world.
	 */
	public class_1309(class_1937 world, double x, double y, double z) { super(world, x, y, z); }

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}
}

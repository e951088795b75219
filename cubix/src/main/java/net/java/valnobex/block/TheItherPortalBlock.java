/*
 * A portal block that entities can pass into and that moves them between the overworld and the
 * cubix:the_ither world. portalSpawn places it, registerRenderLayer gives it a translucent layer
 * on the client, and the collision callback does the travel using the target world's height at the
 * same x and z.
 */
package net.java.valnobex.block;

import java.util.Set;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.java.valnobex.init.CubixModBlocks;
import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TheItherPortalBlock extends class_2248 {
	public static final class_5321<class_1937> THE_ITHER = class_5321.method_29179(class_7924.field_41223,
			class_2960.method_60655("cubix", "the_ither"));

	public TheItherPortalBlock(class_4970.class_2251 properties) {
		// The block has no collision, so an entity can stand inside it and trigger the collision
		// callback.
		super(properties.method_9634());
	}

	public static void portalSpawn(class_1937 world, class_2338 pos) {
		// The default state is placed with no check of what was there before, so any existing
		// block is overwritten.
		world.method_8501(pos, CubixModBlocks.THE_ITHER_PORTAL.method_9564());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(CubixModBlocks.THE_ITHER_PORTAL, class_1921.method_23583());
	}

	// On the server: to the ither, or from there to the overworld, on top of the highest block there.
	@Override
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
		// Client worlds skip travel entirely, so only the server moves the entity.
		if (world instanceof class_3218 serverWorld) {
			class_3218 target = serverWorld.method_8503()
					.method_3847(THE_ITHER.equals(world.method_27983()) ? class_1937.field_25179 : THE_ITHER);
			// The y is the top of the target column; with a block at y 90 and nothing above, the
			// entity lands at 91.
			int y = target.method_8624(class_2902.class_2903.field_13197, pos.method_10263(), pos.method_10260());
			// The x, z, yaw and pitch are kept, and the empty flag set makes the coordinates
			// absolute rather than relative.
			entity.method_48105(target, entity.method_23317(), y, entity.method_23321(), Set.of(), entity.method_36454(),
					entity.method_36455(), false);
		}
	}
}

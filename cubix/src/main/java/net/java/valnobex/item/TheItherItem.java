/*
 * Item that spawns a the_ither portal through TheItherPortalBlock.portalSpawn. method_7884 takes
 * the position from method_10093 of the clicked block and face, and checks method_7343 for the
 * player there. If world.method_22347 holds at that position, it spawns the portal and charges the
 * stack 1 through method_7970.
 */
package net.java.valnobex.item;

import net.java.valnobex.block.TheItherPortalBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class TheItherItem extends class_1792 {
	public TheItherItem(class_1792.class_1793 properties) {
		// The parent constructor only sees the properties after method_7895(64) has been applied.
		super(properties.method_7895(64));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1657 entity = context.method_8036();
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		class_1799 itemstack = context.method_8041();
		class_1937 world = context.method_8045();
		// On refusal, field_5814 is returned before the world is checked or the stack is touched.
		if (!entity.method_7343(pos, context.method_8038(), itemstack)) {
			return class_1269.field_5814;
		}
		boolean success = false;
		if (world.method_22347(pos)) {
			// method_7970 runs only after portalSpawn. A position that fails method_22347 leaves
			// the stack unchanged and returns field_5814.
			TheItherPortalBlock.portalSpawn(world, pos);
			itemstack.method_7970(1, entity, class_1309.method_56079(context.method_20287()));
			success = true;
		}
		return success ? class_1269.field_5812 : class_1269.field_5814;
	}
}

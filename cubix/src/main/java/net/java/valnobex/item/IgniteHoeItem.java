/*
 * Hoe item on class_1794 whose method_7884 runs the parent's handling and then
 * FeuSurLeJoueurProcedure on the context's player.
 */
package net.java.valnobex.item;

import net.java.valnobex.procedures.FeuSurLeJoueurProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1838;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IgniteHoeItem extends class_1794 {
	/**
	 * This is the same material as the other ignite tools, except that the repair tag is
	 * cubix:ignite_hoe_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100000, 7.0F, 0.0F, 100,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("cubix:ignite_hoe_repair_items")));

	public IgniteHoeItem(class_1792.class_1793 properties) {
		// Passes 4.0F and -3f along with the material. The axe uses 6.0F and -2.0f, and the shovel
		// uses 3.0F and -3.0f.
		super(TOOL_MATERIAL, 4.0F, -3f, properties);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The parent's return value is ignored. The procedure always runs, and field_5812 is
		// returned either way.
		super.method_7884(context);
		FeuSurLeJoueurProcedure.execute(context.method_8036());
		return class_1269.field_5812;
	}
}

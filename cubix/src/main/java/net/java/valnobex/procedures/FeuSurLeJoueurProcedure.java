package net.java.valnobex.procedures;

import net.minecraft.class_1297;

public class FeuSurLeJoueurProcedure {
	/**
	 * Sets the entity on fire; a use with no player does nothing.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(15);
	}
}

// Stand-in for Minecraft's World: the block states set in it; elsewhere air (null).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"));
	private final class_5321<class_1937> key;
	private final Map<class_2338, class_2680> states = new HashMap<>();

	protected class_1937(class_5321<class_1937> key) { this.key = key; }
	public class_5321<class_1937> method_27983() { return key; }
	public class_2680 method_8320(class_2338 pos) { return states.get(pos); }

	public boolean method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		return true;
	}

	public boolean method_22347(class_2338 pos) { return !states.containsKey(pos); }

	// Above the highest block in the column that blocks motion, or the bottom of the world, -64.
	public int method_8624(class_2902.class_2903 type, int x, int z) {
		return states.entrySet().stream().filter(e -> e.getKey().method_10263() == x && e.getKey().method_10260() == z
				&& e.getValue().method_26204().collidable).mapToInt(e -> e.getKey().method_10264() + 1).max().orElse(-64);
	}
}

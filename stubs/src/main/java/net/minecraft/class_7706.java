// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<Object> field_40743 = key("natural_blocks"), field_40202 = key("combat"),
			field_41060 = key("tools_and_utilities"), field_41062 = key("ingredients");

	private static class_5321<Object> key(String id) {
		return new class_5321<>(class_2960.method_60654("item_group"), class_2960.method_60654(id));
	}
}

// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count = 1, damage;

	public class_1799(class_1792 item) { this.item = item; }
	public class_1792 method_7909() { return item; }
	public int method_7919() { return damage; }
	public boolean method_7960() { return count <= 0; }

	/**
	 * The entity and slot are ignored here, while Minecraft uses them when the stack breaks.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
			count--;
			damage = 0;
		}
	}
}

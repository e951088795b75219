// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	final int maxDamage;

	public class_1792(class_1793 settings) {
		if (settings.key == null)
			throw new NullPointerException("Item id not set");
		maxDamage = settings.maxDamage;
	}

	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	/**
	 * This is always false here, while Minecraft gives enchanted stacks a glint.
	 */
	public boolean method_7886(class_1799 stack) { return false; }

	public static class class_1793 {
		private class_5321<class_1792> key;
		private int maxDamage;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) { return this; }
		public class_1793 method_24359() { return this; }

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return method_7895(material.durability());
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return method_7895(material.durability());
		}

		/**
		 * Only durability is set here, and Minecraft also adds armor attributes.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return method_7895(type.baseMaxDamage * material.durability());
		}
	}
}

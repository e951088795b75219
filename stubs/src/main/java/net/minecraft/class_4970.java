// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	final boolean collidable;

	protected class_4970(class_2251 settings) {
		if (settings.key == null)
			throw new NullPointerException("Block id not set");
		collidable = settings.collidable;
	}

	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) { }

	public static class class_2251 {
		private class_5321<class_2248> key;
		private boolean collidable = true;

		public static class_2251 method_9637() { return new class_2251(); }

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		/**
		 * Hardness and resistance are ignored here, while Minecraft stores them for mining and
		 * explosions.
		 */
		public class_2251 method_9632(float hardness, float resistance) { return this; }
		public class_2251 method_29292() { return this; }

		public class_2251 method_9634() {
			collidable = false;
			return this;
		}
	}
}

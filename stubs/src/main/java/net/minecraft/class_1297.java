// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.Set;

public class class_1297 {
	private class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private int fireTicks;

	public class_1297(class_1937 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public int method_20802() { return fireTicks; }
	public void method_5639(float seconds) { fireTicks = Math.max(fireTicks, (int) (seconds * 20)); }

	/**
	 * This sets world, position and rotation directly and returns true, ignoring flags and
	 * resetCamera, where Minecraft treats flagged coordinates as relative.
	 */
	public boolean method_48105(class_3218 world, double x, double y, double z, Set<?> flags, float yaw, float pitch, boolean resetCamera) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
		return true;
	}

	// A tick: the block the entity is in is told of the collision.
	public void method_5773() {
		class_2338 pos = new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		class_2680 state = world.method_8320(pos);
		if (state != null)
			state.method_26204().method_9548(state, world, pos, this, null);
	}
}

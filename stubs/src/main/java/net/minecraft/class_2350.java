// Stand-in for Minecraft's Direction: the one the tests use, up.
package net.minecraft;

public enum class_2350 {
	field_11036(0, 1, 0);

	final int offsetX, offsetY, offsetZ;

	class_2350(int offsetX, int offsetY, int offsetZ) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}
}

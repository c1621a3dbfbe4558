// Stand-in for the game's class.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}

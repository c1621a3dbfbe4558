// Stand-in for Forge's class.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<String> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static void registerFluid(Fluid fluid) {
		// A second fluid with the same name replaces the first here; Forge keeps the first.
		fluids.put(fluid.getName(), fluid);
	}

	public static void addBucketForFluid(Fluid fluid) {
		if (universalBucketEnabled)
			bucketFluids.add(fluid.getName());
	}
}

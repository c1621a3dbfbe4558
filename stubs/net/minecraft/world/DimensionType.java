// Stand-in for the game's class.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = register("Overworld", "", 0, WorldProviderSurface.class, true);
	public static final DimensionType NETHER = register("Nether", "_nether", -1, WorldProviderSurface.class, false);
	public static final DimensionType THE_END = register("The End", "_end", 1, WorldProviderSurface.class, false);
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(Class<? extends WorldProvider> providerClass) {
		this.providerClass = providerClass;
	}

	/**
	 * Keeps only the provider class here; name, suffix, id and keepLoaded are dropped.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(provider);
	}

	public WorldProvider func_186070_d() {
		try {
			return providerClass.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

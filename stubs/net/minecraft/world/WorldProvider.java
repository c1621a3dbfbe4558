// Stand-in for the game's class.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimension;

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}

	public abstract DimensionType func_186058_p();
}

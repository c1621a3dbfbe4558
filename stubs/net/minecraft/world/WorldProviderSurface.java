// Stand-in for the game's world providers of the Overworld, the Nether and the End.
package net.minecraft.world;

import net.minecraftforge.common.DimensionManager;

public class WorldProviderSurface extends WorldProvider {
	@Override
	public DimensionType func_186058_p() {
		return DimensionManager.getProviderType(getDimension());
	}
}

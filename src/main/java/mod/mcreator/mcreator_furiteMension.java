/*
 * Adds a dimension with id DIMID (2) during preInit. It creates a DimensionType tied to the nested
 * WorldProviderMod, then registers that type with DimensionManager under the same id.
 * WorldProviderMod returns the stored type from func_186058_p. The other hooks are empty and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_furiteMension {
	public static Object instance;
	public static final int DIMID = 2;
	public static DimensionType dimensionType;

	public void preInit(FMLPreInitializationEvent event) {
		// Order matters here: registerDimension below needs this type, and the provider returns
		// it, so it must be set first.
		dimensionType = DimensionType.register("furiteMension", "_furiteMension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dimensionType);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dimensionType;
		}
	}
}

/*
 * Adds no block or item of its own. Its one active hook is addFuel, which gives a burn value of
 * 1600 to stacks of mcreator_furite.item and 0 to everything else.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_furram {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// A null stack, or a stack of any other item, gives 0.
		if (fuel != null && fuel.func_77973_b() == mcreator_furite.item)
			return 1600;
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}

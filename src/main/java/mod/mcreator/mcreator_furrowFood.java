/*
 * Registers furrowFood as an ItemFood in preInit and keeps it in the static item field. The
 * arguments give 3 food points, a saturation modifier of 0.3 and no wolf-food flag. All other
 * hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_furrowFood {
	public static Object instance;
	/**
	 * Null until preInit, so any code that drops or compares this item must run after that step.
	 */
	public static Item item;

	public void preInit(FMLPreInitializationEvent event) {
		item = new ItemFood(3, 0.3F, false).func_77655_b("furrowFood").setRegistryName("furrowFood");
		GameRegistry.register(item);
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
}

/*
 * Registers an ore block in preInit, and in generateSurface places ten veins of it per call. The
 * nether hook is empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_furriteMinerais {
	public static Object instance;
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151576_e).func_149663_c("furriteMinerais").setRegistryName("furriteMinerais");
		GameRegistry.registerBlock(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			// chunkX and chunkZ are used as block coordinates here, so the caller must pass the
			// chunk's corner; for example, 48 keeps x within 48 to 63.
			int randPosX = chunkX + random.nextInt(16);
			// Heights fall between 0 and 63.
			int randPosY = random.nextInt(64);
			int randPosZ = chunkZ + random.nextInt(16);
			// Each vein gets a new WorldGenMinable of size 6, built from the state that
			// func_176223_P returns.
			new WorldGenMinable(block.func_176223_P(), 6).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}

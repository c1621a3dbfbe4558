/*
 * Creates one plain Block during pre-initialization, keeps it in a static field and registers it
 * with GameRegistry. The other hooks are empty and addFuel always returns 0, so this part adds no
 * fuel, world generation or server behaviour.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blockfurite {
	public static Object instance;
	/**
	 * Null until preInit runs, so any code that reads it earlier gets null.
	 */
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151576_e).func_149663_c("blockfurite").setRegistryName("blockfurite");
		GameRegistry.registerBlock(block);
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

// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
		// Chooses the registry by instanceof, so anything neither an Item nor a Block goes to the
		// sound registry.
		RegistryNamespaced registry = entry instanceof Item ? Item.field_150901_e
				: entry instanceof Block ? Block.field_149771_c : SoundEvent.field_187505_a;
		registry.put(entry.getRegistryName(), entry);
		return entry;
	}

	public static Block registerBlock(Block block) {
		register(block);
		Item.field_179220_a.put(block, register(new Item().setRegistryName(block.getRegistryName())));
		return block;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Ignores weight, so generators run in registration order; Forge sorts them by weight.
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Seeds from Objects.hash of world seed and chunk coordinates, unlike FML's own mixing.
		long seed = Objects.hash(world.func_72905_C(), chunkX, chunkZ);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}

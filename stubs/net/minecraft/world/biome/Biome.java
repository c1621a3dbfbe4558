// Stand-in for the game's class, with a few of its biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final List<List<Object>> spawns = new ArrayList<>();

	static {
		for (String name : new String[] { "plains", "desert", "hell" })
			field_185377_q.put(new ResourceLocation(name), new Biome());
	}
}

// Stand-in for the game's class, with ItemBlock folded in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	/**
	 * Ignores the name here; the game's version stores it as the item's unlocalized name.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public enum ToolMaterial {
		IRON
	}
}

// Stand-in for the game's class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.DimensionManager;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private final long seed;

	public World(int dimension, long seed) {
		field_73011_w = DimensionManager.createProviderFor(dimension);
		this.seed = seed;
	}

	public long func_72905_C() {
		return seed;
	}

	/**
	 * Stores the state and returns true whatever the flags; the game can refuse a position.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}

/*
 * Defines a "blood" fluid with a bucket and a fluid block during preInit, and on the client points
 * the block and its item at one model variant. The other hooks FuriteMod calls on it do nothing,
 * and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blood {
	/**
	 * Set by FuriteMod.preInit before this class's preInit runs.
	 */
	public static Object instance;
	/**
	 * Stays null until preInit builds it.
	 */
	public static BlockFluidClassic block;
	public static ItemBucket item;
	
	static {
		FluidRegistry.enableUniversalBucket();
		block = null;
		item = null;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// No domain is given, so both textures resolve in the default minecraft domain.
		ResourceLocation still = new ResourceLocation("blocks/water_still2");
		ResourceLocation flowing = new ResourceLocation("blocks/water_flow2");
		// Density and viscosity of 1500 are above Forge's default of 1000 for each, so the fluid
		// is heavier and flows more slowly than the default. Because it is not gaseous, it flows
		// downward.
		Fluid fluid = new Fluid("blood", still, flowing).setLuminosity(0).setDensity(1500).setViscosity(1500)
				.setGaseous(false);
		// The fluid is registered before its bucket is added and before the block is built around
		// it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		mcreator_blood.block.func_149663_c("blood");
		// The registry id comes from the fluid's name, giving "fluid.blood", so renaming the fluid
		// also changes the block's id.
		block.setRegistryName("fluid." + mcreator_blood.block.getFluid().getName());
		GameRegistry.registerBlock(block);
		// ModelLoader and ModelBakery are client classes, so model wiring runs only on the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			Item item = Item.func_150898_a(mcreator_blood.block);
			ModelBakery.registerItemVariants(item);
			// Resolves to FuriteMod:blood with variant "blood"; both mappers below return this
			// single location.
			ModelResourceLocation loc = new ModelResourceLocation(FuriteMod.MODID + ":blood", "blood");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			// Every block state, whatever the fluid level, maps to the same model location.
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 makes FuriteMod.getBurnTime move on to mcreator_17.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}

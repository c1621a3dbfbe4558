/*
 * Starts the mod once as a client through Loader.main, then checks what that start put into the
 * shared registries: items, blocks, sounds, the blood fluid, the furrow entity and its renderer,
 * the dimension, the handlers and the event bus. Every test reads that same global state.
 * assertRegistered is static so ServerStartTest can reuse it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_furrow.Entityfurrow;
import mod.mcreator.mcreator_furrow.ModelMob;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ClientStartTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, so every test sees the state left by this single client
		// start.
		Loader.main(new String[] { "client", "mod.mcreator.FuriteMod" });
	}

	static void assertRegistered() {
		// Expects exactly 15 items, 4 blocks and 3 sounds, so adding or removing a part changes
		// one of these counts.
		assertEquals(Arrays.asList(15, 4, 3), Arrays.asList(Item.field_150901_e.size(), Block.field_149771_c.size(), SoundEvent.field_187505_a.size()));
		Item.field_150901_e.keySet().forEach(name -> assertTrue(name.toString().startsWith("furitemod:"), name.toString()));
		assertSame(mcreator_blood.block.getFluid(), FluidRegistry.fluids.get("blood"));
		assertEquals(Arrays.asList(0, FuriteMod.instance), EntityRegistry.entities.get(Entityfurrow.class).subList(1, 3));
		// Builds a world for dimension 2 and checks that its provider returns the type
		// mcreator_furiteMension registered.
		assertSame(mcreator_furiteMension.dimensionType, new World(2, 0).field_73011_w.func_186058_p());
		// Exactly one fuel handler and one world generator are allowed, and both must be the mod
		// instance.
		assertEquals(Arrays.asList(FuriteMod.instance), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(FuriteMod.instance), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(FuriteMod.instance) instanceof FuriteMod.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsFuriteMod);
	}

	@Test
	void clientStartRegistersEveryPartAndTheClientSteps() {
		assertRegistered();
		assertSame(ClientProxyFuriteMod.class, FuriteMod.proxy.getClass());
		assertEquals("[furitemod]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	void furnaceBurnsFuriteAloneFor1600() {
		// Only furite burns: 1600 for it, 0 for another item and 0 for a null stack, matching
		// mcreator_furram.addFuel.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_furite.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_furrowLeather.item)));
		assertEquals(0, GameRegistry.getFuelValue(null));
	}

	@Test
	void oreVeinsFallInsideTheOverworldChunkAlone() {
		// Dimensions 0, -1 and 2 are tried, and only dimension 0 may receive any ore.
		for (int dimension : new int[] { 0, -1, 2 }) {
			World world = new World(dimension, 42);
			// Chunk (3, -2) covers x 48 to 63 and z -32 to -17, which are the bounds checked
			// below; y must stay under 64.
			GameRegistry.generateWorld(3, -2, world, null, null);
			assertEquals(dimension == 0, !world.blocks.isEmpty());
			world.blocks.forEach((pos, state) -> {
				assertSame(mcreator_furriteMinerais.block, state.func_177230_c());
				assertTrue(pos.x >= 48 && pos.x < 64 && pos.z >= -32 && pos.z < -16 && pos.y >= 0 && pos.y < 64, pos.toString());
			});
		}
	}

	/**
	 * Replaces the entity's Random with one whose nextInt returns roll, capped at bound - 1, so
	 * drop counts become fixed.
	 */
	static class Furrow extends Entityfurrow {
		Furrow(World world, int roll) {
			super(world);
			assertEquals(5, field_70728_aV);
			field_70146_Z = new Random() {
				@Override
				public int nextInt(int bound) {
					// With roll 2 and bound 3 this gives 2; with bound 2 it gives 1, so the value
					// stays inside nextInt's range.
					return Math.min(roll, bound - 1);
				}
			};
		}
	}

	@Test
	void furrowSpawnsInEveryBiomeFightsAndDropsFood() {
		assertEquals(Arrays.asList(64, 1, true, 16777215, 16777215), EntityRegistry.entities.get(Entityfurrow.class).subList(3, 8));
		for (Biome biome : Biome.field_185377_q)
			assertEquals(Arrays.asList(Arrays.asList(Entityfurrow.class, 20, 3, 30, EnumCreatureType.MONSTER)), biome.spawns);
		World world = new World(0, 0);
		Furrow furrow = new Furrow(world, 2);
		assertEquals(0.25, furrow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(20, furrow.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(3, furrow.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(6, furrow.field_70714_bg.field_75782_a.size());
		assertTrue(furrow.func_70045_F() && furrow.func_184645_a(null, null, null));
		// Expects 2, because Entity.func_180430_e adds max(0, 5 - 3) * 1 to fallDamage.
		furrow.func_180430_e(5, 1);
		assertEquals(2, furrow.fallDamage);
		assertEquals(new ArrayList<>(SoundEvent.field_187505_a.values()),
				Arrays.asList(furrow.func_184615_bR(), furrow.func_184601_bQ(), furrow.func_184639_G()));
		// Roll 2 and a death not caused by a player are expected to give two furrowFood stacks and
		// no leather.
		furrow.func_70645_a(DamageSource.field_76377_j);
		assertEquals(2, world.droppedItems.size());
		world.droppedItems.forEach(stack -> assertSame(mcreator_furrowFood.item, stack.func_77973_b()));
	}

	@Test
	void rareLeatherDropsAfterAPlayerHit() {
		World world = new World(0, 0);
		// A death caused by a player adds a third drop, which must be furrowLeather.
		new Furrow(world, 2).func_70645_a(DamageSource.func_76365_a(new EntityPlayer(world) {
		}));
		assertEquals(3, world.droppedItems.size());
		assertSame(mcreator_furrowLeather.item, world.droppedItems.get(2).func_77973_b());
	}

	@Test
	void furrowRendererBindsMobPngAndSwingsLegsInOppositePhase() {
		ModelMob model = (ModelMob) RenderingRegistry.renderers.get(Entityfurrow.class).func_177087_b();
		RenderingRegistry.renderers.get(Entityfurrow.class).func_76986_a(new Entityfurrow(new World(0, 0)), 0, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("Mob.png"), Minecraft.func_71410_x().boundTexture);
		// ModelRenderer.func_78785_a sets field_78812_q, so these checks show that body and teets4
		// were drawn.
		assertTrue(model.body.field_78812_q && model.teets4.field_78812_q);
		// With limbSwing 0 and amount 0.5, the legs are expected at 0.5 and -0.5, in opposite
		// phase. The head's 90 and 45 degrees are expected as π/2 and π/4 radians.
		model.func_78087_a(0F, 0.5F, 0F, 90F, 45F, 0.0625F, null);
		assertEquals(Arrays.asList(0.5F, -0.5F, (float) Math.PI / 2, (float) Math.PI / 4),
				Arrays.asList(model.leg1.field_78795_f, model.leg2.field_78795_f, model.head.field_78796_g, model.head.field_78795_f));
		// With amount 0, both legs must rest at 0 whatever limbSwing is.
		model.func_78087_a(1F, 0F, 0F, 0F, 0F, 0.0625F, null);
		assertEquals(0F, Math.abs(model.leg1.field_78795_f) + Math.abs(model.leg2.field_78795_f));
	}

	@Test
	void bloodIsAThickFluidWithAUniversalBucketAndAModel() {
		Fluid blood = FluidRegistry.fluids.get("blood");
		// Checks density and viscosity of 1500, luminosity 0, not gaseous, the two water textures
		// and a universal bucket entry.
		assertEquals(Arrays.asList(1500, 1500, 0, false, "minecraft:blocks/water_still2", "minecraft:blocks/water_flow2", true),
				Arrays.asList(blood.density, blood.viscosity, blood.luminosity, blood.isGaseous, blood.still.toString(),
						blood.flowing.toString(), FluidRegistry.bucketFluids.contains("blood")));
		assertEquals("tile.blood", Block.field_149771_c.get(new ResourceLocation("furitemod:fluid.blood")).func_149739_a());
		Item item = Item.func_150898_a(mcreator_blood.block);
		// Both the item mesh and the block state mapper must point to the blood variant of the
		// furitemod:blood model.
		assertEquals("furitemod:blood#blood", ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)).toString());
		assertEquals("furitemod:blood#blood", ModelLoader.stateMappers.get(mcreator_blood.block).func_178130_a(mcreator_blood.block)
				.get(mcreator_blood.block.func_176223_P()).toString());
	}

	@Test
	void guiHandlerOpensNothing() {
		FuriteMod.GuiHandler handler = (FuriteMod.GuiHandler) NetworkRegistry.INSTANCE.guiHandlers.get(FuriteMod.instance);
		assertNull(handler.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, null, 0, 0, 0));
	}
}

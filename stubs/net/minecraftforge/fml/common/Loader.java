// Stand-in for FML's Loader: starts a mod for a side, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Runs one mod outside the game: args[0] names the side and args[1] the mod class; it fills the
 * mod's instance and proxy fields, fires pre-init, init and server-starting in that order, then
 * prints every registry.
 */
public class Loader {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Class<?> modClass = Class.forName(args[1]);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLServerStartingEvent(side));
		show("item", Item.field_150901_e.keySet());
		show("block", Block.field_149771_c.keySet());
		show("sound", SoundEvent.field_187505_a.keySet());
		show("fluid", FluidRegistry.fluids.keySet());
		show("bucket", FluidRegistry.bucketFluids);
		show("entity", EntityRegistry.entities.entrySet());
		show("dimension", DimensionManager.dimensions.keySet());
		show("fuel handler", GameRegistry.fuelHandlers);
		show("world generator", GameRegistry.worldGenerators);
		show("gui handler", NetworkRegistry.INSTANCE.guiHandlers.entrySet());
		show("event listener", MinecraftForge.EVENT_BUS.listeners);
		show("obj domain", OBJLoader.INSTANCE.domains);
		show("renderer", RenderingRegistry.renderers.keySet());
		show("item model", ModelLoader.meshDefinitions.keySet());
		show("block model", ModelLoader.stateMappers.keySet());
	}

	private static void fire(Object mod, Object event) throws Exception {
		// Matches a handler only by its exact first parameter class.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void show(String registry, Iterable<?> entries) {
		for (Object entry : entries)
			System.out.println(registry + " " + entry);
	}
}

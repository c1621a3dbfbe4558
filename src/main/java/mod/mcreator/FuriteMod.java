/*
 * Forge mod entry point that owns eighteen helper objects, mcreator_0 to mcreator_17, and passes
 * each lifecycle event to them in index order. In pre-initialization it hands each helper the mod
 * instance, runs each helper's preInit, then registers three sound events. In initialization it
 * registers itself as fuel handler and world generator, adds an event listener and a GUI handler,
 * runs each helper's load, and finally calls the side proxy's renderer hook. When the server
 * starts it calls each helper's serverLoad. Forge's fuel and chunk-generation callbacks are
 * answered by asking the helpers one after another.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * acceptedMinecraftVersions limits loading to exactly 1.10.2; MODID and VERSION feed this
 * annotation, so they must stay compile-time constants.
 */
@Mod(modid = FuriteMod.MODID, version = FuriteMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class FuriteMod implements IFuelHandler, IWorldGenerator {
	/**
	 * This is also the resource domain of the mod's sounds and models.
	 */
	public static final String MODID = "FuriteMod";
	public static final String VERSION = "1.0.0";

	/**
	 * FML creates the class named for the running side and stores it here before any lifecycle
	 * event, so both strings must name real classes in mod.mcreator.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyFuriteMod", serverSide = "mod.mcreator.CommonProxyFuriteMod")
	public static CommonProxyFuriteMod proxy;
	/**
	 * FML injects the mod object registered under MODID; preInit copies it into every helper.
	 */
	@Mod.Instance(MODID)
	public static FuriteMod instance;
	
	/**
	 * Constructing FuriteMod creates every helper, which also runs their static initializers
	 * (mcreator_blood enables the universal bucket there) before any lifecycle event; the index
	 * order here is the order each dispatch method below follows.
	 */
	mcreator_furite mcreator_0 = new mcreator_furite();
	mcreator_furiteDG mcreator_1 = new mcreator_furiteDG();
	mcreator_furrow mcreator_2 = new mcreator_furrow();
	mcreator_furrowLeather mcreator_3 = new mcreator_furrowLeather();
	mcreator_furrowFood mcreator_4 = new mcreator_furrowFood();
	mcreator_furrowFoodCuit mcreator_5 = new mcreator_furrowFoodCuit();
	mcreator_furriteMod mcreator_6 = new mcreator_furriteMod();
	mcreator_helmetFurrow mcreator_7 = new mcreator_helmetFurrow();
	mcreator_furiteblock mcreator_8 = new mcreator_furiteblock();
	mcreator_furriteMinerais mcreator_9 = new mcreator_furriteMinerais();
	mcreator_swordFurite mcreator_10 = new mcreator_swordFurite();
	mcreator_creator mcreator_11 = new mcreator_creator();
	mcreator_wlecoime mcreator_12 = new mcreator_wlecoime();
	mcreator_furiteMension mcreator_13 = new mcreator_furiteMension();
	mcreator_pickaxeFurite mcreator_14 = new mcreator_pickaxeFurite();
	mcreator_blockfurite mcreator_15 = new mcreator_blockfurite();
	/**
	 * mcreator_16 is mcreator_blood, whose addFuel always returns 0 and whose generation hooks are
	 * empty.
	 */
	mcreator_blood mcreator_16 = new mcreator_blood();
	mcreator_furram mcreator_17 = new mcreator_furram();
	/**
	 * The first helper in index order whose addFuel gives a non-zero value decides the burn time,
	 * and later helpers are not asked. Example: helper 0 returns 0 and helper 1 returns 1600, so
	 * the result is 1600. addFuel is called twice for the winning helper and the second result is
	 * returned, so it must give the same answer for the same stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if(this.mcreator_0.addFuel(fuel) != 0){
			return mcreator_0.addFuel(fuel);
		}
		if(this.mcreator_1.addFuel(fuel) != 0){
			return mcreator_1.addFuel(fuel);
		}
		if(this.mcreator_2.addFuel(fuel) != 0){
			return mcreator_2.addFuel(fuel);
		}
		if(this.mcreator_3.addFuel(fuel) != 0){
			return mcreator_3.addFuel(fuel);
		}
		if(this.mcreator_4.addFuel(fuel) != 0){
			return mcreator_4.addFuel(fuel);
		}
		if(this.mcreator_5.addFuel(fuel) != 0){
			return mcreator_5.addFuel(fuel);
		}
		if(this.mcreator_6.addFuel(fuel) != 0){
			return mcreator_6.addFuel(fuel);
		}
		if(this.mcreator_7.addFuel(fuel) != 0){
			return mcreator_7.addFuel(fuel);
		}
		if(this.mcreator_8.addFuel(fuel) != 0){
			return mcreator_8.addFuel(fuel);
		}
		if(this.mcreator_9.addFuel(fuel) != 0){
			return mcreator_9.addFuel(fuel);
		}
		if(this.mcreator_10.addFuel(fuel) != 0){
			return mcreator_10.addFuel(fuel);
		}
		if(this.mcreator_11.addFuel(fuel) != 0){
			return mcreator_11.addFuel(fuel);
		}
		if(this.mcreator_12.addFuel(fuel) != 0){
			return mcreator_12.addFuel(fuel);
		}
		if(this.mcreator_13.addFuel(fuel) != 0){
			return mcreator_13.addFuel(fuel);
		}
		if(this.mcreator_14.addFuel(fuel) != 0){
			return mcreator_14.addFuel(fuel);
		}
		if(this.mcreator_15.addFuel(fuel) != 0){
			return mcreator_15.addFuel(fuel);
		}
		if(this.mcreator_16.addFuel(fuel) != 0){
			return mcreator_16.addFuel(fuel);
		}
		if(this.mcreator_17.addFuel(fuel) != 0){
			return mcreator_17.addFuel(fuel);
		}
		// Zero tells Forge that no helper treats the stack as fuel.
		return 0;
	}

	/**
	 * Forge calls this once per newly generated chunk with the chunk's column indices; every
	 * helper is offered the chunk.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk indices to block coordinates of the chunk's minimum corner, so helpers
		// receive block positions despite the parameter names: chunk (3, -2) becomes (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension id -1 routes to each helper's nether method and 0 to its surface method; any
		// other dimension calls nothing. Only one branch of each pair can match, and the same
		// Random goes to every helper in order, so any draws one helper makes shift what later
		// helpers get, and reordering the helpers changes what a given seed produces.
		if (world.field_73011_w.getDimension() == -1) {
			this.mcreator_0.generateNether(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.mcreator_0.generateSurface(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.mcreator_1.generateNether(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.mcreator_1.generateSurface(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.mcreator_2.generateNether(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.mcreator_2.generateSurface(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.mcreator_3.generateNether(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.mcreator_3.generateSurface(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.mcreator_4.generateNether(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.mcreator_4.generateSurface(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.mcreator_5.generateNether(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.mcreator_5.generateSurface(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.mcreator_6.generateNether(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.mcreator_6.generateSurface(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.mcreator_7.generateNether(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.mcreator_7.generateSurface(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.mcreator_8.generateNether(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.mcreator_8.generateSurface(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.mcreator_9.generateNether(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.mcreator_9.generateSurface(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.mcreator_10.generateNether(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.mcreator_10.generateSurface(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.mcreator_11.generateNether(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.mcreator_11.generateSurface(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.mcreator_12.generateNether(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.mcreator_12.generateSurface(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.mcreator_13.generateNether(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.mcreator_13.generateSurface(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.mcreator_14.generateNether(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.mcreator_14.generateSurface(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.mcreator_15.generateNether(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.mcreator_15.generateSurface(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.mcreator_16.generateNether(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.mcreator_16.generateSurface(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.mcreator_17.generateNether(world,random,chunkX,chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.mcreator_17.generateSurface(world,random,chunkX,chunkZ);
		}
	}

	/**
	 * Initialization, which Forge runs after every mod's preInit.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object so Forge asks getBurnTime about every stack.
		GameRegistry.registerFuelHandler(this);
		// The second argument is the weight Forge uses to order this generator among registered
		// world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading is client code, so the domain is added only on the client; it lets
		// model files under the MODID domain be read as OBJ models.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// A new instance is registered, so any @SubscribeEvent methods it declares would receive
		// Forge bus events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsFuriteMod());
		// Binds GuiHandler to this mod; every GUI id opened for it goes through that handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Helpers load only after the shared registrations above are in place.
		this.mcreator_0.load(event);
		this.mcreator_1.load(event);
		this.mcreator_2.load(event);
		this.mcreator_3.load(event);
		this.mcreator_4.load(event);
		this.mcreator_5.load(event);
		this.mcreator_6.load(event);
		this.mcreator_7.load(event);
		this.mcreator_8.load(event);
		this.mcreator_9.load(event);
		this.mcreator_10.load(event);
		this.mcreator_11.load(event);
		this.mcreator_12.load(event);
		this.mcreator_13.load(event);
		this.mcreator_14.load(event);
		this.mcreator_15.load(event);
		this.mcreator_16.load(event);
		this.mcreator_17.load(event);
		// Runs last, after all helpers have loaded; on a dedicated server the common proxy's
		// method is empty.
		proxy.registerRenderers(this);
	}
	/**
	 * Forge fires this each time a server starts, so helpers' serverLoad may run more than once in
	 * one game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
		this.mcreator_8.serverLoad(event);
		this.mcreator_9.serverLoad(event);
		this.mcreator_10.serverLoad(event);
		this.mcreator_11.serverLoad(event);
		this.mcreator_12.serverLoad(event);
		this.mcreator_13.serverLoad(event);
		this.mcreator_14.serverLoad(event);
		this.mcreator_15.serverLoad(event);
		this.mcreator_16.serverLoad(event);
		this.mcreator_17.serverLoad(event);
	}
	/**
	 * Pre-initialization, the first lifecycle phase Forge delivers.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is handed out before any helper's preInit runs, so helpers may read it
		// during their own preInit; FML injects the instance field before this event.
		this.mcreator_0.instance = this.instance;
		this.mcreator_1.instance = this.instance;
		this.mcreator_2.instance = this.instance;
		this.mcreator_3.instance = this.instance;
		this.mcreator_4.instance = this.instance;
		this.mcreator_5.instance = this.instance;
		this.mcreator_6.instance = this.instance;
		this.mcreator_7.instance = this.instance;
		this.mcreator_8.instance = this.instance;
		this.mcreator_9.instance = this.instance;
		this.mcreator_10.instance = this.instance;
		this.mcreator_11.instance = this.instance;
		this.mcreator_12.instance = this.instance;
		this.mcreator_13.instance = this.instance;
		this.mcreator_14.instance = this.instance;
		this.mcreator_15.instance = this.instance;
		this.mcreator_16.instance = this.instance;
		this.mcreator_17.instance = this.instance;
		// Helpers pre-initialize in index order, so mcreator_blood (16) registers its fluid after
		// helpers 0 to 15.
		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		this.mcreator_8.preInit(event);
		this.mcreator_9.preInit(event);
		this.mcreator_10.preInit(event);
		this.mcreator_11.preInit(event);
		this.mcreator_12.preInit(event);
		this.mcreator_13.preInit(event);
		this.mcreator_14.preInit(event);
		this.mcreator_15.preInit(event);
		this.mcreator_16.preInit(event);
		this.mcreator_17.preInit(event);
		// Each sound's registry name equals its resource location, for example
		// FuriteMod:dead.furrow, so code can look it up by that name.
		ResourceLocation sound0 = new ResourceLocation(MODID, "dead.furrow");
		GameRegistry.register(new SoundEvent(sound0).setRegistryName(sound0));
		ResourceLocation sound1 = new ResourceLocation(MODID, "hurt.furrow");
		GameRegistry.register(new SoundEvent(sound1).setRegistryName(sound1));
		ResourceLocation sound2 = new ResourceLocation(MODID, "song.furrow");
		GameRegistry.register(new SoundEvent(sound2).setRegistryName(sound2));
	}

	/**
	 * Both methods return null for every id on both sides, so no GUI opens through FML for this
	 * mod.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}

/*
 * Defines a four-legged hostile mob for a Forge mod: a box model, its client renderer, the entity
 * class with its attributes, AI, drops and sounds, and the registration that gives it an entity id
 * and natural spawns. preInit registers the entity and its spawn list, while registerRenderers,
 * which runs only on the client, binds the model and texture to the same entity class. Each frame,
 * the model's render method recomputes head and leg angles from its animation arguments before
 * drawing every part. The load, serverLoad, fuel and world-generation hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_furrow {
	public mcreator_furrow()
	{
	}
	/**
	 * Empty hook, like serverLoad, generateSurface and generateNether below.
	 */
	public void load(FMLInitializationEvent event)
	{
	}
	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * Thirteen box parts, all built in the constructor and all drawn in func_78088_a; only the
	 * head and the four legs are moved per frame.
	 */
	public static class ModelMob extends ModelBase
	{
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer udders;
		ModelRenderer teets2;
		ModelRenderer teets3;
		ModelRenderer teets1;
		ModelRenderer teets4;
		
		public ModelMob()
		{
			// Every part below takes this 64 by 32 texture size.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part follows the same steps: a renderer with its texture offset, a box of given
			// origin and size, a pivot point, the shared texture size, the mirror flag and a
			// starting rotation.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -4F, -6F, 8, 7, 8);
			head.func_78793_a(0F, 9F, -8F);
			head.func_78787_b(field_78090_t, field_78089_u);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 18, 4);
			body.func_78789_a(-6F, -10F, -7F, 12, 18, 3);
			body.func_78793_a(0F, 5F, 2F);
			body.func_78787_b(field_78090_t, field_78089_u);
			body.field_78809_i = true;
			// 1.570796 is about π/2, so the tall 12 by 18 by 3 body box is turned a quarter turn
			// about the x axis to lie along z; the udders get the same turn.
			setRotation(body, 1.570796F, 0F, 0F);
			// The legs share texture offset 0,16. leg1 and leg3 pivot at x -3, leg2 and leg4 at x
			// 3, with leg1 and leg2 at z 7 and leg3 and leg4 at z -5.
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(-3F, 0F, -2F, 4, 12, 4);
			leg1.func_78793_a(-3F, 12F, 7F);
			leg1.func_78787_b(field_78090_t, field_78089_u);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(-1F, 0F, -2F, 4, 12, 4);
			leg2.func_78793_a(3F, 12F, 7F);
			leg2.func_78787_b(field_78090_t, field_78089_u);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_78789_a(-3F, 0F, -3F, 4, 12, 4);
			leg3.func_78793_a(-3F, 12F, -5F);
			leg3.func_78787_b(field_78090_t, field_78089_u);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_78789_a(-1F, 0F, -3F, 4, 12, 4);
			leg4.func_78793_a(3F, 12F, -5F);
			leg4.func_78787_b(field_78090_t, field_78089_u);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			horn1 = new ModelRenderer(this, 22, 0);
			horn1.func_78789_a(-4F, -1F, -4F, 7, 3, 1);
			horn1.func_78793_a(0F, 3F, -7F);
			horn1.func_78787_b(field_78090_t, field_78089_u);
			horn1.field_78809_i = true;
			setRotation(horn1, 0F, 0F, 0F);
			horn2 = new ModelRenderer(this, 22, 0);
			horn2.func_78789_a(3F, -5F, -4F, 1, 3, 1);
			horn2.func_78793_a(0F, 7F, -7F);
			horn2.func_78787_b(field_78090_t, field_78089_u);
			horn2.field_78809_i = true;
			setRotation(horn2, 0F, 0F, 0F);
			udders = new ModelRenderer(this, 52, 0);
			udders.func_78789_a(-2F, -3F, 0F, 4, 6, 2);
			udders.func_78793_a(0F, 14F, 6F);
			udders.func_78787_b(field_78090_t, field_78089_u);
			udders.field_78809_i = true;
			setRotation(udders, 1.570796F, 0F, 0F);
			teets2 = new ModelRenderer(this, 0, 0);
			teets2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			teets2.func_78793_a(-3F, 23F, -9F);
			teets2.func_78787_b(field_78090_t, field_78089_u);
			teets2.field_78809_i = true;
			setRotation(teets2, 0F, 0F, 0F);
			teets3 = new ModelRenderer(this, 0, 0);
			teets3.func_78789_a(-6F, 23F, -9F, 1, 1, 1);
			teets3.func_78793_a(8F, 0F, 0F);
			teets3.func_78787_b(field_78090_t, field_78089_u);
			teets3.field_78809_i = true;
			setRotation(teets3, 0F, 0F, 0F);
			teets1 = new ModelRenderer(this, 0, 0);
			teets1.func_78789_a(-6F, 23F, -9F, 1, 1, 1);
			teets1.func_78793_a(0F, 0F, 0F);
			teets1.func_78787_b(field_78090_t, field_78089_u);
			teets1.field_78809_i = true;
			setRotation(teets1, 0F, 0F, 0F);
			teets4 = new ModelRenderer(this, 0, 0);
			teets4.func_78789_a(5F, 24F, 10F, 1, 1, 1);
			teets4.func_78793_a(0F, -1F, -19F);
			teets4.func_78787_b(field_78090_t, field_78089_u);
			teets4.field_78809_i = true;
			setRotation(teets4, 0F, 0F, 0F);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so every part is drawn in the current pose;
			// f5 is the scale handed to each part.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			horn1.func_78785_a(f5);
			horn2.func_78785_a(f5);
			udders.func_78785_a(f5);
			teets2.func_78785_a(f5);
			teets3.func_78785_a(f5);
			teets1.func_78785_a(f5);
			teets4.func_78785_a(f5);
		}
		
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 arrive in degrees; dividing by 180/π turns them into radians, so f3 = 90
			// gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg1 and leg2 use cos(f), and leg3 and leg4 use cos(0.6662 f) with a π offset on
			// leg3; the factor 2.0 × 0.5 leaves amplitude f1. At f = 0 and f1 = 1, leg1 is 1, leg2
			// −1, leg3 −1 and leg4 1, so the legs in each pair swing opposite ways.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
		
	}

	/**
	 * Client only. The anonymous RenderLiving draws ModelMob with a shadow size of 0 and always
	 * takes its texture from "Mob.png"; this one renderer instance is used for every Entityfurrow.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMob(), 0F)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("Mob.png");
			}
			
		};
		
		RenderingRegistry.registerEntityRenderingHandler(Entityfurrow.class, customRender);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	public static class Entityfurrow extends EntityMob
	{
		/**
		 * Sets the base values of three attributes to 0.25, 20 and 3. The third is fetched first
		 * and set only when it is not null, so a mob without that attribute skips it rather than
		 * failing.
		 */
		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}
		
		/**
		 * Field initializers run after super(par1World) returns, so this field is null during the
		 * superclass constructor and only gets its value from the constructor body.
		 */
		World world = null;
		public Entityfurrow(World par1World)
		{
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// The hook below is empty, so the mob gets no equipment unless a subclass overrides
			// it.
			addRandomArmor();
			this.func_94061_f(false);
			// AI tasks are added with priority numbers 0, 1, 6 and 8; the grass-eating task sits
			// at priority 1 together with a swimming task and an idle-look task.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}
		
		protected void addRandomArmor() 
		{
		
		}
		
		/**
		 * The argument is not read.
		 */
		protected void dropRareDrop(int par1)
		{
			// Drops exactly one furrow leather.
			this.func_145779_a(mcreator_furrowLeather.item, 1);
		}
		
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int looting)
		{
			super.func_70628_a(wasRecentlyHit, looting);
			// nextInt(200) yields 0 to 199, and the rare drop happens when that value minus
			// looting is below 5. With looting 0 that is 5 of 200 outcomes (2.5%); with looting 3
			// it is 8 of 200 (4%). No rare drop happens unless the mob was recently hit.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - looting < 5)
				dropRareDrop(0);
		}
		
		protected Item func_146068_u()
		{
			return mcreator_furrowFood.item;
		}
		
		/**
		 * Each of the three sound getters builds a ResourceLocation in FuriteMod.MODID's namespace
		 * and looks it up in the SoundEvent registry on every call, so the sounds must be
		 * registered under exactly these names.
		 */
		protected SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(FuriteMod.MODID, "song.furrow"));
		}
		
		protected SoundEvent func_184601_bQ()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(FuriteMod.MODID, "hurt.furrow"));
		}
		
		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(FuriteMod.MODID, "dead.furrow"));
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack)
		{
			// The superclass result is discarded and true is returned, so every interaction counts
			// as handled, whatever hand or stack is used.
			super.func_184645_a(sourceentity, hand, stack);
			return true;
		}
		
		protected float func_70599_aP()
		{
			return 1.0F;
		}
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier)
		{
			super.func_180430_e(distance, damageMultiplier);
		}
		
		@Override
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
		}
		
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		// the mod's only entity, so the same id on every side and run
		int entityID = 0;
		// Keeps the ID so it can be read later.
		mobid = entityID;
		// Registers Entityfurrow under the name "furrow" with id 0, passing the static instance as
		// the mod object.
		EntityRegistry.registerModEntity(Entityfurrow.class, "furrow", entityID, instance, 64, 1, true, 16777215, 16777215);
		// Natural spawns use weight 20, groups of 3 to 30 and the monster category. They cover
		// every biome that allBiomes finds in the registry at this moment, so biomes registered
		// later are not included.
		EntityRegistry.addSpawn(Entityfurrow.class, 20, 3, 30, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q)); 
	}
	/**
	 * Copies the registry's iteration order into an exactly sized array; an empty registry gives
	 * an empty array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry)
	{
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public int mobid = 0;
	public static Object instance;
	
}

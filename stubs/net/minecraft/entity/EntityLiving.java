// Stand-in for the game's class, with EntityLivingBase and EntityCreature folded in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Only two attributes are registered here (max health 20, movement speed 0.7), and func_94061_f
 * ignores its argument, while the game's classes keep a no-AI flag.
 */
public abstract class EntityLiving extends Entity {
	protected final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance(0.7));
	}

	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_94061_f(boolean disable) {
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}

	public void func_70645_a(DamageSource source) {
		func_70628_a(source.func_76346_g() instanceof EntityPlayer, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int looting) {
		Item item = func_146068_u();
		for (int n = field_70146_Z.nextInt(3 + looting); item != null && n > 0; n--)
			func_145779_a(item, 1);
	}

	protected Item func_146068_u() {
		return null;
	}
}

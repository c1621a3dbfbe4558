// Stand-in for the game's class.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	public float fallDamage;

	public Entity(World world) {
		field_70170_p = world;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		fallDamage += Math.max(0, distance - 3) * damageMultiplier;
	}

	/**
	 * Ignores size and drops one item, where the game's drops a stack of that size.
	 */
	public void func_145779_a(Item item, int size) {
		field_70170_p.droppedItems.add(new ItemStack(item));
	}
}

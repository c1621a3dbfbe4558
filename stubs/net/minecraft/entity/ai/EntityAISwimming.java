// Stand-in for the game's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming {
	public EntityAISwimming(EntityLiving entity) {
	}
}

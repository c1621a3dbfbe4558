// Stand-in for the game's class.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityPlayer extends Entity {
	public EntityPlayer(World world) {
		super(world);
	}
}

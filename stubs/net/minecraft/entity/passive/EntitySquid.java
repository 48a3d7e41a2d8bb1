// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The squid, without its swimming or ink: the stand-in has no AI or physics.
 */
public class EntitySquid extends EntityLiving {

	public EntitySquid(World world) {
		super(world);
	}
}

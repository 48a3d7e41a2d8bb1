// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_82164_bB() {
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/**
	 * A player's right-click: handled when func_70085_c says so.
	 */
	public final boolean func_130002_c(EntityPlayer player) {
		// The game handles leashes first, and only then asks func_70085_c.
		return func_70085_c(player);
	}
}

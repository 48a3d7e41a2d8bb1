// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	/**
	 * Ticks left in which a player's hit still counts; protected in the game, open here so that
	 * the host can set it.
	 */
	public int field_70718_bc;

	public EntityLivingBase(World world) {
		super(world);
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}

	protected void func_70600_l(int rareLevel) {
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	/**
	 * The drops of a death with no looting: the common ones, then, when a player hit it lately,
	 * the rare one on one chance in 40.
	 */
	public void func_70645_a(DamageSource source) {
		// The source is ignored here, so looting is always 0; the game takes looting from a player
		// attacker's weapon.
		int lootingLevel = 0;
		boolean recentlyHit = field_70718_bc > 0;
		func_70628_a(recentlyHit, lootingLevel);
		if (recentlyHit) {
			int roll = field_70146_Z.nextInt(200) - lootingLevel;
			if (roll < 5) {
				func_70600_l(roll <= 0 ? 1 : 0);
			}
		}
	}
}

// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.util;

public class DamageSource {
	/**
	 * The game's generic source also bypasses armor, which this class has no way to mark.
	 */
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	protected DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}

// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The item that stands for a block.
 */
public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	/**
	 * A player places the block from this item: the block is set, then told who placed it.
	 */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
		world.func_147465_d(x, y, z, field_150939_a, metadata, 3);
		// Forge checks that the block was set before this call and then calls onPostBlockPlaced;
		// neither happens here.
		field_150939_a.func_149689_a(world, x, y, z, player, stack);
		return true;
	}

	/**
	 * It takes the block's icons, so it registers none of its own.
	 */
	public void func_94581_a(IIconRegister iconRegister) {
	}
}

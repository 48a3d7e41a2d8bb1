// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

/**
 * A world that keeps its blocks, metadata, tile entities, scheduled updates and entities, with no
 * chunks, light or ticking. Its time stays at 0.
 */
public class World implements IBlockAccess {
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final WorldProvider field_73011_w = new WorldProvider();
	/**
	 * The stand-in's own list of the updates scheduled, in the order asked.
	 */
	public final List<NextTickListEntry> scheduledUpdates = new ArrayList<NextTickListEntry>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	/**
	 * Sets the block and its metadata, calls its onBlockAdded, then gives a BlockContainer its
	 * tile entity.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// The flags are ignored here, and the block that is replaced is never told; the game
		// notifies according to the flags and lets the old block clean up.
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		tileEntities.remove(at(x, y, z));
		block.func_149726_b(this, x, y, z);
		if (block instanceof BlockContainer) {
			func_147455_a(x, y, z, ((BlockContainer) block).func_149915_a(this, func_72805_g(x, y, z)));
		}
		return true;
	}

	/**
	 * Null where no block was set: the stand-in has no air block.
	 */
	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(at(x, y, z));
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		NextTickListEntry entry = new NextTickListEntry(x, y, z, block);
		entry.field_77180_e = delay;
		// An update already pending for the same place and block is added again here; the game's
		// server world keeps only one.
		scheduledUpdates.add(entry);
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		tileEntity.field_145850_b = this;
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntities.put(at(x, y, z), tileEntity);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(at(x, y, z));
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}
}

// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	private String unlocalizedName;

	/**
	 * The item of a block: the one kept under the block's id.
	 */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.func_148754_a(Block.field_149771_c.func_148757_b(block));
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String textureName) {
		this.field_111218_cA = textureName;
		return this;
	}

	public void func_94581_a(IIconRegister iconRegister) {
		// With no texture name set, this passes null; the game passes a generated missing-icon
		// name.
		field_77791_bV = iconRegister.func_94245_a(field_111218_cA);
	}
}

// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/**
 * The atlas of block icons (type 0, textures/blocks) or item icons (type 1, textures/items).
 */
public class TextureMap implements IIconRegister {
	public final Map<String, TextureAtlasSprite> field_110574_e = new LinkedHashMap<String, TextureAtlasSprite>();
	private final int textureType;
	private final String basePath;

	public TextureMap(int textureType, String basePath) {
		this.textureType = textureType;
		this.basePath = basePath;
	}

	public IIcon func_94245_a(String name) {
		TextureAtlasSprite sprite = field_110574_e.get(name);
		if (sprite == null) {
			sprite = new TextureAtlasSprite(name);
			field_110574_e.put(name, sprite);
		}
		return sprite;
	}

	/**
	 * Has every registered block or item register its icons here, then loads each icon's PNG; one
	 * that can't be found is an error. The game hands in its resource manager; the stand-in reads
	 * the classpath.
	 */
	public void func_110571_b() {
		field_110574_e.clear();
		for (Object object : textureType == 0 ? Block.field_149771_c : Item.field_150901_e) {
			if (textureType == 0) {
				((Block) object).func_149651_a(this);
			} else {
				((Item) object).func_94581_a(this);
			}
		}
		for (TextureAtlasSprite sprite : field_110574_e.values()) {
			ResourceLocation icon = new ResourceLocation(sprite.func_94215_i());
			// The game logs an icon it can't load and uses its missing texture instead of failing.
			sprite.load(TextureManager.readImage(new ResourceLocation(icon.func_110624_b() + ":" + basePath + "/"
					+ icon.func_110623_a() + ".png")));
		}
	}
}

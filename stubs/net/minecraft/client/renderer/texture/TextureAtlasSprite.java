// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon {
	private final String iconName;
	private int width;
	private int height;

	protected TextureAtlasSprite(String iconName) {
		this.iconName = iconName;
	}

	void load(BufferedImage image) {
		width = image.getWidth();
		height = image.getHeight();
	}

	public String func_94215_i() {
		return iconName;
	}

	public int func_94211_a() {
		return width;
	}

	public int func_94216_b() {
		return height;
	}
}

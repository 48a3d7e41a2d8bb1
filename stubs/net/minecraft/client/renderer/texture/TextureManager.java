// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * The images loaded so far.
	 */
	public final Map<ResourceLocation, BufferedImage> field_110585_a = new HashMap<ResourceLocation, BufferedImage>();
	/**
	 * The stand-in's own record of the texture bound last, since it has no GL to bind it in.
	 */
	public ResourceLocation boundTexture;

	/**
	 * Loads the image the first time; a texture that can't be found is an error.
	 */
	public void func_110577_a(ResourceLocation location) {
		if (!field_110585_a.containsKey(location)) {
			// The game logs a failed load and uses its missing texture; here readImage throws.
			field_110585_a.put(location, readImage(location));
		}
		boundTexture = location;
	}

	/**
	 * A location's PNG from the assets on the classpath: "domain:path" is assets/domain/path.
	 */
	static BufferedImage readImage(ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			if (in == null) {
				throw new IllegalStateException("No texture at " + path);
			}
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

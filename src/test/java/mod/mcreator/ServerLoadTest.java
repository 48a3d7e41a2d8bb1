/*
 * Loads the mod as a dedicated server would and checks that every element is registered while the
 * entity and tile-entity renderer maps stay empty. It then checks that the compiled classes of the
 * two plush blocks hold no reference to the Minecraft class.
 */
package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.Scanner;

import example.ForgeExample;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;

import org.junit.Test;

/**
 * The mod loaded on a dedicated server, in a JVM of its own.
 */
public class ServerLoadTest {

	@Test
	public void everyElementIsRegisteredAndNoRendererBound() throws ReflectiveOperationException {
		LoadTest.assertElementsRegistered(ForgeExample.load(Side.SERVER));
		assertTrue(RenderManager.field_78727_a.field_78729_o.isEmpty());
		assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.isEmpty());
	}

	/**
	 * A dedicated server has no Minecraft class, and it places plushes too: their blocks never
	 * name it.
	 */
	@Test
	public void thePlushBlocksNeverReachTheClient() {
		for (Class block : new Class[] { mcreator_belugaPlush.block.getClass(), mcreator_orcaPlush.block.getClass() }) {
			// Reads the whole class file as one token, one char per byte, so the internal class
			// names in its constant pool can be searched as plain text.
			String code = new Scanner(block.getResourceAsStream("/" + block.getName().replace('.', '/') + ".class"), "ISO-8859-1").useDelimiter("\\A").next();
			assertFalse(block.getName(), code.contains("net/minecraft/client/Minecraft"));
		}
	}
}

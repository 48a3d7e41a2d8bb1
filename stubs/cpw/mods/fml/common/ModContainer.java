// Stand-in for Forge (FML 1.7.10): not Forge's code, only what the mod uses.
package cpw.mods.fml.common;

/**
 * A mod: the object of a class marked @Mod.
 */
public class ModContainer {
	private final Object mod;

	private ModContainer(Object mod) {
		this.mod = mod;
	}

	/**
	 * The container of the object handed in, or null when that is no instance of a class marked @Mod.
	 */
	public static ModContainer findContainerFor(Object mod) {
		// Forge accepts only loaded mods; any @Mod object passes.
		return mod != null && mod.getClass().isAnnotationPresent(Mod.class) ? new ModContainer(mod) : null;
	}

	public Object getMod() {
		return mod;
	}
}

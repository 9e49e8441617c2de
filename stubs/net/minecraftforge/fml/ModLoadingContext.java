// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext (not the real class).
package net.minecraftforge.fml;

/** Holds the namespace of the mod being loaded (set by the loader), "minecraft" before that. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}

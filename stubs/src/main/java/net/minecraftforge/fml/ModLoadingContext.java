// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the active mod's namespace (used for bare registry names).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private volatile String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Stand-in: set by the loader while a mod loads. */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace == null ? "minecraft" : namespace;
	}
}

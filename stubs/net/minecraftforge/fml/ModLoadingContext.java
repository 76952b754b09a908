// Stand-in for Forge: knows which mod is being loaded (its id names registry entries without a namespace).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private volatile String activeNamespace = null;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	// Stand-in: the loader sets the mod id while the mod is built and its events run, null afterwards.
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}

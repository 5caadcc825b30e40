// Stand-in for Forge 1.14.4, not its code: which mod the loader is working for at the moment.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private ModContainer activeContainer;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public ModContainer getActiveContainer() {
		return activeContainer;
	}

	void setActiveContainer(ModContainer container) {
		this.activeContainer = container;
	}

	/** The namespace that a bare registry name takes: the active mod's id, else the game's own. */
	public String getActiveNamespace() {
		return activeContainer == null ? "minecraft" : activeContainer.getModId();
	}
}

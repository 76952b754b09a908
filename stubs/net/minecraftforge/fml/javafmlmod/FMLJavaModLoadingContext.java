// Stand-in for Forge: gives the mod being loaded its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private volatile IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		// Gives null until a bus is set.
		return modEventBus;
	}

	// Stand-in: the loader hands over the bus of the mod it loads.
	public void setModEventBus(IEventBus bus) {
		this.modEventBus = bus;
	}
}

// Stand-in for Forge: posted on the mod event bus after common setup, for client-only setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}

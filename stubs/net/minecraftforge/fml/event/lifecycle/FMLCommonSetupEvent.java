// Stand-in for Forge: posted on the mod event bus after registration, for setup common to both sides.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}

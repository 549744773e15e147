// Stand-in for Forge 1.12.2's ModelRegistryEvent, not the real class: sent when item models may be bound.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}

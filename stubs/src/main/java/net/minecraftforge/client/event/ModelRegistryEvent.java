// Stand-in of Forge's ModelRegistryEvent: posted on a client when item models are to be set.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}

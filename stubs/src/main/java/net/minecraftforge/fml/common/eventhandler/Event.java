// Stand-in of Forge's Event: the base of what the event bus posts.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Forge's Event can be canceled and carry a result; this stub has neither.
 */
public class Event {
}

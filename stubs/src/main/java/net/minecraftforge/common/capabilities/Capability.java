// Stand-in of Forge's Capability: a key that a tile entity answers with one of its parts.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}

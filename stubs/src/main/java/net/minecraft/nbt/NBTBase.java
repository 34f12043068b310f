// Stand-in of Minecraft's NBTBase: a tag of saved data (a compound or a list here).
package net.minecraft.nbt;

public abstract class NBTBase {
}

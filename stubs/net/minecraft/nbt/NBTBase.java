// Stand-in for Minecraft 1.12.2's NBTBase, not the real class: the base of saved tags.
package net.minecraft.nbt;

public abstract class NBTBase {
}

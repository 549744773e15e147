// Stand-in for Minecraft 1.12.2's ItemFood, not the real class: the mod only tests for it.
package net.minecraft.item;

public class ItemFood extends Item {
}

// Stand-in for Minecraft 1.12.2's ItemShears, not the real class.
package net.minecraft.item;

public class ItemShears extends Item {
    public ItemShears() {
        this.func_77656_e(238);
    }
}

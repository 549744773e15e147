// Stand-in for Minecraft 1.12.2's IStringSerializable, not the real class: the name a property value is written under.
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}

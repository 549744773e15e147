// Stand-in for Minecraft 1.12.2's MapColor, not the real class: the colour a block shows on a map.
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151660_b = new MapColor();
    public static final MapColor field_151661_c = new MapColor();
    public static final MapColor field_151668_h = new MapColor();
    public static final MapColor field_151665_m = new MapColor();
    public static final MapColor field_151663_o = new MapColor();
    public static final MapColor field_151673_t = new MapColor();

    private MapColor() {
    }
}

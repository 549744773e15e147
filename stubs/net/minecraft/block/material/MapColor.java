// Stand-in for Minecraft 1.12.2's MapColor, not the real class: the colour a block shows on a map.
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151660_b = new MapColor(0, 0);
    public static final MapColor field_151661_c = new MapColor(1, 8368696);
    public static final MapColor field_151668_h = new MapColor(6, 10987431);
    public static final MapColor field_151665_m = new MapColor(11, 7368816);
    public static final MapColor field_151663_o = new MapColor(13, 9402184);
    public static final MapColor field_151673_t = new MapColor(18, 15066419);

    public final int field_76290_q;
    public final int field_76291_p;

    private MapColor(int index, int color) {
        this.field_76290_q = index;
        this.field_76291_p = color;
    }
}

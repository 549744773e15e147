// Stand-in for Minecraft 1.12.2's Material, not the real class: whether a material is solid, and
// whether a block of it may be placed over.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(MapColor.field_151660_b, false, true);
    public static final Material field_151577_b = new Material(MapColor.field_151661_c, true, false);
    public static final Material field_151578_c = new Material(MapColor.field_151663_o, true, false);
    public static final Material field_151575_d = new Material(MapColor.field_151663_o, true, false);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m, true, false);
    public static final Material field_151573_f = new Material(MapColor.field_151668_h, true, false);
    public static final Material field_151574_g = new Material(MapColor.field_151668_h, true, false);
    public static final Material field_151586_h = new Material(MapColor.field_151660_b, false, true);
    public static final Material field_151587_i = new Material(MapColor.field_151660_b, false, true);
    public static final Material field_151585_k = new Material(MapColor.field_151661_c, false, false);
    public static final Material field_151580_n = new Material(MapColor.field_151668_h, true, false);
    public static final Material field_151595_p = new Material(MapColor.field_151665_m, true, false);
    public static final Material field_151594_q = new Material(MapColor.field_151660_b, false, false);
    public static final Material field_151592_s = new Material(MapColor.field_151660_b, true, false);
    public static final Material field_151597_y = new Material(MapColor.field_151668_h, false, true);
    public static final Material field_151570_A = new Material(MapColor.field_151661_c, true, false);
    public static final Material field_151571_B = new Material(MapColor.field_151668_h, true, false);
    public static final Material field_151572_C = new Material(MapColor.field_151661_c, true, false);

    private final MapColor color;
    private final boolean solid;
    private final boolean replaceable;

    /**
     * The real constructor takes only the map colour: solidity comes from overrides in its
     * subclasses, and replaceability stays false unless a setter turns it on. Here both are passed
     * in.
     */
    public Material(MapColor color, boolean solid, boolean replaceable) {
        this.color = color;
        this.solid = solid;
        this.replaceable = replaceable;
    }

    public boolean func_76220_a() {
        return solid;
    }

    public boolean func_76222_j() {
        return replaceable;
    }

    public MapColor func_151565_r() {
        return color;
    }
}

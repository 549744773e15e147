// Stand-in for Minecraft 1.12.2's EnumFacing, not the real class: the six directions with their
// indices (down 0, up 1, north 2, south 3, west 4, east 5), axes, offsets and turns.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum EnumFacing implements IStringSerializable {
    DOWN(0, 1, -1, "down", EnumFacing.Axis.Y, 0, -1, 0),
    UP(1, 0, -1, "up", EnumFacing.Axis.Y, 0, 1, 0),
    NORTH(2, 3, 2, "north", EnumFacing.Axis.Z, 0, 0, -1),
    SOUTH(3, 2, 0, "south", EnumFacing.Axis.Z, 0, 0, 1),
    WEST(4, 5, 1, "west", EnumFacing.Axis.X, -1, 0, 0),
    EAST(5, 4, 3, "east", EnumFacing.Axis.X, 1, 0, 0);

    private final int index;
    private final int opposite;
    private final int horizontalIndex;
    private final String name;
    private final EnumFacing.Axis axis;
    private final int x, y, z;

    /** Horizontal facings by horizontal index: south, west, north, east. */
    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

    EnumFacing(int index, int opposite, int horizontalIndex, String name, EnumFacing.Axis axis, int x, int y, int z) {
        this.index = index;
        this.opposite = opposite;
        this.horizontalIndex = horizontalIndex;
        this.name = name;
        this.axis = axis;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_176745_a() {
        return index;
    }

    public EnumFacing.Axis func_176740_k() {
        return axis;
    }

    public EnumFacing func_176734_d() {
        return values()[opposite];
    }

    /** Turns a horizontal facing clockwise seen from above: north, east, south, west. */
    public EnumFacing func_176746_e() {
        if (axis == EnumFacing.Axis.Y) throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        return HORIZONTALS[(horizontalIndex + 1) & 3];
    }

    /** Turns a horizontal facing counter-clockwise seen from above. */
    public EnumFacing func_176735_f() {
        if (axis == EnumFacing.Axis.Y) throw new IllegalStateException("Unable to get CCW facing of " + this);
        return HORIZONTALS[(horizontalIndex + 3) & 3];
    }

    public int func_82601_c() {
        return x;
    }

    public int func_96559_d() {
        return y;
    }

    public int func_82599_e() {
        return z;
    }

    public static EnumFacing func_82600_a(int index) {
        return values()[Math.abs(index % 6)];
    }

    public static EnumFacing func_176731_b(int horizontalIndex) {
        return HORIZONTALS[Math.abs(horizontalIndex % 4)];
    }

    /** The horizontal facing of a yaw in degrees: 0 south, 90 west, 180 north, 270 east. */
    public static EnumFacing func_176733_a(double yaw) {
        return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D) & 3);
    }

    @Override
    public String func_176610_l() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * Axis keeps Enum's toString here, so Y prints as "Y"; Minecraft's Axis returns its lower-case
     * name.
     */
    public static enum Axis implements IStringSerializable {
        X("x"), Y("y"), Z("z");

        private final String name;

        Axis(String name) {
            this.name = name;
        }

        public boolean func_176722_c() {
            return this != Y;
        }

        @Override
        public String func_176610_l() {
            return name;
        }
    }

    public static enum Plane implements Iterable<EnumFacing> {
        HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

        private final EnumFacing[] facings;

        Plane(EnumFacing... facings) {
            this.facings = facings;
        }

        public EnumFacing[] func_179516_a() {
            return facings.clone();
        }

        @Override
        public Iterator<EnumFacing> iterator() {
            return Arrays.asList(facings).iterator();
        }
    }
}

// Stand-in for Minecraft 1.12.2's Rotation, not the real class: quarter turns about the vertical axis.
package net.minecraft.util;

public enum Rotation {
    NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

    private final int quarters;

    Rotation(int quarters) {
        this.quarters = quarters;
    }

    /** Turns a horizontal facing clockwise by this many quarters; up and down stay. */
    public EnumFacing func_185831_a(EnumFacing facing) {
        if (facing.func_176740_k() == EnumFacing.Axis.Y) return facing;
        for (int i = 0; i < quarters; i++) facing = facing.func_176746_e();
        return facing;
    }
}

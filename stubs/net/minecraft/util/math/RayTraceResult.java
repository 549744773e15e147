// Stand-in for Minecraft 1.12.2's RayTraceResult, not the real class: where a ray hit, on which face of which block.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public Vec3d field_72307_f;
    public EnumFacing field_178784_b;
    private final BlockPos blockPos;

    public RayTraceResult(Vec3d hitVec, EnumFacing sideHit, BlockPos pos) {
        this.field_72307_f = hitVec;
        this.field_178784_b = sideHit;
        this.blockPos = pos;
    }

    public RayTraceResult(Vec3d hitVec, EnumFacing sideHit) {
        this(hitVec, sideHit, BlockPos.field_177992_a);
    }

    public BlockPos func_178782_a() {
        return blockPos;
    }
}

// Stand-in for Minecraft 1.12.2's BlockRotatedPillar, not the real class: the axis property, set
// from the clicked face; meta y 0, x 4, z 8.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Rotation is not overridden, so func_185499_a keeps the axis, whereas Minecraft's pillar swaps x
 * and z for quarter turns.
 */
public class BlockRotatedPillar extends Block {
    public static final PropertyEnum<EnumFacing.Axis> field_176298_M = PropertyEnum.func_177709_a("axis", EnumFacing.Axis.class);

    protected BlockRotatedPillar(Material material) {
        super(material);
        this.func_180632_j(func_176223_P().func_177226_a(field_176298_M, EnumFacing.Axis.Y));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176298_M);
    }

    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return func_176203_a(meta).func_177226_a(field_176298_M, facing.func_176740_k());
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        int axis = meta & 12;
        return func_176223_P().func_177226_a(field_176298_M, axis == 4 ? EnumFacing.Axis.X : axis == 8 ? EnumFacing.Axis.Z : EnumFacing.Axis.Y);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        EnumFacing.Axis axis = state.func_177229_b(field_176298_M);
        return axis == EnumFacing.Axis.X ? 4 : axis == EnumFacing.Axis.Z ? 8 : 0;
    }
}

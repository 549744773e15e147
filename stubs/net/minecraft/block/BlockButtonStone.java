// Stand-in for Minecraft 1.12.2's BlockButtonStone, not the real class: facing and powered, with
// meta = facing index (0 to 5), plus 8 while pressed; placement faces the clicked face.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Meta here is the facing's EnumFacing index, whereas Minecraft's button codes down, east, west,
 * south, north and up as 0 to 5, so saved meta differs.
 */
public class BlockButtonStone extends Block {
    public static final PropertyDirection field_176387_N = PropertyDirection.create("facing", Arrays.asList(EnumFacing.values()));
    public static final PropertyBool field_176584_b = PropertyBool.func_177716_a("powered");

    protected BlockButtonStone() {
        super(Material.field_151594_q);
        this.func_180632_j(func_176223_P().func_177226_a(field_176387_N, EnumFacing.NORTH).func_177226_a(field_176584_b, false));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176387_N, field_176584_b);
    }

    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Has no support check, unlike Minecraft, which falls back to facing down.
        return func_176223_P().func_177226_a(field_176387_N, facing).func_177226_a(field_176584_b, false);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(field_176387_N, EnumFacing.func_82600_a(meta & 7)).func_177226_a(field_176584_b, (meta & 8) > 0);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(field_176387_N).func_176745_a() | (state.func_177229_b(field_176584_b) ? 8 : 0);
    }
}

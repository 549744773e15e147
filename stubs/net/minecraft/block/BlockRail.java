// Stand-in for Minecraft 1.12.2's BlockRail, not the real class: a rail of any shape, meta = shape.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/**
 * Meta 10 to 15 wraps to shapes 0 to 5 here, while Minecraft reads any meta outside 0 to 9 as
 * north_south.
 */
public class BlockRail extends BlockRailBase {
    public static final PropertyEnum<BlockRailBase.EnumRailDirection> field_176565_b = PropertyEnum.func_177709_a("shape", BlockRailBase.EnumRailDirection.class);

    protected BlockRail() {
        super();
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176565_b);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(field_176565_b, EnumRailDirection.values()[meta % 10]);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(field_176565_b).func_177015_a();
    }
}

// Stand-in for Minecraft 1.12.2's BlockRailPowered, not the real class: a straight or ascending
// rail that may be powered; meta = shape, plus 8 when powered.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/**
 * Meta whose low bits are 6 or 7 wraps to north_south or east_west here, while Minecraft reads
 * them as curve shapes this property cannot take.
 */
public class BlockRailPowered extends BlockRailBase {
    public static final PropertyEnum<BlockRailBase.EnumRailDirection> field_176568_b = new PropertyEnum<BlockRailBase.EnumRailDirection>("shape",
            Arrays.asList(EnumRailDirection.values()).subList(0, 6)) {
    };
    public static final PropertyBool field_176569_M = PropertyBool.func_177716_a("powered");

    protected BlockRailPowered() {
        super();
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176568_b, field_176569_M);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(field_176568_b, EnumRailDirection.values()[(meta & 7) % 6]).func_177226_a(field_176569_M, (meta & 8) > 0);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(field_176568_b).func_177015_a() | (state.func_177229_b(field_176569_M) ? 8 : 0);
    }
}

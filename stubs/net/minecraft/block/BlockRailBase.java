// Stand-in for Minecraft 1.12.2's BlockRailBase, not the real class: the rail shapes and the
// cart speed a rail allows.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockRailBase extends Block {
    protected BlockRailBase() {
        super(Material.field_151594_q);
    }

    public float getRailMaxSpeed(World world, EntityMinecart cart, BlockPos pos) {
        return 0.4F;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    public static enum EnumRailDirection implements IStringSerializable {
        NORTH_SOUTH("north_south"), EAST_WEST("east_west"), ASCENDING_EAST("ascending_east"), ASCENDING_WEST("ascending_west"),
        ASCENDING_NORTH("ascending_north"), ASCENDING_SOUTH("ascending_south"), SOUTH_EAST("south_east"), SOUTH_WEST("south_west"),
        NORTH_WEST("north_west"), NORTH_EAST("north_east");

        private final String name;

        EnumRailDirection(String name) {
            this.name = name;
        }

        /** The meta of the shape is its position in this list. */
        public int func_177015_a() {
            return ordinal();
        }

        @Override
        public String func_176610_l() {
            return name;
        }
    }
}

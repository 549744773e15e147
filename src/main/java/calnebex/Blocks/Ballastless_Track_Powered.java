/*
 * Powered version of the ballastless track with the same paving-only placement, 0.6 speed cap and
 * creature-spawn ban, plus its own handling when a minecart touches it. On each touch it reads the
 * state's metadata and multiplies a slow cart's velocity along the rail by 1.2. If no boost
 * applies, it pushes the cart away from a solid block at either end of a straight rail. Last, it
 * snaps the cart to the block's centre on metadata 0 to 5.
 */
package calnebex.Blocks;

import calnebex.ModCore_Sayo;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRailPowered;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Ballastless_Track_Powered extends BlockRailPowered {

    public Ballastless_Track_Powered() {
        setRegistryName("importedfromsayo", "ballastless_track_powered");
        func_149663_c("Ballastless_Track_Powered"); //unLocalizedName
        func_149711_c(1.2F); //				硬さ
        func_149752_b(30.0F); //				爆            発            耐性
        func_149713_g(0);
        setHarvestLevel("pickaxe", 0);
        func_149647_a(ModCore_Sayo.Tab_Sayo);
        field_149762_H = SoundType.field_185852_e;
    }

    /**
     * Returns the max speed of the rail at the specified position.
     *
     * @return The max speed of the current rail not exceeding the default max
     * speed of the minecart
     */
    @Override
    public float getRailMaxSpeed(World world, EntityMinecart cart, BlockPos pos) {
        return 0.6F;
    }

    @Override
    public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type) {
        return false;
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos)//		舗装ブロックの上にだけ置ける
    {
        IBlockState iblockstate = worldIn.func_180495_p(pos.func_177977_b());
        Block block = iblockstate.func_177230_c();
        return block == ModCore_Sayo.Paving_Gravel || block == ModCore_Sayo.Paving_Gravel_Slab || block == ModCore_Sayo.Paving_Gravel_Slab_Double
                || block == ModCore_Sayo.Paving_Stone || block == ModCore_Sayo.Paving_Stone_Slab || block == ModCore_Sayo.Paving_Stone_Slab_Double
                || block == ModCore_Sayo.Paving_Stone_Stairs || block == ModCore_Sayo.Paving_Gravel_Stairs;
    }

    /**
     * Accelerates slow minecarts on powered rails, pushes stopped ones away from
     * a solid block at the rail's end, and centres carts on certain rail shapes.
     */
    @Override
    public void func_180634_a(World worldIn, BlockPos position, IBlockState state, Entity entityIn) {
        if (entityIn instanceof EntityMinecart)//				もしエンティティがトロッコなら
        {
            // The boost ceiling applies only to nonzero speeds strictly between -0.5 and 0.5. A
            // cart at 0.3 becomes 0.36, then 0.432. A cart at 0.45 jumps once to 0.54, after which
            // it is no longer boosted.
            double speed = 0.5D;
            int meta = state.func_177230_c().func_176201_c(state);//	メタデータを取得
            // Metadata 8, 12 and 13 boost field_70179_y, which the neighbour checks below tie to
            // the z axis. Metadata 9, 10 and 11 boost field_70159_w, the x-axis counterpart.
            if ((meta == 8 || meta == 12 || meta == 13) && entityIn.field_70179_y > 0.0D && entityIn.field_70179_y < speed || (meta == 8 || meta == 12 || meta == 13) && entityIn.field_70179_y > -speed && entityIn.field_70179_y < 0.0D) {
                entityIn.field_70179_y *= 1.2D;
            } else if ((meta == 9 || meta == 10 || meta == 11) && entityIn.field_70159_w < speed && entityIn.field_70159_w > 0.0D || (meta == 9 || meta == 10 || meta == 11) && entityIn.field_70159_w > -speed && entityIn.field_70159_w < 0.0D) {
                entityIn.field_70159_w *= 1.2D;
            } else {
                // This branch runs whenever neither boost applied, including for a stopped cart.
                // On metadata 8, a solid face at z+1 sets the z velocity to -0.2 and one at z-1
                // sets it to +0.2. Metadata 9 does the same on the x axis. Only the first matching
                // neighbour in this order takes effect.
                if (worldIn.isSideSolid(position.func_177982_a(0, 0, 1), EnumFacing.NORTH) && meta == 8) {
                    entityIn.field_70179_y = -0.2D;
                } else if (worldIn.isSideSolid(position.func_177982_a(0, 0, -1), EnumFacing.SOUTH) && meta == 8) {
                    entityIn.field_70179_y = 0.2D;
                } else if (worldIn.isSideSolid(position.func_177982_a(1, 0, 0), EnumFacing.WEST) && meta == 9) {
                    entityIn.field_70159_w = -0.2D;
                } else if (worldIn.isSideSolid(position.func_177982_a(-1, 0, 0), EnumFacing.EAST) && meta == 9) {
                    entityIn.field_70159_w = 0.2D;
                }
            }
            // Centring keeps the entity's y and moves x and z to the middle of the block; for
            // example, a block at (10, 64, -3) gives (10.5, y, -2.5). It runs after the velocity
            // changes, and only on metadata 0 to 5.
            if (meta == 0 || meta == 4 || meta == 5) {
                entityIn.func_70107_b(position.func_177958_n() + 0.5D, entityIn.field_70163_u, position.func_177952_p() + 0.5D);
            }
            if (meta == 1 || meta == 2 || meta == 3) {
                entityIn.func_70107_b(position.func_177958_n() + 0.5D, entityIn.field_70163_u, position.func_177952_p() + 0.5D);
            }
        }
    }
}

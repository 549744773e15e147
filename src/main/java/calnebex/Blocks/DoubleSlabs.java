/*
 * Double-slab form of SlabsBase: func_176552_j reports true, and creatures never spawn on it. The
 * constructor hands both names, the material and the paired half slab to SlabsBase.
 */
package calnebex.Blocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class DoubleSlabs extends SlabsBase {
    public DoubleSlabs(String name1, String name2, Material material, CreativeTabs tab, BlockSlab half)
    {
        super(name1, name2, material, half);
    }

    @Override
    public boolean func_176552_j()//ダブルスラブ
    {
        return true;
    }

    @Override
    public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type) {
        return false;
    }
}

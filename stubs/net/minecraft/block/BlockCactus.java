// Stand-in for Minecraft 1.12.2's BlockCactus, not the real class: it may be placed only where
// func_176586_d says it can stay.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

public class BlockCactus extends Block {
    protected BlockCactus() {
        super(Material.field_151570_A);
        this.func_149675_a(true);
    }

    @Override
    public boolean func_176196_c(World world, BlockPos pos) {
        return super.func_176196_c(world, pos) && func_176586_d(world, pos);
    }

    public boolean func_176586_d(World world, BlockPos pos) {
        return true;
    }

    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
        return EnumPlantType.Desert;
    }
}

/*
 * Defines a BlockCactus subclass with its own registry name and its own survival check: it stands
 * only on Blocks.field_150424_aL or on another Red_Cactus, and only when none of its four
 * horizontal neighbours is blocked.
 */
package calnebex.Blocks;

import calnebex.ModCore_Sayo;

import net.minecraft.block.BlockCactus;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

public class Red_Cactus extends BlockCactus {
	
	public Red_Cactus() {
		this.setRegistryName("importedfromsayo", "red_cactus");
        this.func_149663_c("Red_Cactus");
		this.func_149711_c(0.4F);
		this.field_149762_H = SoundType.field_185854_g;
		this.func_149647_a(ModCore_Sayo.Tab_Sayo);
		this.func_149675_a(true);
	}
	
	
	@Override
	public boolean func_176586_d(World worldIn, BlockPos pos)
    {
        // A single horizontal neighbour whose material passes func_76220_a, or is
        // Material.field_151587_i, fails the check at once; only then is the block below tested,
        // and the test also lets one Red_Cactus sit on another.
        for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL)
        {
            Material material = worldIn.func_180495_p(pos.func_177972_a(enumfacing)).func_185904_a();

            if (material.func_76220_a() || material == Material.field_151587_i)
            {
                return false;
            }
        }

        IBlockState iblockstate1 = worldIn.func_180495_p(pos.func_177977_b());
        return iblockstate1.func_177230_c() == Blocks.field_150424_aL || iblockstate1.func_177230_c() == this;
    }
	
	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos){
		return null;
	}

}

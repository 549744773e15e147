/*
 * Defines a rail block that can only be placed on the mod's paving blocks, caps minecart speed on
 * it at a fixed 0.6, and never lets creatures spawn on it. The constructor sets its registry name,
 * hardness, explosion resistance, pickaxe harvest level, creative tab and sound.
 */
package calnebex.Blocks;

import calnebex.ModCore_Sayo;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRail;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Ballastless_Track extends BlockRail {

    public Ballastless_Track() {
        setRegistryName("importedfromsayo", "ballastless_track");
        func_149663_c("Ballastless_Track"); //unLocalizedName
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
        // The value is fixed and ignores the world, cart and position, so every track of this type
        // gives the same cap.
        return 0.6F;
    }

    @Override
    public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type) {
        return false;
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos)//		舗装ブロックの上にだけ置ける
    {
        // Looks at the block directly below pos. Placement succeeds only when that block is one of
        // the eight paving gravel or stone blocks, slabs, double slabs or stairs listed below,
        // compared by identity.
        IBlockState iblockstate = worldIn.func_180495_p(pos.func_177977_b());
        Block block = iblockstate.func_177230_c();
        return block == ModCore_Sayo.Paving_Gravel || block == ModCore_Sayo.Paving_Gravel_Slab || block == ModCore_Sayo.Paving_Gravel_Slab_Double
                || block == ModCore_Sayo.Paving_Stone || block == ModCore_Sayo.Paving_Stone_Slab || block == ModCore_Sayo.Paving_Stone_Slab_Double
                || block == ModCore_Sayo.Paving_Stone_Stairs || block == ModCore_Sayo.Paving_Gravel_Stairs;
    }
}

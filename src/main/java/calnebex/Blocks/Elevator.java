/*
 * Player-carrying lift block: a low, full-width slab whose fixed Box gives both its shape and its
 * collision, and whose entity hook teleports an EntityPlayer to the nearest other
 * ModCore_Sayo.Elevator straight below or above. The downward search runs when func_70093_af is
 * true. Otherwise the upward search runs only when field_70747_aH and field_70181_x are both
 * positive. The player lands centred just over the target's slab top, and a block sound plays at
 * the starting block.
 */
package calnebex.Blocks;

import calnebex.ModCore_Sayo;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Elevator extends Block
{
    /**
     * Full 1x1 footprint, 0.3125 (five sixteenths) high; the teleport heights reuse 0.3125 so the
     * player lands on top of the target's slab.
     */
    protected static final AxisAlignedBB Box = new AxisAlignedBB(0D, 0D, 0D, 1D, 0.3125D, 1D);

    public Elevator()
    {
        super(Material.field_151576_e);
        setRegistryName("importedfromsayo", "elevator");
        func_149663_c("Elevator");
        func_149711_c(0.2F);
        func_149752_b(10F);
        func_149713_g(0);
        func_149715_a(0.0F);
        setHarvestLevel("pickaxe", 1);
        func_149647_a(ModCore_Sayo.Tab_Sayo);
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return Box;
    }

    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
    {
        if (!isActualState)
        {
            state = this.func_176221_a(state, worldIn, pos);
        }

        // Collision always uses the fixed Box, whatever the state.
        func_185492_a(pos, entityBox, collidingBoxes, Box);
    }

    //Elevator stuff
    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
        // Only players are moved; other entities are ignored.
        if (entityIn instanceof EntityPlayer)     //下
        {
            if (entityIn.func_70093_af())
            {
                // Scans offsets 1 to 255 and stops at the first match, so the nearest elevator
                // below wins; if none is found the player is not moved.
                for (int i = 1; i < 256; i++)
                {
                    if (worldIn.func_180495_p(pos.func_177982_a(0, -i, 0)).func_177230_c() == ModCore_Sayo.Elevator)
                    {
                        // Example: from y 64 with a match at i 3, the player goes to y 61 + 0.3125
                        // + 0.1 = 61.4125, a tenth above the target's slab top, centred in x and
                        // z.
                        entityIn.func_70095_a(false);
                        ((EntityPlayer)entityIn).func_70634_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() - i + 0.3125f + 0.1D, pos.func_177952_p() + 0.5D);
                        entityIn.field_70181_x = 0D;
                        // Sound plays at the starting block, not the destination, with volume 0.5
                        // and pitch from 0.6 up to just under 0.75.
                        worldIn.func_184133_a((EntityPlayer)entityIn, pos, SoundEvents.field_187712_dQ, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.15F + 0.6F);
                        break;
                    }
                }
            }
            else if (((EntityPlayer)entityIn).field_70747_aH > 0f && entityIn.field_70181_x>0)     //上
            {
                for (int i = 1; i < 256; i++)
                {
                    // Same 255-block scan going upward; the nearest elevator above is chosen.
                    if (worldIn.func_180495_p(pos.func_177982_a(0, i, 0)).func_177230_c() == ModCore_Sayo.Elevator)
                    {
                        ((EntityPlayer)entityIn).func_70634_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + i + 0.3125f + 0.1D, pos.func_177952_p() + 0.5D);
                        entityIn.field_70181_x = 0D;
                        ((EntityPlayer)entityIn).func_70637_d(false);
                        // Uses a different SoundEvents entry from the downward branch, with the
                        // same volume and pitch range.
                        worldIn.func_184133_a((EntityPlayer)entityIn, pos, SoundEvents.field_187715_dR, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.15F + 0.6F);
                        break;
                    }
                }
            }
        }
    }
}

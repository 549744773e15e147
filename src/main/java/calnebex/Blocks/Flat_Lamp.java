/*
 * Thin lamp block with two variants held in the TYPE property: meta0 sits on the floor of its own
 * space, and meta1 uses the same box lowered by half a block. Metadata and item damage map 0 and 1
 * to those variants, and any other value falls back to meta0. Placement always yields meta0, while
 * func_176213_c picks the variant from the box of the block underneath. Mob spawning is refused,
 * and no collision boxes are produced.
 */
package calnebex.Blocks;

import com.google.common.collect.Lists;

import calnebex.IMetaBlockName;
import calnebex.ModCore_Sayo;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Flat_Lamp extends Block implements IMetaBlockName
{
    /**
     * One sixteenth of a block; the box corners below are written in these units.
     */
    static double PIXEL = 0.0625D;
    public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

    /**
     * Footprint from 3 to 13 sixteenths on x and z (a centred 10-by-10 square), 2 sixteenths tall
     * from the block's floor.
     */
    protected static final AxisAlignedBB BB_0 = new AxisAlignedBB(3*PIXEL, 0D, 3*PIXEL, 1-3*PIXEL, 2*PIXEL, 1-3*PIXEL);
    /**
     * Same footprint shifted down by 0.5, running from -0.5 to -0.375, so the shape sits inside
     * the upper half of the block beneath.
     */
    protected static final AxisAlignedBB BB_1 = new AxisAlignedBB(3*PIXEL, -0.5D, 3*PIXEL, 1-3*PIXEL, 2*PIXEL-0.5D, 1-3*PIXEL);


    public Flat_Lamp()
    {
        super(Material.field_151592_s);
        // Called again later with 0, so 255 is overwritten before the constructor ends.
        func_149713_g(255);
        setHarvestLevel("pickaxe", 0);
        // The default state is meta0.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));
        func_149647_a(ModCore_Sayo.Tab_Sayo);
        this.field_149762_H = SoundType.field_185853_f;
        setRegistryName("importedfromsayo", "flat_lamp");
        func_149663_c("Flat_Lamp");
        func_149711_c(1.5F);
        func_149752_b(10000F);
        func_149713_g(0);
        func_149715_a(1.0F);
    }
    /**
     * Returns false for every state, position and spawn type.
     */
    public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type)
    {
        return false;
    }

    /**
     * Decodes metadata: 1 gives meta1, while 0 and every other value give meta0, matching the IDs
     * that func_176201_c writes back.
     */
    public IBlockState func_176203_a(int meta)
    {
        switch (meta)
        {
            case 0:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
            case 1:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta1);
            default:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
        }
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, TYPE);
    }
    /**
     * Encodes the state as its EnumType ID, 0 or 1.
     */
    public int func_176201_c(IBlockState state)
    {
        EnumType type = (EnumType)state.func_177229_b(TYPE);
        return type.getID();
    }

    /**
     * Returns 0 for both variants.
     */
    public int func_180651_a(IBlockState state)
    {
        return 0;
    }

    /**
     * Item damage picks the name suffix with the same fallback as func_176203_a: 1 gives meta1,
     * anything else gives meta0.
     */
    public String getSpecialName(ItemStack stack)
    {
        switch (stack.func_77952_i())
        {
            case 0:
                return "meta0";
            case 1:
                return "meta1";
            default:
                return "meta0";
        }
    }

    /**
     * Variants of TYPE; ID is the metadata number, and name is the serialized string that toString
     * also returns.
     */
    public enum EnumType implements IStringSerializable
    {
        meta0(0,"meta0"),
        meta1(1,"meta1");

        private int ID;
        private String name;
        EnumType(int ID, String name)
        {
            this.ID = ID;
            this.name = name;
        }

        public String func_176610_l()
        {
            return name;
        }
        public int getID()
        {
            return ID;
        }
        @Override
        public String toString()
        {
            return this.func_176610_l();
        }
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // Chooses the box from the metadata number, so meta1 maps to BB_1 and everything else to
        // BB_0.
        int meta = this.func_176201_c(state);
        switch (meta)
        {
            case 0:
                return BB_0;
            case 1:
                return BB_1;
            default:
                return BB_0;
        }
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        // Reads the box of the block directly below; meta1 is stored only when that box's
        // field_72337_e is exactly 0.5 and its field_72338_b is exactly 0.0. For example, the
        // values 0.5 and 0.0 give meta1 (the lowered BB_1), while 1.0 and 0.0 give meta0.
        if (worldIn.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c().func_185496_a(worldIn.func_180495_p(pos.func_177982_a(0, -1, 0)), worldIn, pos.func_177982_a(0, -1, 0)).field_72337_e == 0.5D&&
                worldIn.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c().func_185496_a(worldIn.func_180495_p(pos.func_177982_a(0, -1, 0)), worldIn, pos.func_177982_a(0, -1, 0)).field_72338_b == 0.0D)
        {
            worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(TYPE, EnumType.meta1));
        }
        else
        {
            worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(TYPE, EnumType.meta0));
        }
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
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // Ignores facing, hit point, meta and placer, and always returns the meta0 state.
        return this.func_176203_a(0);
    }

    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
    {
        if (!isActualState)
        {
            state = this.func_176221_a(state, worldIn, pos);
        }

        // getCollisionBoxList returns a new empty list, so this loop adds nothing to
        // collidingBoxes.
        for (AxisAlignedBB axisalignedbb : getCollisionBoxList(state))
        {
            func_185492_a(pos, entityBox, collidingBoxes, axisalignedbb);
        }
    }
    private static List<AxisAlignedBB> getCollisionBoxList(IBlockState bstate)
    {
        return Lists.newArrayList();
    }
}

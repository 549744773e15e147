/*
 * Defines a stone block with a single TYPE property that takes eleven values, metadata 0 to 10,
 * converted both ways by func_176203_a and func_176201_c. Variants 2, 5 and 8 are the bases of
 * three oriented groups. Placement turns an item of that damage into the base, base+1 or base+2
 * variant depending on the axis of the facing. Drops and pick-block fold any group member back to
 * its base, so items they produce carry only 0, 1, 2, 5 or 8. getSpecialName maps item damage to
 * the matching name.
 */
package calnebex.Blocks;

import calnebex.IMetaBlockName;
import calnebex.ModCore_Sayo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class Black_Quartz extends Block implements IMetaBlockName {
    /**
     * States of this block differ only in this property, whose value strings come from
     * EnumType.func_176610_l.
     */
    public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", Black_Quartz.EnumType.class);

    public Black_Quartz() {
        super(Material.field_151576_e);
        this.func_149752_b(10.0F);
        this.func_149713_g(255);
        this.func_149715_a(0.0F);
        // meta0 is the default state and also the fallback for any unknown metadata or item
        // damage.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(TYPE, Black_Quartz.EnumType.meta0));
        this.func_149647_a(ModCore_Sayo.Tab_Sayo);
        setRegistryName("importedfromsayo", "black_quartz");
        func_149663_c("Black_Quartz"); //unLocalizedName
        func_149711_c(1.0F);
    }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        // Only damages 0, 1 and 2 are listed in the creative tab; the other eight variants are
        // not.
        for (int i = 0; i < 3; i++) {
            items.add(new ItemStack(this, 1, i));
        }
    }

    /**
     * Get the <code>IBlockState</code> that's right for the meta data given
     */
    @Override
    public IBlockState func_176203_a(int meta) {
        // Out-of-range metadata, such as 11 to 15 or a negative value, resolves to meta0 instead
        // of failing.
        switch (meta) {
            case 0:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
            case 1:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta1);
            case 2:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta2);
            case 3:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta3);
            case 4:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta4);
            case 5:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta5);
            case 6:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta6);
            case 7:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta7);
            case 8:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta8);
            case 9:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta9);
            case 10:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta10);
            default:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
        }
    }

    /**
     * Creates the block state container holding the TYPE property
     */
    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{TYPE});
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // Uses the same grouping as func_180651_a: 8 to 10 give 8, 5 to 7 give 5, and 2 to 4 give
        // 2. For metadata 0 or 1, the damage is read from the world's current state at pos rather
        // than from state.
        if (state.func_177230_c().func_176201_c(state) > 7) return new ItemStack(Item.func_150898_a(this), 1, 8);
        else if (state.func_177230_c().func_176201_c(state) > 4)
            return new ItemStack(Item.func_150898_a(this), 1, 5);
        else if (state.func_177230_c().func_176201_c(state) > 1)
            return new ItemStack(Item.func_150898_a(this), 1, 2);
        else return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        EnumType type = (EnumType) state.func_177229_b(TYPE);
        return type.getID();
    }

    @Override
    public int func_180651_a(IBlockState state) {
        // Collapses oriented variants to their base, so breaking meta9 yields an item with damage
        // 8 that placement can expand again.
        if (state.func_177230_c().func_176201_c(state) > 7) return 8;
        else if (state.func_177230_c().func_176201_c(state) > 4) return 5;
        else if (state.func_177230_c().func_176201_c(state) > 1) return 2;
        else return func_176201_c(state);
    }

    @Override
    public String getSpecialName(ItemStack stack) {
        // Item damage outside 0 to 10 is named meta0, matching the fallback in func_176203_a.
        switch (stack.func_77952_i()) {
            case 0:
                return "meta0";
            case 1:
                return "meta1";
            case 2:
                return "meta2";
            case 3:
                return "meta3";
            case 4:
                return "meta4";
            case 5:
                return "meta5";
            case 6:
                return "meta6";
            case 7:
                return "meta7";
            case 8:
                return "meta8";
            case 9:
                return "meta9";
            case 10:
                return "meta10";
            default:
                return "meta0";
        }
    }

    public static enum EnumType implements IStringSerializable {
        meta0(0, "meta0"),
        meta1(1, "meta1"),
        meta2(2, "meta2"),
        meta3(3, "meta3"),
        meta4(4, "meta4"),
        meta5(5, "meta5"),
        meta6(6, "meta6"),
        meta7(7, "meta7"),
        meta8(8, "meta8"),
        meta9(9, "meta9"),
        meta10(10, "meta10");

        /**
         * ID equals the ordinal for every constant and is what func_176201_c stores as metadata.
         * The constants must therefore stay aligned with the switch cases above.
         */
        private int ID;
        private String name;

        private EnumType(int ID, String name) {
            this.ID = ID;
            this.name = name;
        }

        /**
         * Returns the name used for this value in the block state; toString returns the same
         * string.
         */
        public String func_176610_l() {
            return this.name;
        }

        public int getID() {
            return this.ID;
        }

        public String toString() {
            return this.func_176610_l();
        }
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        EnumType exValue;
        // For example, placing item damage 5 against a north or south face gives meta6, against
        // east or west gives meta7, and against the top or bottom gives meta5.
        if (meta == 2) {//向きのある種類
            if (facing.func_176740_k().func_176722_c()) {//方角側
                if (facing == EnumFacing.SOUTH || facing == EnumFacing.NORTH) exValue = EnumType.meta3;
                else exValue = EnumType.meta4;
            } else exValue = EnumType.meta2;//上下の面
        } else if (meta == 5) {
            if (facing.func_176740_k().func_176722_c()) {//方角側
                if (facing == EnumFacing.SOUTH || facing == EnumFacing.NORTH) exValue = EnumType.meta6;
                else exValue = EnumType.meta7;
            } else exValue = EnumType.meta5;//上下の面
        } else if (meta == 8) {
            if (facing.func_176740_k().func_176722_c()) {//方角側
                if (facing == EnumFacing.SOUTH || facing == EnumFacing.NORTH) exValue = EnumType.meta9;
                else exValue = EnumType.meta10;
            } else exValue = EnumType.meta8;//上下の面
        } else if (meta == 1) exValue = EnumType.meta1;
        else exValue = EnumType.meta0;
        return this.func_176223_P().func_177226_a(TYPE, exValue);
    }
}

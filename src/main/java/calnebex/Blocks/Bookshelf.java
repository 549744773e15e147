/*
 * Defines a bookshelf block with twelve TYPE variants. Metadata 0 to 5 are six item variants
 * placed by a player facing west or east, and 6 to 11 are the same six offset by 6 for north or
 * south. Placement chooses the set from the placer's horizontal facing, while drops and pick-block
 * reduce metadata modulo 6 so items stay within 0 to 5. Creatures never spawn on it.
 */
package calnebex.Blocks;

import calnebex.IMetaBlockName;
import calnebex.ModCore_Sayo;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Bookshelf extends Block implements IMetaBlockName
{
    /**
     * The property's enum holds twelve values, and each value's ID is its stored metadata.
     */
    public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", Bookshelf.EnumType.class);

    public Bookshelf() {
        super(Material.field_151575_d);
        setRegistryName("importedfromsayo", "bookshelf");
        func_149663_c("Bookshelf"); //unLocalizedName
        func_149711_c(1.4F); //硬さ
        func_149752_b(10.0F); //																			爆                           発                     耐                           性
        func_149713_g(255);
        func_149715_a(0.0F);
        setHarvestLevel("axe", 0);
        // meta0 is the default state and the fallback for unknown metadata and item damage.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(TYPE, Bookshelf.EnumType.meta0));
        this.func_149647_a(ModCore_Sayo.Tab_Sayo);
        this.field_149762_H = SoundType.field_185848_a;
    }

    @Override
    public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type) {
        return false;
    }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        // Lists item damages 0 to 5, one per variant; states 6 to 11 appear only through
        // placement.
        for (int i = 0; i < 6; i++) {
            items.add(new ItemStack(this, 1, i));
        }
    }

    /**
     * Get the <code>IBlockState</code> that's right for the meta data given
     */
    @Override
    public IBlockState func_176203_a(int meta) {
        // Metadata 12 and above, or any negative value, resolves to meta0.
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
            case 11:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta11);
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
        // Reads the state from the world at pos rather than from the state argument, then reduces
        // it modulo 6. A pick on meta9 therefore gives an item with damage 3.
        return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)) % 6);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        EnumType type = (EnumType) state.func_177229_b(TYPE);
        return type.getID();
    }

    @Override
    public int func_180651_a(IBlockState state) {
        // Uses the same modulo as getPickBlock: meta0 and meta6 both drop damage 0, and meta11
        // drops damage 5.
        return func_176201_c(state) % 6;
    }

    @Override
    public String getSpecialName(ItemStack stack) {
        // Damages 6 to 11 have names too, though this block's drops and picks only produce 0 to 5.
        // Anything else falls back to meta0.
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
            case 11:
                return "meta11";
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
        meta10(10, "meta10"),
        meta11(11, "meta11");

        /**
         * ID matches the ordinal and is returned as metadata by func_176201_c. Reordering the
         * constants would change which state a stored metadata value loads as.
         */
        private int ID;
        private String name;

        private EnumType(int ID, String name) {
            this.ID = ID;
            this.name = name;
        }

        /**
         * Supplies the string form of this value for the block state; toString returns the same.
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
        // placer must not be null, since its horizontal facing is read here. For example, item
        // damage 3 placed while facing west gives meta3. Facing north or south gives meta9, which
        // drops back as damage 3.
        if (placer.func_174811_aO() == EnumFacing.WEST || placer.func_174811_aO() == EnumFacing.EAST) {
            if (meta == 1) exValue = EnumType.meta1;
            else if (meta == 2) exValue = EnumType.meta2;
            else if (meta == 3) exValue = EnumType.meta3;
            else if (meta == 4) exValue = EnumType.meta4;
            else if (meta == 5) exValue = EnumType.meta5;
            else exValue = EnumType.meta0;
        } else {
            // Any item damage other than 1 to 5 yields meta6 in this branch and meta0 in the
            // branch above.
            if (meta == 1) exValue = EnumType.meta7;
            else if (meta == 2) exValue = EnumType.meta8;
            else if (meta == 3) exValue = EnumType.meta9;
            else if (meta == 4) exValue = EnumType.meta10;
            else if (meta == 5) exValue = EnumType.meta11;
            else exValue = EnumType.meta6;
        }
        return this.func_176223_P().func_177226_a(TYPE, exValue);
    }
}

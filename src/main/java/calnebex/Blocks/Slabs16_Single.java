/*
 * Defines a block with sixteen states held in one enum property, where state IDs 0–7 use the lower
 * half of the cube and IDs 8–15 the upper half. The ID stored in each EnumType value is both the
 * metadata returned by func_176201_c and the key that func_176203_a switches on, so the two stay
 * in step only while the IDs run 0–15. Item forms fold the upper IDs onto the lower ones by
 * subtracting 8, so IDs 5 and 13 share item damage 5. getSpecialName turns an item damage into the
 * matching "metaN" name.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Slabs16_Single extends Block implements IMetaBlockName {
	/**
	 * The light argument is read only by the branch below, while the material decides whether the
	 * sound is overridden.
	 */
	public Slabs16_Single(Material materialIn, int light) {
        super(materialIn);
        this.func_149647_a(ModCore_Sayo.Tab_Sayo);
        // The default state carries meta0, the same value func_176203_a falls back to for metadata
        // it does not handle.
        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));
        this.func_149713_g(255);
        this.field_149783_u = true;
        // Only light == 1 gives full light; every other value, including 2, gives none.
        if(light == 1)this.func_149715_a(1.0F);
        else this.func_149715_a(0.0F);
        // Only this one material replaces the sound field; every other material keeps the sound
        // set up by super.
        if(materialIn == Material.field_151592_s)
        {
        	this.field_149762_H = SoundType.field_185853_f;
        }
    }

    /**
     * Returns false for every state, position and placement type, so no creature spawns on this
     * block.
     */
    public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type){
    	return false;
    }

    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        // Only damages 0–7 are listed, so the upper-half IDs 8–15 never appear as separate
        // entries.
        for(int i = 0;i < 8;++i){
        	items.add(new ItemStack(this, 1, i));
        }
    }

    /**
     * Both boxes span the full width and depth and differ only in height: y from 0 to 0.5 here and
     * from 0.5 to 1 below.
     */
    protected static final AxisAlignedBB AABB_BOTTOM_HALF = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
    protected static final AxisAlignedBB AABB_TOP_HALF = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D);

	// metadata 8-15 are the upper-half variants
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
		// Example: ID 9 is above 7, so it gets the top box, while ID 7 gets the bottom box.
		return this.func_176201_c(state) > 7 ? AABB_TOP_HALF : AABB_BOTTOM_HALF;
    }

	@Override
	public IBlockState func_176203_a(int meta)
    {
        // Each case returns the constant with the same ID; any meta outside 0–15 falls to default
        // and yields meta0 instead of failing.
        switch (meta)
        {
        case 0:
        default:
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
        case 12:
            return this.func_176223_P().func_177226_a(TYPE, EnumType.meta12);
        case 13:
            return this.func_176223_P().func_177226_a(TYPE, EnumType.meta13);
        case 14:
            return this.func_176223_P().func_177226_a(TYPE, EnumType.meta14);
        case 15:
            return this.func_176223_P().func_177226_a(TYPE, EnumType.meta15);
        }
    }

	protected BlockStateContainer func_180661_e()
    {
        // TYPE is the only property, so its 16 values are all the states this block has, one for
        // each metadata value.
        return new BlockStateContainer(this, new IProperty[] {TYPE});
    }

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
    	// The branch is chosen from the passed state, but the ID is read again from the world at
    	// pos. Example: ID 13 gives item damage 5.
    	if(this.func_176201_c(state) < 8)
    	{
			return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
    	}
    	else
    	{
			return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)) - 8);
    	}
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Metadata comes from the stored ID rather than the ordinal; the two match because the
        // constants are declared in ID order.
        EnumType enumType1 = state.func_177229_b(TYPE);
        return enumType1.getID();
    }

    //ItemMetadata
    public int func_180651_a(IBlockState state)
    {
    	// Upper IDs lose 8 so that both halves of a pair drop the same item damage, for example ID
    	// 10 gives 2.
    	if(this.func_176201_c(state) < 8)
    	{
			return this.func_176201_c(state);
    	}
    	else
    	{
			return this.func_176201_c(state) - 8;
    	}
    }

    @Override
    public String getSpecialName(ItemStack stack)
    {
        // Each case returns the same name as the enum constant with that ID; damages outside 0–15
        // fall to default and give "meta0".
        switch (stack.func_77952_i())
        {
        case 0:
        default:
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
        case 12:
            return "meta12";
        case 13:
            return "meta13";
        case 14:
            return "meta14";
        case 15:
            return "meta15";
        }
    }

	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    //IProperty
    public static final PropertyEnum<EnumType> TYPE = PropertyEnum.<EnumType>func_177709_a("type", EnumType.class);

    //IStringSerializable
    public static enum EnumType implements IStringSerializable
    {
    	/**
    	 * Each constant's ID must equal the metadata its case in func_176203_a handles, because
    	 * func_176201_c returns the ID unchanged.
    	 */
    	meta0(0, "meta0"),meta1(1, "meta1"),meta2(2, "meta2"),meta3(3, "meta3"),meta4(4, "meta4"),meta5(5, "meta5"),meta6(6, "meta6"),meta7(7, "meta7"),
    	meta8(8, "meta8"),meta9(9, "meta9"),meta10(10, "meta10"),meta11(11, "meta11"),meta12(12, "meta12"),meta13(13, "meta13"),meta14(14, "meta14"),meta15(15, "meta15");

    	private int ID;
    	private String name;

    	private EnumType(int ID, String name) {
    		this.ID = ID;
    	    this.name = name;
    	}

        /**
         * The name of the state used in blockstate JSON files.
         */
        public String func_176610_l()
        {
            return this.name;
        }

        public int getID() {
        	return this.ID;
        }

        /**
         * Gets the name that is used to represent the type in commands and as the unlocalized name of blocks.
         */
        @Override
        public String toString()
        {
            // Returns the same name as func_176610_l, so commands and blockstate files use one
            // spelling.
            return this.func_176610_l();
        }
    }
}

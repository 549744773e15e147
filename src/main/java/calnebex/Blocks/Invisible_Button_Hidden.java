/*
 * This is the block that Invisible_Button turns into: it has no collision, a zero-size selection
 * box and no drops, and it keeps the button's meta number in a sixteen-valued TYPE property. The
 * state-from-meta switch, the meta-from-state method and getSpecialName all share the same 0–15
 * numbering, with meta0 as the fallback for unknown numbers. Because of this, the number carried
 * over from the button survives saving, pick-block and item naming.
 */
package calnebex.Blocks;

import calnebex.IMetaBlockName;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Invisible_Button_Hidden extends Block implements IMetaBlockName{

	/**
	 * This is a zero-size box at the block's origin corner, returned as the outline box so the
	 * block has nothing to aim at.
	 */
	protected static final AxisAlignedBB Box = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    /**
     * TYPE is declared as a raw PropertyEnum, so reading it needs the cast used in the meta
     * method.
     */
    public static final PropertyEnum TYPE = PropertyEnum.<Invisible_Button_Hidden.EnumType>func_177709_a("type", Invisible_Button_Hidden.EnumType.class);
	
    
	public Invisible_Button_Hidden(){
		super(Material.field_151576_e);
		this.setRegistryName("importedfromsayo", "invisible_button_hidden");
		this.func_149663_c("Invisible_Button_hidden");
		func_149711_c(1.5F);			// Hardness
		func_149752_b(10.0F);			// Resistance
		func_149713_g(0);		// Opacity
		func_149715_a(0.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, Invisible_Button_Hidden.EnumType.meta0));
		field_149762_H = SoundType.field_185852_e;
	}
	
	@Override
	@Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // This returns the library's empty collision constant, so entities pass through the block.
        return field_185506_k;
    }
	
	/**
	 * Returning false keeps neighbouring faces drawn and lets light pass through.
	 */
	@Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
	public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
    
	@Override
    public IBlockState func_176203_a(int meta)
    {
    	// Numbers 0–15 pick the TYPE with the same ID, and any other number gives meta0.
    	switch(meta)
		{
			case 0: return this.func_176223_P().func_177226_a(TYPE, Invisible_Button_Hidden.EnumType.meta0);
			case 1: return this.func_176223_P().func_177226_a(TYPE, Invisible_Button_Hidden.EnumType.meta1);
			case 2: return this.func_176223_P().func_177226_a(TYPE, Invisible_Button_Hidden.EnumType.meta2);
			case 3: return this.func_176223_P().func_177226_a(TYPE, Invisible_Button_Hidden.EnumType.meta3);
			case 4: return this.func_176223_P().func_177226_a(TYPE, Invisible_Button_Hidden.EnumType.meta4);
			case 5: return this.func_176223_P().func_177226_a(TYPE, Invisible_Button_Hidden.EnumType.meta5);
			case 6: return this.func_176223_P().func_177226_a(TYPE, Invisible_Button_Hidden.EnumType.meta6);
			case 7: return this.func_176223_P().func_177226_a(TYPE, Invisible_Button_Hidden.EnumType.meta7);

			case 8: return this.func_176223_P().func_177226_a(TYPE, Invisible_Button_Hidden.EnumType.meta8);
			case 9: return this.func_176223_P().func_177226_a(TYPE, Invisible_Button_Hidden.EnumType.meta9);
			case 10: return this.func_176223_P().func_177226_a(TYPE, Invisible_Button_Hidden.EnumType.meta10);
			case 11: return this.func_176223_P().func_177226_a(TYPE, Invisible_Button_Hidden.EnumType.meta11);
			case 12: return this.func_176223_P().func_177226_a(TYPE, Invisible_Button_Hidden.EnumType.meta12);
			case 13: return this.func_176223_P().func_177226_a(TYPE, Invisible_Button_Hidden.EnumType.meta13);
			case 14: return this.func_176223_P().func_177226_a(TYPE, Invisible_Button_Hidden.EnumType.meta14);
			case 15: return this.func_176223_P().func_177226_a(TYPE, Invisible_Button_Hidden.EnumType.meta15);
			default: return this.func_176223_P().func_177226_a(TYPE, Invisible_Button_Hidden.EnumType.meta0);
		}
    }

	@Override
	protected BlockStateContainer func_180661_e() 
	{
		return new BlockStateContainer(this, new IProperty[] {TYPE});
	}
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		// The state is read from the world instead of from the state argument, and its meta
		// becomes the item damage. For example, TYPE meta5 gives one item with damage 5.
		return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
	}

	@Override
    public int func_176201_c(IBlockState state)
    {
    	// The cast is needed because TYPE is raw, and the result is the ID, 0–15.
    	Invisible_Button_Hidden.EnumType type = (Invisible_Button_Hidden.EnumType)state.func_177229_b(TYPE);
		return type.getID();
    }
	
	/**
	 * Silk touch cannot harvest this block.
	 */
	protected boolean func_149700_E()
    {
        return false;
    }


	@Override
	public String getSpecialName(ItemStack stack) {
		// Item damage 0–15 maps to "meta" plus the number, and any other damage gives "meta0", the
		// same fallback as the state switch.
		switch(stack.func_77952_i())
		{
			case 0: return "meta0";
			case 1: return "meta1";
			case 2: return "meta2";
			case 3: return "meta3";
			case 4: return "meta4";
			case 5: return "meta5";
			case 6: return "meta6";
			case 7: return "meta7";

			case 8: return "meta8";
			case 9: return "meta9";
			case 10: return "meta10";
			case 11: return "meta11";
			case 12: return "meta12";
			case 13: return "meta13";
			case 14: return "meta14";
			case 15: return "meta15";
			default: return "meta0";
		}
	}
    
    
    /**
     * These are the same sixteen constants as in Fluorescent_Lamp_Edge but form a separate type.
     * Each ID equals its position, and each name is "meta" plus the ID.
     */
    public enum EnumType implements IStringSerializable
	{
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
		meta11(11, "meta11"),
		meta12(12, "meta12"),
		meta13(13, "meta13"),
		meta14(14, "meta14"),
		meta15(15, "meta15");
		
		private int ID;
		private String name;
		
		private EnumType(int ID, String name)
		{
			this.ID = ID;
			this.name = name;
		}

		public String func_176610_l()
		{
			return name;
		}
		
		public int getID() {
			return ID;
		}
		
		@Override
		 public String toString()
		{
			// toString delegates to the serialized name, so the two always match.
			return func_176610_l();
		}		
    }
		
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
    	// The outline box is the zero-size Box for every state.
    	return Box;
    }
	
	@Override
    public int func_149745_a(Random random)
    {
        // Breaking the block drops nothing.
        return 0;
    }
	
	public int func_149738_a(World worldIn)
    {
    	// The block's tick rate is 2.
    	return 2;
    }
}

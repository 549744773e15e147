/*
 * Defines a ladder-like block whose sixteen states pack two facts into one number. The value
 * modulo 4 picks the side the block sits against (0 east, 1 west, 2 south, 3 north), and the value
 * rounded down to a multiple of 4 (0, 4, 8, 12) picks one of four variants. Placement combines the
 * item's variant with the direction the placer faces, while getPickBlock and func_180651_a strip
 * the side back off so only the variant number survives. The outline uses one thin full-face slab
 * per side, while collision uses three narrower boxes chosen by the same side index. EnumType,
 * func_176203_a, func_176201_c and getSpecialName must keep the same 0–15 numbering and names.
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
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Ladders extends Block implements IMetaBlockName
{
	/**
	 * The block's only state property, holding one of the sixteen EnumType values; that value's ID
	 * is the packed side-and-variant number returned by func_176201_c.
	 */
	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

	/**
	 * Outline slabs, each 3/16 (0.1875) thick and covering the whole face on the named side;
	 * func_185496_a picks one by side index.
	 */
	protected static final AxisAlignedBB Box_W = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.1875D, 1.0D, 1.0D);	// W
	protected static final AxisAlignedBB Box_E = new AxisAlignedBB(0.8125D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);	// E
	protected static final AxisAlignedBB Box_S = new AxisAlignedBB(0.0D, 0.0D, 0.8125D, 1.0D, 1.0D, 1.0D);	// S
	protected static final AxisAlignedBB Box_N = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.1875D);	// N


	//Center
	protected static final AxisAlignedBB AABB_Center_W = new AxisAlignedBB(0.0D, 0.0D, 0.1875D, 0.125D, 1.0D, 0.8125D);	// W
	/**
	 * Together with the W box above, these are 1/8 thick full-height strips inset 3/16 from each
	 * corner, covering 0.1875–0.8125 across the face; the corners are covered by the two column
	 * groups below instead.
	 */
	protected static final AxisAlignedBB AABB_Center_E = new AxisAlignedBB(0.875D, 0.0D, 0.1875D, 1.0D, 1.0D, 0.8125D);	// E
	protected static final AxisAlignedBB AABB_Center_S = new AxisAlignedBB(0.1875D, 0.0D, 0.875D, 0.8125D, 1.0D, 1.0D);	// S
	protected static final AxisAlignedBB AABB_Center_N = new AxisAlignedBB(0.1875D, 0.0D, 0.0D, 0.8125D, 1.0D, 0.125D);	// N

	//Eighth block
	protected static final AxisAlignedBB AABB_R_W = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.1875D, 1.0D, 0.1875D);	// W
	/**
	 * Full-height corner columns 3/16 by 3/16, picked by side index in getCollEighthBlock.
	 */
	protected static final AxisAlignedBB AABB_R_E = new AxisAlignedBB(0.8125D, 0.0D, 0.0D, 1.0D, 1.0D, 0.1875D);	// E
	protected static final AxisAlignedBB AABB_R_S = new AxisAlignedBB(0.0D, 0.0D, 0.8125D, 0.1875D, 1.0D, 1.0D);	// S
	protected static final AxisAlignedBB AABB_R_N = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.1875D, 1.0D, 0.1875D);	// N

	//quarter block
	protected static final AxisAlignedBB AABB_L_W = new AxisAlignedBB(0.0D, 0.0D, 0.8125D, 0.1875D, 1.0D, 1.0D); // W
	/**
	 * A second group of full-height 3/16 corner columns, picked by getCollQuarterBlock; each
	 * side's collision is one middle strip plus one column from each group.
	 */
	protected static final AxisAlignedBB AABB_L_E = new AxisAlignedBB(0.8125D, 0.0D, 0.8125D, 1.0D, 1.0D, 1.0D); // E
	protected static final AxisAlignedBB AABB_L_S = new AxisAlignedBB(0.8125D, 0.0D, 0.8125D, 1.0D, 1.0D, 1.0D);	// S
	protected static final AxisAlignedBB AABB_L_N = new AxisAlignedBB(0.8125D, 0.0D, 0.0D, 1.0D, 1.0D, 0.1875D);	// N


	/**
	 * Sets fixed strength values, the mod's creative tab and meta0 as the default state. The tool
	 * depends on the material: the single material compared here needs an axe at level 0 and also
	 * gets a replaced sound, while every other material needs a pickaxe at level 0.
	 */
	public Ladders(Material material)
	{
		super(material);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149713_g(255);
		this.func_149715_a(0.0F);

		if(material==Material.field_151575_d){this.setHarvestLevel("axe", 0);this.field_149762_H = SoundType.field_185848_a;}
		else this.setHarvestLevel("pickaxe", 0);
		
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));
		this.func_149647_a(ModCore_Sayo.Tab_Sayo);
		this.field_149783_u = true;
	}
	
	/**
	 * Every instance lists damage 0. Only the instance stored in ModCore_Sayo.Ladders_Wooden also
	 * lists 4, 8 and 12, which are its other three variants with the east side index.
	 */
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
		items.add(new ItemStack(this, 1, 0));
		if(this==ModCore_Sayo.Ladders_Wooden)
		{
			items.add(new ItemStack(this, 1, 4));
			items.add(new ItemStack(this, 1, 8));
			items.add(new ItemStack(this, 1, 12));
		}
	}
	
    /**
     * Turns a stored number back into a state: 0–15 map to the same-numbered EnumType, and
     * anything else falls back to meta0, which is the first variant facing east.
     */
    public IBlockState func_176203_a(int meta)
    {
    	switch (meta)
        {
	        case 0: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
	        case 1: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta1);
	        case 2: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta2);
	        case 3: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta3);
	        case 4: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta4);
	        case 5: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta5);
	        case 6: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta6);
	        case 7: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta7);
	        case 8: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta8);
	        case 9: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta9);
	        case 10: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta10);
	        case 11: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta11);
	        case 12: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta12);
	        case 13: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta13);
	        case 14: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta14);
	        case 15: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta15);
	        default: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
        }
    }

	/**
	 * Registers TYPE as the only property; every state used by the switch and placement code comes
	 * from this container.
	 */
	protected BlockStateContainer func_180661_e() {return new BlockStateContainer(this, new IProperty[] {TYPE});}

	/**
	 * Builds the item by rounding the state's number down to its variant base, so the side is
	 * dropped. For example, meta 14 (variant 12, south) gives an item with damage 12. This uses
	 * the state argument directly rather than rereading the world.
	 */
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
    	int meta=this.func_176201_c(state);
    	if(meta>=12)return new ItemStack(Item.func_150898_a(this), 1, 12);
    	else if(meta>=8)return new ItemStack(Item.func_150898_a(this), 1, 8);
    	else if(meta>=4)return new ItemStack(Item.func_150898_a(this), 1, 4);
    	else return new ItemStack(Item.func_150898_a(this), 1, 0);
    }

	/**
	 * Inverse of func_176203_a: reads TYPE and returns its ID, which is always 0–15.
	 */
	public int func_176201_c(IBlockState state)
	{
        EnumType type = (EnumType)state.func_177229_b(TYPE);
		return type.getID();
	}
    
    /**
     * Same rounding as getPickBlock, returning only the number: 0–3 give 0, 4–7 give 4, 8–11 give
     * 8 and 12–15 give 12.
     */
    public int func_180651_a(IBlockState state)
    {
        int meta=this.func_176201_c(state);
    	if(meta>=12)return 12;
    	else if(meta>=8)return 8;
    	else if(meta>=4)return 4;
    	else return 0;
    }

    /**
     * Sixteen values whose ID equals their declaration position and whose name is "meta" followed
     * by that ID; func_176610_l and toString both return that name.
     */
    public static enum EnumType implements IStringSerializable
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
        	this.ID=ID;
            this.name = name;
        }

        public String func_176610_l(){return this.name;}
        public int getID() {return ID;}
        public String toString(){return this.func_176610_l();}
    }
    
    /**
     * Names an item by its damage using the same strings as EnumType; damage outside 0–15 gets
     * "meta0".
     */
    public String getSpecialName(ItemStack stack)
    {
    	switch(stack.func_77952_i())
		{
			case 0:return "meta0";
			case 1:return "meta1";
			case 2:return "meta2";
			case 3:return "meta3";
			case 4:return "meta4";
			case 5:return "meta5";
			case 6:return "meta6";
			case 7:return "meta7";
			case 8:return "meta8";
			case 9:return "meta9";
			case 10:return "meta10";
			case 11:return "meta11";
			case 12:return "meta12";
			case 13:return "meta13";
			case 14:return "meta14";
			case 15:return "meta15";
			default:return "meta0";
		}
    }

    /**
     * Picks the outline by side index meta % 4. Since meta is always 0–15, the default arm is
     * never reached. Example: meta 9 gives 9 % 4 = 1, so the west slab is returned.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
    	int meta=this.func_176201_c(state);
        switch(meta % 4)
        {
	        case 0: return Box_E;
	        case 1: return Box_W;
	        case 2: return Box_S;
	        case 3: return Box_N;
	        default: return Box_E;
        }
    }
    public boolean func_149662_c(IBlockState state){return false;}
    public boolean func_149686_d(IBlockState state){return false;}
    public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity){return true;}
    
    /**
     * Keeps the item damage as the variant base when it is 4, 8 or 12, and uses 0 for any other
     * damage. The placer's facing then adds 0 for east, 1 for west, 2 for south and 3 for any
     * other direction. Example: facing south with damage 8 gives meta10. The placer is
     * dereferenced without a null check, so it must be non-null.
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
    	EnumType exValue;
        if(placer.func_174811_aO()==EnumFacing.EAST)
        {
	        if(meta==4)exValue=EnumType.meta4;
	        else if(meta==8)exValue=EnumType.meta8;
	        else if(meta==12)exValue=EnumType.meta12;
	        else exValue=EnumType.meta0;
        }
        else if(placer.func_174811_aO()==EnumFacing.WEST)
        {
	        if(meta==4)exValue=EnumType.meta5;
	        else if(meta==8)exValue=EnumType.meta9;
	        else if(meta==12)exValue=EnumType.meta13;
	        else exValue=EnumType.meta1;
        }
        else if(placer.func_174811_aO()==EnumFacing.SOUTH)
        {
	        if(meta==4)exValue=EnumType.meta6;
	        else if(meta==8)exValue=EnumType.meta10;
	        else if(meta==12)exValue=EnumType.meta14;
	        else exValue=EnumType.meta2;
        }
        else
        {
             if(meta==4)exValue = EnumType.meta7;
             else if(meta==8)exValue = EnumType.meta11;
             else if(meta==12)exValue = EnumType.meta15;
             else exValue = EnumType.meta3;
        }
        return this.func_176223_P().func_177226_a(TYPE, exValue);
    }
    
    /**
     * When isActualState is false, the state is first passed through func_176221_a, and the boxes
     * are built from that result. Each of the three boxes from getCollisionBoxList is then handed
     * to func_185492_a along with pos, entityBox and collidingBoxes.
     */
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
    {
        if (!isActualState)
        {
            state = this.func_176221_a(state, worldIn, pos);
        }
        for (AxisAlignedBB axisalignedbb : getCollisionBoxList(state))
        {
            func_185492_a(pos, entityBox, collidingBoxes, axisalignedbb);
        }
    }
    
    /**
     * Picks a corner column by side index: 0 east, 1 west, 2 south, and any other remainder north.
     */
    private static AxisAlignedBB getCollEighthBlock(IBlockState bstate)
    {
        int meta = bstate.func_177230_c().func_176201_c(bstate);

        if(meta % 4 == 0) return AABB_R_E;
        else if (meta % 4 == 1)  return AABB_R_W;
        else if (meta % 4 == 2) return AABB_R_S;
        else return AABB_R_N;
    }
    /**
     * Builds a new list on every call, in this order: the middle strip for the side, then the
     * getCollQuarterBlock column, then the getCollEighthBlock column. Since meta % 4 is always
     * 0–3, exactly one strip branch matches.
     */
    private static List<AxisAlignedBB> getCollisionBoxList(IBlockState bstate)
    {
        List<AxisAlignedBB> list = Lists.<AxisAlignedBB>newArrayList();
        int meta = bstate.func_177230_c().func_176201_c(bstate);

        if(meta % 4 == 0) list.add(AABB_Center_E);
        else if (meta % 4 == 1) list.add( AABB_Center_W);
        else if (meta % 4 == 2) list.add( AABB_Center_S);
        else if (meta % 4 == 3) list.add( AABB_Center_N);
        list.add(getCollQuarterBlock(bstate));
        list.add(getCollEighthBlock(bstate));
        
        return list;
    }
    /**
     * Uses the same side-index choice as getCollEighthBlock, but picks from the AABB_L_ group.
     */
    private static AxisAlignedBB getCollQuarterBlock(IBlockState bstate)
    {
        int meta = bstate.func_177230_c().func_176201_c(bstate);

        if(meta % 4 == 0) return AABB_L_E;
        else if (meta % 4 == 1)  return AABB_L_W;
        else if (meta % 4 == 2) return AABB_L_S;
        else return AABB_L_N;
    }
}

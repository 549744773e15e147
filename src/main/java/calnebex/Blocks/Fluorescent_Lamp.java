/*
 * Defines a thin light-emitting strip block with sixteen variants held in one TYPE property, where
 * each variant number from 0 to 15 selects both a stored state and an outline box. Variants 0–7
 * are strips inset a sixteenth from each end, on one of four walls, the floor or the ceiling; 8–15
 * are the same strips running the full block length. func_180642_a picks the variant from the
 * clicked face and the placer's horizontal facing. It then looks along the strip's axis for
 * neighbouring lamps and may turn the placed block or a neighbour into
 * ModCore_Sayo.Fluorescent_Lamp_Edge. func_176203_a and func_176201_c convert between numbers and
 * states, and func_185496_a uses that number to choose a box.
 */
package calnebex.Blocks;

import com.google.common.collect.Lists;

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

public class Fluorescent_Lamp extends Block
{
    /**
     * edgeSize is the strip's thickness, 0.125 of a block, so boxes that hug the far face start at
     * 1 - edgeSize = 0.875.
     */
    static double  edgeSize = 0.125D;
	/**
	 * TYPE has one value per variant number, and its sixteen values match the 0–15 range that both
	 * conversion methods use.
	 */
	public static final PropertyEnum<EnumType> TYPE = PropertyEnum.<EnumType>func_177709_a("type", EnumType.class);
    /**
     * Boxes 0–3 sit on a side face: 0 against z = 1, 1 against z = 0, 2 against x = 1 and 3
     * against x = 0. Each is 0.125 tall, centred at y = 0.5, and inset to 0.0625–0.9375 along its
     * length.
     */
    protected static final AxisAlignedBB BB_0 = new AxisAlignedBB(0.0625D, 0.4375D, 1D-edgeSize, 0.9375D, 0.5625D, 1.000D);
    protected static final AxisAlignedBB BB_1 = new AxisAlignedBB(0.0625D, 0.4375D, 0.000D, 0.9375D, 0.5625D, edgeSize);
    protected static final AxisAlignedBB BB_2 = new AxisAlignedBB(1D-edgeSize, 0.4375D, 0.0625D, 1.000D, 0.5625D, 0.9375D);
    protected static final AxisAlignedBB BB_3 = new AxisAlignedBB(0.000D, 0.4375D, 0.0625D, edgeSize, 0.5625D, 0.9375D);
    /**
     * 4 and 5 lie on the floor and 6 and 7 on the ceiling; 4 and 6 run along x, while 5 and 7 run
     * along z.
     */
    protected static final AxisAlignedBB BB_4 = new AxisAlignedBB(0.0625D, 0.0000D, 0.4375D, 0.9375D, edgeSize, 0.5625D);
    protected static final AxisAlignedBB BB_5 = new AxisAlignedBB(0.4375D, 0.0000D, 0.0625D, 0.5625D, edgeSize, 0.9375D);
    protected static final AxisAlignedBB BB_6 = new AxisAlignedBB(0.0625D, 1D-edgeSize, 0.4375D, 0.9375D, 1.0000D, 0.5625D);
    protected static final AxisAlignedBB BB_7 = new AxisAlignedBB(0.4375D, 1D-edgeSize, 0.0625D, 0.5625D, 1.0000D, 0.9375D);
    /**
     * The Center boxes repeat BB_0 to BB_7 in order but span the full 0–1 length, so touching
     * strips meet with no gap; they serve variants 8–15.
     */
    protected static final AxisAlignedBB BB_Center_0 = new AxisAlignedBB(0.0000D, 0.4375D, 1D-edgeSize, 1.0000D, 0.5625D, 1.000D);
    protected static final AxisAlignedBB BB_Center_1 = new AxisAlignedBB(0.0000D, 0.4375D, 0.000D, 1.0000D, 0.5625D, edgeSize);
    protected static final AxisAlignedBB BB_Center_2 = new AxisAlignedBB(1D-edgeSize, 0.4375D, 0.0000D, 1.000D, 0.5625D, 1.0000D);
    protected static final AxisAlignedBB BB_Center_3 = new AxisAlignedBB(0.000D, 0.4375D, 0.0000D, edgeSize, 0.5625D, 1.0000D);
    protected static final AxisAlignedBB BB_Center_4 = new AxisAlignedBB(0.0000D, 0.0000D, 0.4375D, 1.0000D, edgeSize, 0.5625D);
    protected static final AxisAlignedBB BB_Center_5 = new AxisAlignedBB(0.4375D, 0.0000D, 0.0000D, 0.5625D, edgeSize, 1.0000D);
    protected static final AxisAlignedBB BB_Center_6 = new AxisAlignedBB(0.0000D, 1D-edgeSize, 0.4375D, 1.0000D, 1.0000D, 0.5625D);
    protected static final AxisAlignedBB BB_Center_7 = new AxisAlignedBB(0.4375D, 1D-edgeSize, 0.0D, 0.5625D, 1.0000D, 1.0000D);
    /**
     * lightLevel is passed straight to func_149715_a.
     */
    public Fluorescent_Lamp(float lightLevel)
    {  
        super(Material.field_151592_s);
        this.func_149711_c(0.1f);
        this.func_149752_b(10);
        this.func_149713_g(0);
        this.func_149715_a(lightLevel);
        // Harvesting needs a pickaxe at level 0.
        this.setHarvestLevel("pickaxe", 0);
        this.field_149762_H = SoundType.field_185853_f;
        // Every block starts as meta0 until placement chooses another variant.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));
        func_149647_a(ModCore_Sayo.Tab_Sayo);
		this.field_149783_u = true;

    }
    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        // Only damage 0 is listed, so one item stands for all sixteen variants.
        items.add(new ItemStack(this,1,0));
    }
    @Override
    public IBlockState func_176203_a(int meta)
    {
    	// Each number maps to the TYPE value with the same ID; anything outside 0–15, such as -1
    	// or 16, falls back to meta0 instead of failing.
    	switch(meta)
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

    @Override
    protected BlockStateContainer func_180661_e() {
    	// TYPE is the only property, so its sixteen values make up the block's whole state space.
    	return new BlockStateContainer(this, new IProperty[] {TYPE});
    }
    
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
    	// Always returns the damage-0 item, whatever variant was targeted.
    	return new ItemStack(Item.func_150898_a(this),1,0);
    }
    
    @Override
    public int func_176201_c(IBlockState state) {
    	// Each ID equals the value's position, so this inverts func_176203_a: 13 gives meta13,
    	// which gives back 13.
    	EnumType type = state.func_177229_b(TYPE);
    	return type.getID();
    }
    @Override
    public int func_180651_a(IBlockState state) {
    	// Returns 0 for every state, the same damage value the item lists use.
    	return 0;
    }

	/**
	 * Values are declared in ID order from 0 to 15, and func_176610_l and toString both return the
	 * same name string, such as "meta7".
	 */
	public static enum EnumType implements IStringSerializable {
		meta0(0,"meta0"),
		meta1(1,"meta1"),
		meta2(2,"meta2"),
		meta3(3,"meta3"),
		meta4(4,"meta4"),
		meta5(5,"meta5"),
		meta6(6,"meta6"),
		meta7(7,"meta7"),
		meta8(8,"meta8"),
		meta9(9,"meta9"),
		meta10(10,"meta10"),
		meta11(11,"meta11"),
		meta12(12,"meta12"),
		meta13(13,"meta13"),
		meta14(14,"meta14"),
		meta15(15,"meta15")
		;

	    private int ID;
		private String name;
	    
	    EnumType(int ID, String name) {
	    	this.ID = ID;
	        this.name = name;
	    }
		
	    public String func_176610_l() {return this.name;}
	   	public int getID() { return this.ID;}
	   	@Override
		public String toString() { return this.name; }
	}
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
	    // The number comes from func_176201_c, so the box follows the variant: 3 gives BB_3, the
	    // inset strip against x = 0, and 11 gives BB_Center_3, the same strip at full length.
	    int meta = func_176201_c(state);
	    switch(meta)
	    {
	    	case 0: return BB_0;
	    	case 1: return BB_1;
	    	case 2: return BB_2;
	    	case 3: return BB_3;
	    	case 4: return BB_4;
	    	case 5: return BB_5;
	    	case 6: return BB_6;
	    	case 7: return BB_7;
	    	case 8: return BB_Center_0;
	    	case 9: return BB_Center_1;
	    	case 10: return BB_Center_2;
	    	case 11: return BB_Center_3;
	    	case 12: return BB_Center_4;
	    	case 13: return BB_Center_5;
	    	case 14: return BB_Center_6;
	    	case 15: return BB_Center_7;
	    	default: return BB_0;
	    }
	}
	
    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
    	// FinalMeta is the variant for the placed block, FinalNextMeta is the one written to a
    	// neighbour, and FinalBlock is the block whose state is returned.
    	int FinalMeta = 0;
    	Block block1 = this;
    	Block block2 = ModCore_Sayo.Fluorescent_Lamp_Edge;
    	Block FinalBlock = block1;
    	int FinalNextMeta = 0;
    	// The clicked face picks the surface: UP gives floor variants 4 or 5, DOWN gives ceiling
    	// variants 6 or 7, and a side face gives 0–3. East or west facing puts the strip along z;
    	// any other facing puts it along x.
    	if (facing == EnumFacing.UP) {
        	if (placer.func_174811_aO() == EnumFacing.EAST || placer.func_174811_aO() == EnumFacing.WEST) FinalMeta = 5;
        	else FinalMeta = 4;
        } else if (facing == EnumFacing.DOWN) {
        	if (placer.func_174811_aO() == EnumFacing.EAST || placer.func_174811_aO() == EnumFacing.WEST) FinalMeta = 7;
        	else FinalMeta = 6;
        }
        else {
        	// On side faces the facing alone decides the variant: EAST gives 2, WEST 3, SOUTH 0,
        	// and otherwise 1.
        	if (placer.func_174811_aO() == EnumFacing.EAST) FinalMeta = 2;
        	else if (placer.func_174811_aO() == EnumFacing.WEST) FinalMeta = 3;
        	else if (placer.func_174811_aO() == EnumFacing.SOUTH) FinalMeta = 0;
        	else FinalMeta = 1;
        }
    	
        // The neighbour starts from the same variant, and the branches below shift one of the two
        // by 8 to move between the inset and full-length forms.
        FinalNextMeta = FinalMeta;
    	// East or west facing means the strip runs along z, so neighbours are looked up at z ± 1
    	// and z ± 2; the else branch does the same along x.
    	if (placer.func_174811_aO() != EnumFacing.SOUTH && placer.func_174811_aO() != EnumFacing.NORTH) {
        	// A lamp one step away with no lamp beyond it ends a run. Facing east on a wall gives
        	// 2; with a lamp at z+1 and none at z+2, FinalNextMeta becomes 10 and that neighbour
        	// becomes the Edge block's state for 10, while the placed block returns the Edge state
        	// for 2.
        	if (worldIn.func_180495_p(pos.func_177982_a(0, 0, 1)).func_177230_c() == block1 && worldIn.func_180495_p(pos.func_177982_a(0, 0, 2)).func_177230_c() != block1) {
        		FinalBlock = block2;
        		if (FinalNextMeta>8) FinalNextMeta -= 8; else FinalNextMeta += 8;
        		worldIn.func_175656_a(pos.func_177982_a(0, 0, 1), FinalBlock.func_176203_a(FinalNextMeta));
        	} else if (worldIn.func_180495_p(pos.func_177982_a(0, 0, -1)).func_177230_c() == block1 && worldIn.func_180495_p(pos.func_177982_a(0, 0, -2)).func_177230_c() != block1) {
        		FinalBlock = block2;
        		if (FinalMeta>8) FinalMeta -= 8; else FinalMeta += 8;
        		worldIn.func_175656_a(pos.func_177982_a(0, 0, -1), FinalBlock.func_176203_a(FinalNextMeta));
        	} else if (worldIn.func_180495_p(pos.func_177982_a(0, 0, 1)).func_177230_c() == block2) {
        		if (FinalNextMeta<8) FinalNextMeta += 8;
        		worldIn.func_175656_a(pos.func_177982_a(0, 0, 1), FinalBlock.func_176203_a(FinalNextMeta));
        		FinalBlock = block2;
        	} else if (worldIn.func_180495_p(pos.func_177982_a(0, 0, -1)).func_177230_c() == block2) {
        		if (FinalNextMeta<8) FinalNextMeta += 8;
        		worldIn.func_175656_a(pos.func_177982_a(0, 0, -1), FinalBlock.func_176203_a(FinalNextMeta));
        		FinalBlock = block2;
                if (FinalMeta>8) FinalMeta -= 8; else FinalMeta += 8;
        	}
        }
    	else 
        {
        	// The same four cases run along x for north or south facing; facing south on a wall
        	// gives 0, and a lone lamp at x+1 becomes the Edge state for 8.
        	if (worldIn.func_180495_p(pos.func_177982_a(1, 0, 0)).func_177230_c() == block1 && worldIn.func_180495_p(pos.func_177982_a(2, 0, 0)).func_177230_c() != block1) {
        		FinalBlock = block2;
        		if (FinalNextMeta>8) FinalNextMeta -= 8; else FinalNextMeta += 8;
        		worldIn.func_175656_a(pos.func_177982_a(1, 0, 0), FinalBlock.func_176203_a(FinalNextMeta));
        	} else if (worldIn.func_180495_p(pos.func_177982_a(-1, 0, 0)).func_177230_c() == block1 && worldIn.func_180495_p(pos.func_177982_a(-2, 0, 0)).func_177230_c() != block1) {
        		FinalBlock = block2;
        		if (FinalMeta>8) FinalMeta -= 8; else FinalMeta += 8;
        		worldIn.func_175656_a(pos.func_177982_a(-1, 0, 0), FinalBlock.func_176203_a(FinalNextMeta));
        	} else if (worldIn.func_180495_p(pos.func_177982_a(1, 0, 0)).func_177230_c() == block2) {
        		if (FinalNextMeta<8) FinalNextMeta += 8;
        		worldIn.func_175656_a(pos.func_177982_a(1, 0, 0), FinalBlock.func_176203_a(FinalNextMeta));
        		FinalBlock = block2;
        	} else if (worldIn.func_180495_p(pos.func_177982_a(-1, 0, 0)).func_177230_c() == block2) {
        		if (FinalNextMeta<8) FinalNextMeta += 8;
        		worldIn.func_175656_a(pos.func_177982_a(-1, 0, 0), FinalBlock.func_176203_a(FinalNextMeta));
        		FinalBlock = block2;
                if (FinalMeta>8) FinalMeta -= 8; else FinalMeta += 8;
        	}
        }
        
        // If no neighbour case matched, this returns this block's state for the chosen variant;
        // otherwise the state comes from the Edge block.
        return FinalBlock.func_176203_a(FinalMeta);
    }
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
	{
	   // When the given state is not the actual one, func_176221_a's result replaces it before the
	   // box list is built.
	   if (!isActualState) state = this.func_176221_a(state, worldIn, pos);

	   // getCollisionBoxList returns an empty list, so this loop adds no box to collidingBoxes.
	   for (AxisAlignedBB axisalignedbb : getCollisionBoxList(state))
	   {
		   func_185492_a(pos, entityBox, collidingBoxes, axisalignedbb);
	   }
	}

	private static List<AxisAlignedBB> getCollisionBoxList(IBlockState bstate)
	{
		// The state is not read, and a new empty list is returned on every call.
		return Lists.<AxisAlignedBB>newArrayList();
	}
	
	/**
	 * The body is empty, so a neighbour change triggers nothing here.
	 */
	public void onNeighborChange(IBlockAccess world, BlockPos pos, BlockPos neighbor) {
	}
	/**
	 * The body is empty, so nothing happens when this is called.
	 */
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
    }
}

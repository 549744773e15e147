/*
 * Defines a thin, light-emitting glass bar that runs along one edge of its block space, with
 * sixteen placements held in one TYPE property. Each meta number from 0 to 15 maps to the TYPE
 * with the same ID. The bounding-box method reads that number back to choose one of sixteen fixed
 * boxes, so the enum, the meta switch and the box switch must keep the same order. Breaking the
 * block or pick-blocking it always gives the separate Fluorescent_Lamp block's item. The collision
 * hook adds no boxes.
 */
package calnebex.Blocks;

import com.google.common.collect.Lists;

import calnebex.ModCore_Sayo;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Fluorescent_Lamp_Edge extends Block{
	
	 /**
	  * This is the thickness of every bar in block units: 0.125, or 2/16, so each face-hugging
	  * side of a bar starts at 1 - 0.125 = 0.875. The boxes are built once when the class loads,
	  * so changing this value later does not move them.
	  */
	 static double edgeSize = 0.125;
    /**
     * The names "meta0" to "meta15" are the values that appear in saved states and model files.
     */
    public static final PropertyEnum<EnumType> TYPE = PropertyEnum.<EnumType>func_177709_a("type", EnumType.class);

    /**
     * The A boxes serve meta 0 to 7 and run from 0.0625 to 1.0 along their length. For example, A0
     * spans x 0.0625–1.0, y 0.4375–0.5625 and z 0.875–1.0, which is a mid-height bar against the z
     * = 1 face. A0–A3 sit on the four side faces, A4–A5 lie on the floor along x and along z, and
     * A6–A7 sit on the ceiling.
     */
    protected static final AxisAlignedBB BB_A0 = new AxisAlignedBB(0.0625, 0.4375, 1. - edgeSize, 1.0, 0.5625, 1.0);
    protected static final AxisAlignedBB BB_A1 = new AxisAlignedBB(0.0625, 0.4375, 0.0, 1.0, 0.5625, edgeSize);
    protected static final AxisAlignedBB BB_A2 = new AxisAlignedBB(1.-edgeSize, 0.4375, 0.0625, 1.0, 0.5625, 1.0);
    protected static final AxisAlignedBB BB_A3 = new AxisAlignedBB(0.0, 0.4375, 0.0625, edgeSize, 0.5625, 1.0);
    protected static final AxisAlignedBB BB_A4 = new AxisAlignedBB(0.0625, 0.0, 0.4375, 1.0, edgeSize, 0.5625);
    protected static final AxisAlignedBB BB_A5 = new AxisAlignedBB(0.4375, 0.0, 0.0625, 0.5625, edgeSize, 1.0);
    protected static final AxisAlignedBB BB_A6 = new AxisAlignedBB(0.0625, 1. - edgeSize , 0.4375, 1.0, 1.0, 0.5625);
    protected static final AxisAlignedBB BB_A7 = new AxisAlignedBB(0.4375, 1. - edgeSize , 0.0625, 0.5625, 1.0, 1.0);

    /**
     * The B boxes serve meta 8 to 15 and repeat A0–A7 in the same order. They are trimmed by 1/16
     * at the high end instead of the low end, so B0 covers x 0.0–0.9375.
     */
    protected static final AxisAlignedBB BB_B0 = new AxisAlignedBB(0.0, 0.4375, 1. - edgeSize, 0.9375, 0.5625, 1.0);
    protected static final AxisAlignedBB BB_B1 = new AxisAlignedBB(0.0, 0.4375, 0.0, 0.9375, 0.5625, edgeSize);
    protected static final AxisAlignedBB BB_B2 = new AxisAlignedBB(1.-edgeSize, 0.4375, 0, 1.0, 0.5625, 0.9375);
    protected static final AxisAlignedBB BB_B3 = new AxisAlignedBB(0.0, 0.4375, 0.0, edgeSize, 0.5625, 0.9375);
    protected static final AxisAlignedBB BB_B4 = new AxisAlignedBB(0, 0.0, 0.4375, 0.9375, edgeSize, 0.5625);
    protected static final AxisAlignedBB BB_B5 = new AxisAlignedBB(0.4375, 0, 0.0, 0.5625, edgeSize, 0.9375);
    protected static final AxisAlignedBB BB_B6 = new AxisAlignedBB(0.0, 1. - edgeSize , 0.4375, 0.9375, 1.0, 0.5625);
    protected static final AxisAlignedBB BB_B7 = new AxisAlignedBB(0.4375, 1. - edgeSize , 0, 0.5625, 1.0, 0.9375);
	
	/**
	 * The light setter takes a 0–1 fraction scaled by 15, so 1.0F gives full brightness.
	 */
	public Fluorescent_Lamp_Edge(float lightLevel) {
		super(Material.field_151592_s);

		func_149711_c(0.1F);			// Hardness
		func_149752_b(10.0F);			// Resistance
		func_149713_g(0);		// Opacity
		func_149715_a(lightLevel);
		this.setHarvestLevel("pickaxe", 0);
		
		field_149762_H = SoundType.field_185853_f;
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, Fluorescent_Lamp_Edge.EnumType.meta0));
        this.field_149783_u = true;
	}


	@Override
    public IBlockState func_176203_a(int meta)
    {
    	// Any number outside 0–15, such as -1 or 16, falls back to meta0 instead of failing.
    	switch(meta)
		{
			case 0: return this.func_176223_P().func_177226_a(TYPE, Fluorescent_Lamp_Edge.EnumType.meta0);
			case 1: return this.func_176223_P().func_177226_a(TYPE, Fluorescent_Lamp_Edge.EnumType.meta1);
			case 2: return this.func_176223_P().func_177226_a(TYPE, Fluorescent_Lamp_Edge.EnumType.meta2);
			case 3: return this.func_176223_P().func_177226_a(TYPE, Fluorescent_Lamp_Edge.EnumType.meta3);
			case 4: return this.func_176223_P().func_177226_a(TYPE, Fluorescent_Lamp_Edge.EnumType.meta4);
			case 5: return this.func_176223_P().func_177226_a(TYPE, Fluorescent_Lamp_Edge.EnumType.meta5);
			case 6: return this.func_176223_P().func_177226_a(TYPE, Fluorescent_Lamp_Edge.EnumType.meta6);
			case 7: return this.func_176223_P().func_177226_a(TYPE, Fluorescent_Lamp_Edge.EnumType.meta7);

			case 8: return this.func_176223_P().func_177226_a(TYPE, Fluorescent_Lamp_Edge.EnumType.meta8);
			case 9: return this.func_176223_P().func_177226_a(TYPE, Fluorescent_Lamp_Edge.EnumType.meta9);
			case 10: return this.func_176223_P().func_177226_a(TYPE, Fluorescent_Lamp_Edge.EnumType.meta10);
			case 11: return this.func_176223_P().func_177226_a(TYPE, Fluorescent_Lamp_Edge.EnumType.meta11);
			case 12: return this.func_176223_P().func_177226_a(TYPE, Fluorescent_Lamp_Edge.EnumType.meta12);
			case 13: return this.func_176223_P().func_177226_a(TYPE, Fluorescent_Lamp_Edge.EnumType.meta13);
			case 14: return this.func_176223_P().func_177226_a(TYPE, Fluorescent_Lamp_Edge.EnumType.meta14);
			case 15: return this.func_176223_P().func_177226_a(TYPE, Fluorescent_Lamp_Edge.EnumType.meta15);
			default: return this.func_176223_P().func_177226_a(TYPE, Fluorescent_Lamp_Edge.EnumType.meta0);

		}
    }


	@Override
	protected BlockStateContainer func_180661_e() 
	{
		// TYPE is the only property, so all 16 states fit exactly in the 4-bit meta.
		return new BlockStateContainer(this, new IProperty[] {TYPE});
	}

	@Override
    public int func_176201_c(IBlockState state)
    {
    	// This is the inverse of the meta switch, so meta 9 becomes meta9 and maps back to 9.
    	EnumType type = state.func_177229_b(TYPE);
		return type.getID();
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
     // Dropped items always have damage 0, whatever the placement.
     return 0;
    }

    /**
     * Each ID equals the constant's position in the list. Inserting or reordering constants shifts
     * every placement's meta and box.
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
		
		public String toString()
		{
			return name;
		}		
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
    	// The meta number is used as an index. Meta 0–7 pick A boxes, and meta 8–15 pick the B box
    	// at the same offset, so meta 10 gives BB_B2, the bar against the x = 1 face.
    	final int meta = func_176201_c(state);

        switch (meta)
        {
        	case 0: return BB_A0;
        	case 1: return BB_A1;
        	case 2: return BB_A2;
        	case 3: return BB_A3;
        	case 4: return BB_A4;
        	case 5: return BB_A5;
        	case 6: return BB_A6;
        	case 7: return BB_A7;

        	case 8: return BB_B0;
        	case 9: return BB_B1;
        	case 10: return BB_B2;
        	case 11: return BB_B3;
        	case 12: return BB_B4;
        	case 13: return BB_B5;
        	case 14: return BB_B6;
        	case 15: return BB_B7;
        	default: return BB_A0;
        }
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
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
    {
        // The full state is resolved only when the caller passed a stored state, and it feeds
        // nothing except the box list.
        if (!isActualState)
        {
            state = this.func_176221_a(state, worldIn, pos);
        }

        // Each listed box is added when it meets entityBox. The list is always empty, so the lamp
        // never blocks entities.
        for (AxisAlignedBB axisalignedbb : getCollisionBoxList(state))
        {
            func_185492_a(pos, entityBox, collidingBoxes, axisalignedbb);
        }
    }

    private static List<AxisAlignedBB> getCollisionBoxList(IBlockState bstate)
    {
        return Lists.<AxisAlignedBB>newArrayList();
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
    	state = this.func_176221_a(state, worldIn, pos);
    	// Every face reports UNDEFINED, so neighbours that look for a solid face find none.
    	return BlockFaceShape.UNDEFINED;
    }

    
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune){
        // Every placement drops the Fluorescent_Lamp item rather than this edge block.
        return Item.func_150898_a(ModCore_Sayo.Fluorescent_Lamp);
    }
    
    @Override
    public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state){
        return new ItemStack(ModCore_Sayo.Fluorescent_Lamp);
    }
    
    @Override
     public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
 		// Pick-block returns one Fluorescent_Lamp item with damage 0, whatever the placement.
 		return new ItemStack(Item.func_150898_a(ModCore_Sayo.Fluorescent_Lamp), 1, 0);
 	}
	
}

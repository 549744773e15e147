/*
 * Defines a stair-like block built from layers one third of a block thick: a slab covering two
 * thirds of the footprint, plus quarter and eighth pieces in the middle band, chosen by FACING,
 * HALF and SHAPE. Only HALF and FACING are packed into metadata by func_176201_c and
 * func_176203_a. SHAPE is worked out again from neighbouring blocks of this same class by
 * func_176221_a through getStairsShape. Collision, ray tracing and face shapes all read that
 * derived SHAPE, so a change in getStairsShape reaches all three. Placement sets FACING from the
 * placer and HALF from the clicked face and hit height.
 */
package calnebex.Blocks;

import com.google.common.collect.Lists;

import calnebex.ModCore_Sayo;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Small_Stairs_Single extends Block {

	/**
	 * FACING reuses BlockHorizontal's shared property object, so rotation and the metadata packing
	 * work on horizontal facings.
	 */
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	public static final PropertyEnum<EnumHalf> HALF = PropertyEnum.func_177709_a("half", EnumHalf.class);
	/**
	 * SHAPE is registered in the state container but never written to metadata; it only exists
	 * after func_176221_a fills it in.
	 */
	public static final PropertyEnum<Small_Stairs_Single.EnumShape> SHAPE = PropertyEnum.func_177709_a("shape", Small_Stairs_Single.EnumShape.class);
	/**
	 * Top slabs span y 0.6666 to 1 and cover two thirds of the footprint; the suffix names the
	 * side that is kept, e.g. _W runs x 0 to 0.6666.
	 */
	protected static final AxisAlignedBB AABB_SLAB_TOP_W = new AxisAlignedBB(0.0D, 0.6666D, 0.0D, 0.6666D, 1.0D, 1.0D);
	protected static final AxisAlignedBB AABB_SLAB_TOP_E = new AxisAlignedBB(0.3333D, 0.6666D, 0.0D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB AABB_SLAB_TOP_S = new AxisAlignedBB(0.0D, 0.6666D, 0.3333D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB AABB_SLAB_TOP_N = new AxisAlignedBB(0.0D, 0.6666D, 0.0D, 1.0D, 1.0D, 0.6666D);
	
	/**
	 * Middle-band pieces, y 0.3333 to 0.6666: quarters cover a one-third strip along one edge, and
	 * eighths cover one corner cell of the 3×3 grid.
	 */
	protected static final AxisAlignedBB AABB_QTR_TOP_WEST = new AxisAlignedBB(0.0D, 0.3333D, 0.0D, 0.3333D, 0.6666D, 1.0D);
	protected static final AxisAlignedBB AABB_QTR_TOP_EAST = new AxisAlignedBB(0.6666D, 0.3333D, 0.0D, 1.0D, 0.6666D, 1.0D);
	protected static final AxisAlignedBB AABB_QTR_TOP_NORTH = new AxisAlignedBB(0.0D, 0.3333D, 0.0D, 1.0D, 0.6666D, 0.3333D);
	protected static final AxisAlignedBB AABB_QTR_TOP_SOUTH = new AxisAlignedBB(0.0D, 0.3333D, 0.6666D, 1.0D, 0.6666D, 1.0D);
	protected static final AxisAlignedBB AABB_OCT_TOP_NW = new AxisAlignedBB(0.0D, 0.3333D, 0.0D, 0.3333D, 0.6666D, 0.3333D);
	protected static final AxisAlignedBB AABB_OCT_TOP_NE = new AxisAlignedBB(0.6666D, 0.3333D, 0.0D, 1.0D, 0.6666D, 0.3333D);
	protected static final AxisAlignedBB AABB_OCT_TOP_SW = new AxisAlignedBB(0.0D, 0.3333D, 0.6666D, 0.3333D, 0.6666D, 1.0D);
	protected static final AxisAlignedBB AABB_OCT_TOP_SE = new AxisAlignedBB(0.6666D, 0.3333D, 0.6666D, 1.0D, 0.6666D, 1.0D);
	
	
	/**
	 * Bottom slabs mirror the top ones at y 0 to 0.3333, keeping the same two-thirds footprint per
	 * suffix.
	 */
	protected static final AxisAlignedBB AABB_SLAB_BOTTOM_W = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.6666D, 0.3333D, 1.0D);
	protected static final AxisAlignedBB AABB_SLAB_BOTTOM_E = new AxisAlignedBB(0.3333D, 0.0D, 0.0D, 1.0D, 0.3333D, 1.0D);
	protected static final AxisAlignedBB AABB_SLAB_BOTTOM_S = new AxisAlignedBB(0.0D, 0.0D, 0.3333D, 1.0D, 0.3333D, 1.0D);
	protected static final AxisAlignedBB AABB_SLAB_BOTTOM_N = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.3333D, 0.6666D);
	
	/** The quarter that is used as the bottom half of an upside-down stairs block */
	protected static final AxisAlignedBB AABB_QTR_BOT_WEST = new AxisAlignedBB(0.0D, 0.3333D, 0.0D, 0.3333D, 0.6666D, 1.0D);
	/**
	 * These coordinates match the AABB_QTR_TOP_* and AABB_OCT_TOP_* boxes one for one, so the HALF
	 * checks in getCollQuarterBlock and getCollEighthBlock pick between equal boxes.
	 */
	protected static final AxisAlignedBB AABB_QTR_BOT_EAST = new AxisAlignedBB(0.6666D, 0.3333D, 0.0D, 1.0D, 0.6666D, 1.0D);
	protected static final AxisAlignedBB AABB_QTR_BOT_NORTH = new AxisAlignedBB(0.0D, 0.3333D, 0.00D, 1.0D, 0.6666D, 0.3333D);
	protected static final AxisAlignedBB AABB_QTR_BOT_SOUTH = new AxisAlignedBB(0.0D, 0.3333D, 0.6666D, 1.0D, 0.6666D, 1.0D);
	protected static final AxisAlignedBB AABB_OCT_BOT_NW = new AxisAlignedBB(0.0D, 0.3333D, 0.0D, 0.3333D, 0.6666D, 0.3333D);
	protected static final AxisAlignedBB AABB_OCT_BOT_NE = new AxisAlignedBB(0.6666D, 0.3333D, 0.0D, 1.0D, 0.6666D, 0.3333D);
	protected static final AxisAlignedBB AABB_OCT_BOT_SW = new AxisAlignedBB(0.0D, 0.3333D, 0.6666D, 0.3333D, 0.6666D, 1.0D);
	protected static final AxisAlignedBB AABB_OCT_BOT_SE = new AxisAlignedBB(0.6666D, 0.3333D, 0.6666D, 1.0D, 0.6666D, 1.0D);
	
	/**
	 * Two-thirds-high blocks from the floor, used only as the single box that func_185496_a
	 * returns for bottom states.
	 */
	protected static final AxisAlignedBB Box_Lower_W = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.6666D, 0.6666D, 1.0D);
	protected static final AxisAlignedBB Box_Lower_E = new AxisAlignedBB(0.3333D, 0.0D, 0.0D, 1.0D, 0.6666D, 1.0D);
	protected static final AxisAlignedBB Box_Lower_S = new AxisAlignedBB(0.0D, 0.0D, 0.3333D, 1.0D, 0.6666D, 1.0D);
	protected static final AxisAlignedBB Box_Lower_N = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.6666D, 0.6666D);
	
	/**
	 * Same footprints as Box_Lower_*, but raised to y 0.3333 to 1 for top states.
	 */
	protected static final AxisAlignedBB Box_Upper_W = new AxisAlignedBB(0.0D, 0.3333D, 0.0D, 0.6666D, 1.0D, 1.0D);
	protected static final AxisAlignedBB Box_Upper_E = new AxisAlignedBB(0.3333D, 0.3333D, 0.0D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB Box_Upper_S = new AxisAlignedBB(0.0D, 0.3333D, 0.3333D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB Box_Upper_N = new AxisAlignedBB(0.0D, 0.3333D, 0.0D, 1.0D, 1.0D, 0.6666D);

	
	public Small_Stairs_Single(int variant, Material materialIn) {
		super(materialIn);	
		// Default state is NORTH, BOTTOM, STRAIGHT; every state built by func_176203_a starts from
		// this and overrides only HALF and FACING.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(HALF, Small_Stairs_Single.EnumHalf.BOTTOM).func_177226_a(SHAPE, Small_Stairs_Single.EnumShape.STRAIGHT));

		// Variants 1 and 2 share 0.8 for func_149711_c and differ only in func_149752_b (8 versus
		// 2); any other variant value, including 0, gets 1.5 and 10.
		if (variant == 1) {
			this.func_149711_c(0.8F);
			this.func_149752_b(8F);
		}
		else if (variant == 2) {
			this.func_149711_c(0.8F);
			this.func_149752_b(2F);
		}
		else {
			this.func_149711_c(1.5F);
			this.func_149752_b(10F);
		}
		this.func_149713_g(255);
		
		// The material decides both harvest tool and sound: field_151575_d gets an axe and sound
		// field_185848_a, field_151580_n gets shears and field_185854_g, and anything else gets a
		// pickaxe while keeping the inherited sound.
		if (materialIn == Material.field_151575_d) {
			this.setHarvestLevel("axe", 0);
			field_149762_H = SoundType.field_185848_a;
		}
		else if (materialIn == Material.field_151580_n) {
			this.setHarvestLevel("shears", 0);
			field_149762_H = SoundType.field_185854_g;
		}
		else this.setHarvestLevel("pickaxe", 0);
		
		this.func_149713_g(255);
		this.func_149647_a(ModCore_Sayo.Tab_Sayo);
		this.field_149783_u = true;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){	
		// Returns one box chosen by the metadata number rather than the full stair outline. For
		// example, a top state whose metadata is 6 gets Box_Upper_S. Values outside 0 to 7 fall
		// back to Box_Lower_E.
		int meta = this.func_176201_c(state);
		switch (meta) {
			case 0: return Box_Lower_E;
			case 1: return Box_Lower_W;
			case 2: return Box_Lower_S;
			case 3: return Box_Lower_N;
			case 4: return Box_Upper_E;
			case 5: return Box_Upper_W;
			case 6: return Box_Upper_S;
			case 7: return Box_Upper_N;
			default: return Box_Lower_E;
		}
	}
	
	
    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
    {

        // A stored state may not carry the neighbour-derived SHAPE yet, so it is rebuilt first;
        // the corner pieces below depend on it.
        if (!isActualState)
        {
            state = this.func_176221_a(state, worldIn, pos);
        }

        // Each piece is passed separately to func_185492_a with the entity box, so an entity
        // collides with the stepped outline instead of one enclosing box.
        for (AxisAlignedBB axisalignedbb : getCollisionBoxList(state))
        {
            func_185492_a(pos, entityBox, collidingBoxes, axisalignedbb);
        }
    }
    
    /**
     * Builds the stepped outline. There is one slab for the half, then a quarter for STRAIGHT and
     * INNER shapes, then an eighth for any shape except STRAIGHT. For example, a bottom NORTH
     * STRAIGHT state yields AABB_SLAB_BOTTOM_N plus AABB_QTR_TOP_NORTH: two boxes. INNER shapes
     * yield three boxes and OUTER shapes two.
     */
    private static List<AxisAlignedBB> getCollisionBoxList(IBlockState bstate)
    {
        List<AxisAlignedBB> list = Lists.<AxisAlignedBB>newArrayList();
        boolean flag = bstate.func_177229_b(HALF) == Small_Stairs_Single.EnumHalf.TOP;
        
        if (flag) {
        	// The slab follows FACING directly, so the side the stair faces keeps the full-width
        	// two-thirds slab.
        	if (bstate.func_177229_b(FACING) == EnumFacing.NORTH) list.add(AABB_SLAB_TOP_N);
        	else if (bstate.func_177229_b(FACING) == EnumFacing.SOUTH) list.add(AABB_SLAB_TOP_S);
 	        else if (bstate.func_177229_b(FACING) == EnumFacing.EAST) list.add(AABB_SLAB_TOP_E);
 	        else if (bstate.func_177229_b(FACING) == EnumFacing.WEST) list.add(AABB_SLAB_TOP_W);
        }
        else {
        	if (bstate.func_177229_b(FACING) == EnumFacing.NORTH) list.add(AABB_SLAB_BOTTOM_N);
        	else if (bstate.func_177229_b(FACING) == EnumFacing.SOUTH) list.add(AABB_SLAB_BOTTOM_S);
 	        else if (bstate.func_177229_b(FACING) == EnumFacing.EAST) list.add(AABB_SLAB_BOTTOM_E);
 	        else if (bstate.func_177229_b(FACING) == EnumFacing.WEST) list.add(AABB_SLAB_BOTTOM_W);
        }
        
        Small_Stairs_Single.EnumShape shape = bstate.func_177229_b(SHAPE);

        // OUTER shapes skip the quarter strip, leaving only the slab and a single corner eighth in
        // the middle band.
        if (shape == Small_Stairs_Single.EnumShape.STRAIGHT || shape == Small_Stairs_Single.EnumShape.INNER_LEFT || shape == Small_Stairs_Single.EnumShape.INNER_RIGHT)
        {
            list.add(getCollQuarterBlock(bstate));
        }

        if (shape != Small_Stairs_Single.EnumShape.STRAIGHT)
        {
            list.add(getCollEighthBlock(bstate));
        }

        return list;
    }

    /**
     * Picks the quarter strip along the FACING edge; NORTH and any unmatched facing share the
     * default branch.
     */
    private static AxisAlignedBB getCollQuarterBlock(IBlockState bstate)
    {
        boolean flag = bstate.func_177229_b(HALF) == Small_Stairs_Single.EnumHalf.TOP;
        
        switch (bstate.func_177229_b(FACING))
        {
            case SOUTH:
                return flag ? AABB_QTR_BOT_SOUTH : AABB_QTR_TOP_SOUTH;
            case WEST:
                return  flag ? AABB_QTR_BOT_WEST : AABB_QTR_TOP_WEST;
            case EAST:
            	return flag ? AABB_QTR_BOT_EAST : AABB_QTR_TOP_EAST;
            case NORTH:
            default:
            	return  flag ? AABB_QTR_BOT_NORTH : AABB_QTR_TOP_NORTH;
        }
    }

    /**
     * The SHAPE decides which facing picks the corner. OUTER_RIGHT uses func_176746_e, INNER_RIGHT
     * uses func_176734_d, INNER_LEFT uses func_176735_f, and the other shapes keep FACING. That
     * facing then maps SOUTH→SE, WEST→SW, EAST→NE, and anything else →NW.
     */
    private static AxisAlignedBB getCollEighthBlock(IBlockState bstate)
    {
        EnumFacing enumfacing = bstate.func_177229_b(FACING);
        EnumFacing enumfacing1;

        switch (bstate.func_177229_b(SHAPE))
        {
            case OUTER_RIGHT:
                enumfacing1 = enumfacing.func_176746_e();
                break;
            case INNER_RIGHT:
                enumfacing1 = enumfacing.func_176734_d();
                break;
            case INNER_LEFT:
                enumfacing1 = enumfacing.func_176735_f();
                break;
            case STRAIGHT:
            case OUTER_LEFT:
            default:
                enumfacing1 = enumfacing;
                break;
        }
        
        boolean flag = bstate.func_177229_b(HALF) == Small_Stairs_Single.EnumHalf.TOP;
        
        switch (enumfacing1)
        {
            case SOUTH:
            	return flag ? AABB_OCT_BOT_SE : AABB_OCT_TOP_SE;
            case WEST:
            	return flag ? AABB_OCT_BOT_SW : AABB_OCT_TOP_SW;
            case EAST:
            	return flag ? AABB_OCT_BOT_NE : AABB_OCT_TOP_NE;
            case NORTH:
            default:
            	return flag ? AABB_OCT_BOT_NW : AABB_OCT_TOP_NW;
        }
    }
	
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // The face answer depends on SHAPE, which is only current after this neighbour-based
        // rebuild.
        state = this.func_176221_a(state, worldIn, pos);
        
        if (face.func_176740_k() == EnumFacing.Axis.Y)
        {
            // Vertical faces are solid only on the slab's own side: UP for a top-half state, DOWN
            // for a bottom-half state.
            return (face == EnumFacing.UP) == (state.func_177229_b(HALF) == Small_Stairs_Single.EnumHalf.TOP) ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
        }
        else
        {
            Small_Stairs_Single.EnumShape shape = state.func_177229_b(SHAPE);

            // Outer corners never present a full side, so every horizontal face is undefined for
            // them.
            if (shape == Small_Stairs_Single.EnumShape.OUTER_LEFT || shape == Small_Stairs_Single.EnumShape.OUTER_RIGHT)
            {
                return BlockFaceShape.UNDEFINED;
            }
            else
            {
                EnumFacing enumfacing = state.func_177229_b(FACING);

                switch (shape)
                {
                    case INNER_RIGHT:
                        // Inner corners are solid on two sides: the FACING face, plus the face
                        // whose func_176735_f (INNER_RIGHT) or func_176746_e (INNER_LEFT) equals
                        // FACING.
                        return enumfacing != face && enumfacing != face.func_176735_f() ? BlockFaceShape.UNDEFINED : BlockFaceShape.SOLID;
                    case INNER_LEFT:
                        return enumfacing != face && enumfacing != face.func_176746_e() ? BlockFaceShape.UNDEFINED : BlockFaceShape.SOLID;
                    case STRAIGHT:
                        return enumfacing == face ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
                    default:
                        return BlockFaceShape.UNDEFINED;
                }
            }
        }
    }
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		// Reports false for every state, with no dependence on HALF or SHAPE.
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_185481_k(IBlockState state) {
		// Only top-half states return true here; bottom-half states return false.
		return state.func_177229_b(HALF) == Small_Stairs_Single.EnumHalf.TOP;
	}
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		IBlockState state = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
		// FACING is copied from the placer and SHAPE reset to STRAIGHT; the real shape is worked
		// out later from neighbours.
		state = state.func_177226_a(FACING, placer.func_174811_aO());
		state = state.func_177226_a(SHAPE, Small_Stairs_Single.EnumShape.STRAIGHT);

		// BOTTOM unless the click was on a DOWN face or high on a side. For example, a top face
		// gives BOTTOM, a side hit at hitY 0.7 gives TOP, and a side hit at 0.5 gives BOTTOM.
		return (facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5D)) ? state.func_177226_a(HALF, Small_Stairs_Single.EnumHalf.BOTTOM) : state.func_177226_a(HALF, Small_Stairs_Single.EnumHalf.TOP);
	}
	
	@Nullable
    public RayTraceResult func_180636_a(IBlockState blockState, World worldIn, BlockPos pos, Vec3d start, Vec3d end)
    {
        // Traces against each piece of the stepped outline. A null entry means that box was
        // missed.
        List<RayTraceResult> list = Lists.<RayTraceResult>newArrayList();

        for (AxisAlignedBB axisalignedbb : getCollisionBoxList(this.func_176221_a(blockState, worldIn, pos)))
        {
            list.add(func_185503_a(pos, start, end, axisalignedbb));
        }

        RayTraceResult raytraceresult1 = null;
        // Keeps the hit with the largest func_72436_e value measured against end. Because d1
        // starts at 0, a hit must exceed 0 to count, and null is returned when no box is hit.
        double d1 = 0.0D;
        
        for (RayTraceResult raytraceresult : list)
        {
            if (raytraceresult != null)
            {
                double d0 = raytraceresult.field_72307_f.func_72436_e(end);

                if (d0 > d1)
                {
                    raytraceresult1 = raytraceresult;
                    d1 = d0;
                }
            }
        }

        return raytraceresult1;
    }
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// Bit 4 sets HALF. The low two bits decode as 5 minus (meta & 3), so meta 6 gives TOP with
		// func_82600_a(3).
		IBlockState state = this.func_176223_P().func_177226_a(HALF, (meta & 4) > 0 ? EnumHalf.TOP : EnumHalf.BOTTOM);
		state = state.func_177226_a(FACING, EnumFacing.func_82600_a(5 - (meta & 3)));
		return state;
	}
	
	// Bit 4 marks the top half; the low bits hold 5 minus the facing index.
	@Override
	public int func_176201_c(IBlockState state) {
		// Example: a top state whose facing index is 3 gives 4 | (5−3) = 6. This round-trips
		// through func_176203_a only while 5 minus the index stays within 0 to 3, because decoding
		// masks with 3.
		int meta = 0;

		if (state.func_177229_b(HALF) == EnumHalf.TOP)
			meta |= 4;
		meta |= 5 - state.func_177229_b(FACING).func_176745_a();

		return meta;
	}
	
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // SHAPE is never stored, so every caller that needs the outline must go through this
        // method to get it from the neighbours.
        return state.func_177226_a(SHAPE, getStairsShape(state, worldIn, pos));
    }
	
    /**
     * Checks the block offset by FACING first, then the block offset by func_176734_d. A match in
     * front gives an OUTER shape and wins over any match on the other side, which would give an
     * INNER shape. Otherwise the shape is STRAIGHT.
     */
    private static EnumShape getStairsShape(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        EnumFacing enumfacing = state.func_177229_b(FACING);
        IBlockState iblockstate = world.func_180495_p(pos.func_177972_a(enumfacing));

        // A neighbour counts only if it is this block class with the same HALF and a FACING on the
        // other axis; the isDifferentStairs check then stops a matching stair beside it from
        // bending this one.
        if (isBlockStairs(iblockstate) && state.func_177229_b(HALF) == iblockstate.func_177229_b(HALF))
        {
            EnumFacing enumfacing1 = iblockstate.func_177229_b(FACING);

            if (enumfacing1.func_176740_k() != state.func_177229_b(FACING).func_176740_k() && isDifferentStairs(state, world, pos, enumfacing1.func_176734_d()))
            {
                // The neighbour's facing decides the side: when it equals this facing's
                // func_176735_f the corner is LEFT, and any other cross-axis facing gives RIGHT.
                if (enumfacing1 == enumfacing.func_176735_f())
                {
                    return Small_Stairs_Single.EnumShape.OUTER_LEFT;
                }

                return Small_Stairs_Single.EnumShape.OUTER_RIGHT;
            }
        }

        IBlockState iblockstate1 = world.func_180495_p(pos.func_177972_a(enumfacing.func_176734_d()));

        // Same test on the opposite neighbour, except the side check uses the neighbour's own
        // facing rather than its func_176734_d.
        if (isBlockStairs(iblockstate1) && state.func_177229_b(HALF) == iblockstate1.func_177229_b(HALF))
        {
            EnumFacing enumfacing2 = iblockstate1.func_177229_b(FACING);

            if (enumfacing2.func_176740_k() != state.func_177229_b(FACING).func_176740_k() && isDifferentStairs(state, world, pos, enumfacing2))
            {
                if (enumfacing2 == enumfacing.func_176735_f())
                {
                    return Small_Stairs_Single.EnumShape.INNER_LEFT;
                }

                return Small_Stairs_Single.EnumShape.INNER_RIGHT;
            }
        }

        return Small_Stairs_Single.EnumShape.STRAIGHT;
    }

    /**
     * True when the block at pos offset by face is not this class, or differs in FACING or HALF.
     * Only an identical stair there returns false.
     */
    private static boolean isDifferentStairs(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        IBlockState iblockstate = world.func_180495_p(pos.func_177972_a(face));
        return !isBlockStairs(iblockstate) ||  iblockstate.func_177229_b(FACING) != state.func_177229_b(FACING) || iblockstate.func_177229_b(HALF) != state.func_177229_b(HALF);
    }

    public static boolean isBlockStairs(IBlockState state)
    {
        // Only instances of this class or its subclasses count, so other stair blocks never change
        // this block's shape.
        return state.func_177230_c() instanceof Small_Stairs_Single;
    }
	
    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot)  {
        // Rotation changes FACING only; HALF stays, and SHAPE is recomputed from neighbours later
        // anyway.
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }
	
	@Override
	 public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)   {
			EnumFacing enumfacing = state.func_177229_b(FACING);
			Small_Stairs_Single.EnumShape shape = state.func_177229_b(SHAPE);
			
			
			// Each mirror acts only on facings along one axis: LEFT_RIGHT on Z facings, FRONT_BACK
			// on X facings. The state is turned 180 degrees and the SHAPE changed as each case
			// shows. Facings on the other axis drop through to the superclass call.
			switch (mirrorIn) {
				
				case LEFT_RIGHT:
					if (enumfacing.func_176740_k() == EnumFacing.Axis.Z)
					{
						switch (shape)
						{
							case OUTER_LEFT:
								return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, Small_Stairs_Single.EnumShape.OUTER_RIGHT);
							case OUTER_RIGHT:
								return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, Small_Stairs_Single.EnumShape.OUTER_LEFT);
							case INNER_RIGHT:
								return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, Small_Stairs_Single.EnumShape.INNER_LEFT);
							case INNER_LEFT:
								return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, Small_Stairs_Single.EnumShape.INNER_RIGHT);
							case STRAIGHT:
								return state.func_185907_a(Rotation.CLOCKWISE_180);
						}
					}
					break;
					
				case FRONT_BACK:
					if (enumfacing.func_176740_k() == EnumFacing.Axis.X)
					{
						switch (shape)
						{
							case OUTER_LEFT:
								return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, Small_Stairs_Single.EnumShape.OUTER_RIGHT);
							case OUTER_RIGHT:
								return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, Small_Stairs_Single.EnumShape.OUTER_LEFT);
							case INNER_RIGHT:
								return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, Small_Stairs_Single.EnumShape.INNER_RIGHT);
							case INNER_LEFT:
								return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, Small_Stairs_Single.EnumShape.INNER_LEFT);
							case STRAIGHT:
								return state.func_185907_a(Rotation.CLOCKWISE_180);
						}
					}
				default: break;
			}
		
		return super.func_185471_a(state, mirrorIn);
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		// All three properties must be registered here for the func_177226_a and func_177229_b
		// calls on FACING, HALF and SHAPE to work.
		return new BlockStateContainer(this, new IProperty[] { FACING, HALF, SHAPE });
	}
	
	
	/**
	 * The two halves; their lowercase names serve both as toString and as the func_176610_l
	 * string.
	 */
	public static enum EnumHalf
    implements IStringSerializable
	{
	    TOP("top"),
	    BOTTOM("bottom");
	
	    private final String name;    
	    
	    private EnumHalf(String name)
	    {
	        this.name = name;
	    }
	    
	    public String toString()
	    {
	        return this.name;
	    }
	    
	    public String func_176610_l()
	    {
	        return this.name;
	    }
	}
	
	/**
	 * The five stair outlines. INNER shapes add a corner eighth to a straight stair, while OUTER
	 * shapes keep only the slab and one eighth.
	 */
	public static enum EnumShape
    implements IStringSerializable
	{
	    STRAIGHT("straight"),
	    INNER_LEFT("inner_left"),
	    INNER_RIGHT("inner_right"),
	    OUTER_LEFT("outer_left"),
	    OUTER_RIGHT("outer_right");
	
	    private final String name;    
	    
	    private EnumShape(String name)
	    {
	        this.name = name;
	    }
	    
	    public String toString()
	    {
	        return this.name;
	    }
	    
	    public String func_176610_l()
	    {
	        return this.name;
	    }
	}
}

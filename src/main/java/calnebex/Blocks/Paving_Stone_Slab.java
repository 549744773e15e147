/*
 * Defines a single slab block whose one TYPE property holds sixteen ids: ids 0-7 are bottom halves
 * and ids 8-15 are top halves of the same eight variants. Placement picks the half from the
 * clicked face and the hit height, and keeps only the low three bits of the item damage as the
 * variant, so the half comes from where the slab is placed and never from the item. The id then
 * decides the bounding box, the solid face, the pick-block item and the name returned for an item
 * damage. All sixteen ids are offered as items, top halves included.
 */
package calnebex.Blocks;

import calnebex.IMetaBlockName;
import calnebex.ModCore_Sayo;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Besides BlockSlab it implements IMetaBlockName through getSpecialName at the end, which gives
 * each item damage its own name.
 */
public class Paving_Stone_Slab extends BlockSlab implements IMetaBlockName{

	
    /**
     * The only block-state property; its sixteen values carry the whole state, so the id alone
     * decides both variant and half.
     */
    public static final PropertyEnum TYPE = PropertyEnum.<EnumType>func_177709_a("type", EnumType.class);
    /**
     * Lower half of the cell, heights 0 to 0.5, used for ids 0-7; AABB_TOP_HALF covers 0.5 to 1
     * for ids 8-15.
     */
    protected static final AxisAlignedBB AABB_BOTTOM_HALF = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
    protected static final AxisAlignedBB AABB_TOP_HALF = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D);
	
    public Paving_Stone_Slab()  //建构式
    {
        super(Material.field_151576_e);
        this.func_149711_c(1.5F);
        this.func_149752_b(10F);
        this.func_149713_g(255);
        this.func_149715_a(1);
        this.setHarvestLevel("pickaxe", 0);
        // The default state is id 0, a bottom half of the first variant.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));  //Meta:0
        this.func_149647_a(ModCore_Sayo.Tab_Sayo);
    }
    
    protected boolean func_149700_E(){return false;}  //不能用精准采集
    
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // Chooses the box by id rather than by a half property: id 12 gives the top box and id 4
        // the bottom box.
        return this.func_176201_c(state) > 7 ? AABB_TOP_HALF : AABB_BOTTOM_HALF;
    }
    
    
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // The bottom branch runs when the clicked face is UP, or when a side face is hit at or
        // below half height; a DOWN face, or a side face hit above 0.5 such as hitY 0.7, takes the
        // top branch.
        if (facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5D)) 
        {
            
        	// Bottom half: item damage n and n+8 become id n, as the variant is the damage's low
        	// three bits.
        	switch(meta & 7)
        	{      		        		     		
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
        		
        		default:
                	return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);	//不设定个这个Eclipse老是跳报错
        	
        	}
        	

        }
        else
        {

        	// Top half: item damage n and n+8 become id n+8. For example, damage 3 or 11 gives
        	// meta11.
        	switch(meta & 7)
        	{      		        		     		
                case 0:
                	return this.func_176223_P().func_177226_a(TYPE, EnumType.meta8);
        		
                case 1:
                	return this.func_176223_P().func_177226_a(TYPE, EnumType.meta9);
        		
                case 2:
                	return this.func_176223_P().func_177226_a(TYPE, EnumType.meta10);
        		
                case 3:
                	return this.func_176223_P().func_177226_a(TYPE, EnumType.meta11);
        		
                case 4:
                	return this.func_176223_P().func_177226_a(TYPE, EnumType.meta12);
        		
                case 5:
                	return this.func_176223_P().func_177226_a(TYPE, EnumType.meta13);
        		
                case 6:
                	return this.func_176223_P().func_177226_a(TYPE, EnumType.meta14);
        		
                case 7:
                	return this.func_176223_P().func_177226_a(TYPE, EnumType.meta15);
        		
        		default:
                	return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);	//不设定个这个Eclipse老是跳报错
        	
        	}
        	
        	
        }
       
        
    }
	/**
    * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
    */
   public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
   {
       // Lists all sixteen damages, so top-half ids 8-15 also appear as items, yet placing one
       // still follows the clicked face: damage 11 placed on a floor becomes id 3.
       for(int i = 0 ; i < 16 ; i++)
    	   items.add(new ItemStack(this, 1, i));	//Meta 0~15
   }
   
   /**
    * Convert the given metadata into a BlockState for this Block
    */
   public IBlockState func_176203_a(int meta)
   {
   	
	    // Maps a stored id 0-15 to the value with the same id; anything else, such as a negative
	    // number or 16, yields meta0 instead of failing.
	    switch(meta)
		{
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
		
		        case 12:
		        	return this.func_176223_P().func_177226_a(TYPE, EnumType.meta12);
		
		        case 13:
		        	return this.func_176223_P().func_177226_a(TYPE, EnumType.meta13);
		
		        case 14:
		        	return this.func_176223_P().func_177226_a(TYPE, EnumType.meta14);
		
		        case 15:
		        	return this.func_176223_P().func_177226_a(TYPE, EnumType.meta15);
		
			    default:
		        	return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);	//不设定个这个Eclipse老是跳报错

		}
   }

   /**
    * Create a new block state that contains all possible block states
    */
   protected BlockStateContainer func_180661_e()
   {
       // The container holds TYPE alone, so the half is carried only by the id.
       return new BlockStateContainer(this, new IProperty[] {TYPE});
   }
   
   /**
    * Gets an item for the block being called on.
    */
   public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
   {
       // Reads the state at pos from the world instead of using the state argument, and keeps the
       // full id, so picking a top slab with id 11 gives an item of damage 11.
       return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
   }
   /**
    * Convert the BlockState into the correct metadata value
    */
   public int func_176201_c(IBlockState state)
   	{
	       // Inverse of func_176203_a for ids 0-15: the ID stored in the enum value is the number
	       // returned.
	       return ((EnumType) state.func_177229_b(TYPE)).getID();
   	}
   
   public int func_180651_a(IBlockState state)
   {
       // Returns the full id unchanged, top-half ids included, unlike Slabs16_Double, which
       // subtracts 8 from its higher ids.
       return this.func_176201_c(state);
   }
  
   
   
   

	
	/**
	 * Sixteen values whose ID equals their position and whose name is "meta" plus that ID; this
	 * class reads IDs 0-7 as bottom halves and 8-15 as top halves.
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
		meta15(15,"meta15");

	
		private int ID;
		private String name;
		
		EnumType(int ID,String name) {
		this.ID = ID;
		this.name = name;
		}
		
		@Override
		public String func_176610_l() {
		// This name is the string form of the TYPE value and is also what toString returns.
		return name;
		}
		
		public int getID() {
		return this.ID;
		}
		

	@Override
	public String toString() {
		return this.func_176610_l();
	}


	}


	
	// This container has no half property: an id above 7 is a top half, solid on its UP face, and
	// any other id a bottom half, solid on its DOWN face.
	@Override
	public boolean func_185481_k(IBlockState state) {
		return this.func_176201_c(state) > 7;
	}

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		// Only one face is SOLID: UP for a top slab and DOWN for a bottom slab, so id 9 is SOLID
		// on UP only; every other face is UNDEFINED.
		return face == (this.func_185481_k(state) ? EnumFacing.UP : EnumFacing.DOWN) ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
	}

	@Override
	public boolean func_176552_j() {
		return false;
	}

	@Override
	public IProperty<?> func_176551_l() {
		return null;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		return null;
	}

	@Override
	public String func_150002_b(int meta) {
		return null;
	}

	
	

	@Override
	public String getSpecialName(ItemStack stack) {                //注意要改成对应Item的名字
		// Names item damages 0-15 as "meta" plus the damage, matching the EnumType names; any
		// other damage, such as 20, falls back to "meta0".
		switch ( stack.func_77952_i() )
		{
   		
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

		case 12:
			return "meta12";

		case 13:
			return "meta13";

		case 14:
			return "meta14";

		case 15:
			return "meta15";
			
		
		
		default:
            return "meta0";
        
		}
	}


}

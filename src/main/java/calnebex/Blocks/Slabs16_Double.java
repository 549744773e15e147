/*
 * Defines a double slab block with fourteen ids that stands for two single slab blocks passed to
 * the constructor: ids 0-7 belong to the first and ids 8-13 to the second. func_180660_a picks the
 * single slab's item from the id, func_180651_a turns the id into that slab's damage by
 * subtracting 8 in the upper range, and getPickBlock combines the two. func_149745_a returns 2 for
 * any Random. The light level, the sound for one material and the harvest tool are set once in the
 * constructor.
 */
package calnebex.Blocks;

import calnebex.IMetaBlockName;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Slabs16_Double extends Block implements IMetaBlockName{

	/**
	 * Single slab whose item stands for ids 0-7, while singleSlab2 stands for ids 8-13; both are
	 * set only in the constructor.
	 */
	Block singleSlab1;
	Block singleSlab2;
    public static final PropertyEnum TYPE = PropertyEnum.<EnumType>func_177709_a("type", EnumType.class);
	
    public Slabs16_Double(Material material , int light ,Block Single1 ,Block Single2) 
    {
        super(material);	     
        this.func_149713_g(255);
        this.setHarvestLevel("pickaxe", 0);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));  //Meta:0      
		// Only a light argument of exactly 1 passes 1 on; 2, 15 or any other value gives 0.
		if  ( light == 1 ) this.func_149715_a(1);
		else this.func_149715_a(0);
		
    // Only for Material.field_151592_s is the sound replaced with SoundType.field_185853_f; other
    // materials keep the inherited sound.
    if ( material == Material.field_151592_s )    	
        {
    	this.field_149762_H = SoundType.field_185853_f;
        }
    singleSlab1 = Single1;
    singleSlab2 = Single2;
    
    }   
    
	/**
	  * Checks if the specified mob type can spawn on this block, returning false will
	  * prevent any mob from spawning on the block.
	  * 
	  * @param type The Mob Category type
	  * @param world The current world
	  * @param pos Block position in world
	  * @return True to allow a mob of the specified category to spawn, false to
	  *         prevent it.
	  */
	 @Override
	 public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type)
	 {
	     return false;
	 }
	 
	
	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	public IBlockState func_176203_a(int meta)
	{
	
	    // Ids 0-13 map to the value with the same id; 14, 15 or any other number fall back to
	    // meta0.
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
		        	
		        default:
		        	return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);	//不设定个这个eclipse老是跳报错
	
	
	    }
	
	
	}

	
	
	/**
	* Create a new block state that contains all possible block states
	*/
	protected BlockStateContainer func_180661_e()
	{
	    return new BlockStateContainer(this, new IProperty[] {TYPE});
	}
	
	/**
	 * Gets an item for the block being called on.
	 */
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	{
	    // Works on the passed state, not the world state; passing null for the Random works
	    // because func_180660_a never reads it. Id 10 gives singleSlab2's item with damage 2.
	    return new ItemStack(this.func_180660_a(state, null, 0), 1, this.func_180651_a(state));
	}
	
	@Override
	public int func_149745_a(Random random) {
		return 2;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// The split is at 8: ids 0-7 give singleSlab1's item and ids 8-13 give singleSlab2's item.
		if ( this.func_176201_c(state)<8 ) return Item.func_150898_a(singleSlab1);
		else return Item.func_150898_a(singleSlab2);
	}
	
	
	
	public int func_176201_c(IBlockState state)
	{
	    return ((EnumType) state.func_177229_b(TYPE)).getID();
	}
	
	
	@Override
	public int func_180651_a(IBlockState state)
	{
	   // Maps each range onto its own slab's damage values: id 5 stays 5 and id 13 becomes 5.
	   if ( this.func_176201_c(state) < 8) 
	   {
		   return this.func_176201_c(state);
	   }
	   else
	   {
		   return this.func_176201_c(state) - 8; 
	   }
	}
	
	
	/**
	 * Fourteen values, meta0 to meta13, whose ID equals their position: eight for the first single
	 * slab and six for the second.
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
		meta13(13,"meta13");

	
		private int ID;
		private String name;
		
		EnumType(int ID,String name) {
		this.ID = ID;
		this.name = name;
		}
		
		@Override
		public String func_176610_l() {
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


	@Override
	public String getSpecialName(ItemStack stack) {                //注意要改成对应Item的名字
		// Names damages 0-13 as "meta" plus the damage; any other value gives "meta0".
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
			
		default:
            return "meta0";
        
		}
	}

	
}

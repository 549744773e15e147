/*
 * Defines a block with twelve ids in three groups of four: 0-3 standing vertically, 4-7 lying
 * north-south and 8-11 lying east-west. Placement keeps item damage 0-3 as the variant and picks
 * the group from the clicked face, while the pick-block item and func_180651_a strip the group
 * again with id % 4. Material, sound and harvest tool come from the constructor, and the creative
 * list shows two or four variants depending on which instance it is. No mob of any category can
 * spawn on these blocks.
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

public class Pillars extends Block implements IMetaBlockName{

	
    /**
     * The only state property; its twelve values encode both the variant (id % 4) and the group
     * (id / 4), so id 9 is variant 1 in group 2.
     */
    public static final PropertyEnum TYPE = PropertyEnum.<EnumType>func_177709_a("type", EnumType.class);
    
	
    /**
     * tool is the harvest tool type, required at level 0.
     */
    public Pillars(Material material ,SoundType sound ,String tool) 
    {
        super(material);	
        this.func_149752_b(10F);
        this.func_149713_g(255);
        this.func_149715_a(0);
        // The default state is id 0, the first variant standing vertically.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));  //Meta:0
        this.func_149647_a(ModCore_Sayo.Tab_Sayo);
        // Stores the SoundType passed in, so each instance can carry a different sound.
        this.field_149762_H = sound;
        this.setHarvestLevel(tool, 0);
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
	* returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
	*/
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
	   // Compares against the ModCore_Sayo.Stone_Pillars instance itself: that block lists only
	   // damages 0 and 1, and every other instance lists 0-3. The orientation ids 4-11 never
	   // appear as items.
	   if ( this == ModCore_Sayo.Stone_Pillars){                                
	    	for(int i = 0 ; i < 2 ; i++) 
	    	{                                                
	    		items.add(new ItemStack(this, 1, i));  //Meta 0~1
	    	}
	    }	    
	   else
	   {
			   for(int i = 0 ; i < 4 ; i++) 
	           	items.add(new ItemStack(this, 1, i));
	   }
	}

	   
	/**
	* Convert the given metadata into a BlockState for this Block
	*/
   public IBlockState func_176203_a(int meta)
   {
	   // Ids 0-11 map to the value with the same id; 12 and above, or a negative number, fall back
	   // to meta0.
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
	        	
		    default:
	        	return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);	//不设定个这个Eclipse老是跳报错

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
	   // Reads the world state at pos and keeps only the variant: a pillar with id 9, lying
	   // east-west as variant 1, gives an item of damage 1.
	   return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos))%4);
   }

   /**
    * Convert the BlockState into the correct metadata value
    */
   public int func_176201_c(IBlockState state)
   {
	   return ((EnumType) state.func_177229_b(TYPE)).getID();
   }
   
   public int func_180651_a(IBlockState state)
   {
	   // Uses the same % 4 reduction as the pick-block item, so all three groups of one variant
	   // give one damage value; id 6 gives 2.
	   return this.func_176201_c(state)%4;
   }
   
   
   // Meta 0~3 竖放, 4~7 朝南北, 8~11 朝东西
   @Override
   public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
   {	     
       // Starting value only; every branch below assigns Bst before it is used.
       EnumType Bst = EnumType.meta0;
       
	   // facing is the clicked face. When the test on its axis holds, NORTH or SOUTH gives ids 4-7
	   // and any other face gives 8-11; otherwise the else branch gives the vertical ids 0-3.
	   if ( facing.func_176740_k().func_176722_c() )
	   {
              
		   
		      if ( facing == EnumFacing.SOUTH || facing == EnumFacing.NORTH )
		      {  
		    	  

		            // Damage 1-3 are offsets from meta4, and damage 0 or any damage above 3 gives
		            // meta4 itself; damage 2 on a NORTH face gives meta6.
		            switch(meta)
		            {
		      		        		     		
		                  case 1:
		                	Bst = EnumType.meta5;
		                	break;
		                	
		                  case 2:
		                	Bst = EnumType.meta6;
		                	break;
		            	
		                  case 3:
		                	Bst = EnumType.meta7;
		                	break;
		            	
		                  default:
		                	Bst = EnumType.meta4;	//不设定个这个Eclipse老是跳报错
		            }		 
		            
			   
		      }
		      else
		      {

		            // Same offsets from meta8: damage 3 placed on an EAST face gives meta11.
		            switch(meta)
		            {
		      		        		     		
		                  case 1:
		                	Bst = EnumType.meta9;
		                	break;
		                	
		                  case 2:
		                	Bst = EnumType.meta10;
		                	break;
		            	
		                  case 3:
		                	Bst = EnumType.meta11;
		                	break;
		            	
		                  default:
		                	Bst = EnumType.meta8;	//不设定个这个Eclipse老是跳报错
		            }
		          
		    
		      }
              
	   }
	   else
	   {
		 
 

            // Vertical group: damage 1-3 map to ids 1-3 and any other damage to id 0, so damage 2
            // placed on a floor gives meta2.
            switch(meta)
            {
      		        		     		
                  case 1:
                	Bst = EnumType.meta1;
                	break;
                	
                  case 2:
                	Bst = EnumType.meta2;
                	break;
            		        		     		
                  case 3:
                	Bst = EnumType.meta3;
                	break;
                	
                  default:
                	Bst = EnumType.meta0;	//不设定个这个Eclipse老是跳报错
            }
          
	   }
	   
	   
	   
       return this.func_176223_P().func_177226_a(TYPE, Bst);
	   
   }


	
	/**
	 * Twelve values whose ID equals their position; the name is "meta" plus the ID, which is also
	 * the string form of the TYPE value.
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
		meta11(11,"meta11");
	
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
		// Names damages 0-11 like the EnumType values; any other damage returns "meta0", although
		// the creative list only offers damages 0-3.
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

		default:
            return "meta0";
        
		}
	}

}

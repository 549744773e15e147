/*
 * A glass block that turns into an EntitySlideDoor when activated. The handler builds the entity
 * from this block and the metadata at the clicked position. Only where world.field_72995_K is
 * false does it spawn the entity, move it and replace the block with Blocks.field_150350_a. The
 * other hooks return fixed answers.
 */
package calnebex.blocks;

import calnebex.Mod_Core;
import calnebex.entity.EntitySlideDoor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Slide_Door_Glass extends Block{
    
	public Slide_Door_Glass()
    {
        super(Material.field_151592_s);
	    func_149647_a(Mod_Core.tabSayo);
		func_149663_c("Slide_Door_Glass");
		func_149711_c(1.0F);
		func_149752_b(10F);
		func_149713_g(0);
        func_149715_a(0F);
		setHarvestLevel("pickaxe", 0);
		func_149672_a(field_149778_k);
		func_149658_d("importedfromsayo:door_black_glass_bottom");
		func_149676_a(0.4F, 0.0F, 0.0F, 0.6F, 1.0F, 1.0F);
    }
    
	@Override
    public boolean func_149646_a(IBlockAccess world, int x ,int y, int z, int side)
    {
        return true;
    }
    
	@Override
    public boolean func_149662_c()
    {
        return false;
    }
    
	@Override
	public boolean func_149686_d()
	{
    	return false;
    }


	public boolean func_149655_b(IBlockAccess world, int x, int y, int z)
	{
        return true;
    }
	
	// On activation the block is replaced by a moving slide-door entity
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int p_149727_6_, float hitX, float hitY, float hitZ)
	{
        try
        {
            // The metadata is read here, before the block is replaced below, so the entity carries
            // the door's state.
            EntitySlideDoor entityfallingblock = new EntitySlideDoor(world, (float)x + .5F, (float)y, (float)z + .5F, this, world.func_72805_g(x, y, z));

            if (!world.field_72995_K)
            {
                world.func_72838_d(entityfallingblock);
                int yy = (int)Math.floor(entityfallingblock.field_70137_T);
                // Places the entity at the block's x centre and 0.1 past its z centre, away from
                // the centre used at construction.
                entityfallingblock.func_70107_b((double)x + .5D, (double)y, (double)z + .5D + .1D);
                entityfallingblock.field_70179_y = entityfallingblock.field_70179_y + .08D;
	  		    world.func_147449_b(x, y, z, Blocks.field_150350_a);
            }
        }
        catch (Exception e)
        {
        }
        
		// Any exception thrown in the try block is caught and dropped, and the handler returns
		// true in every case.
		return true;
	}

}

package calnebex.Blocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * A slab that only ever exists as a single half. Single is handed to the base class.
 */
public class SingleSlabs extends SlabsBase 
{
public SingleSlabs(String unlocalizedName, String registryName, Material materialIn, CreativeTabs tab, BlockSlab Single, BlockSlab Double)
{
	super(unlocalizedName, registryName, materialIn, Single);
	this.func_149647_a(tab);
}
@Override
public boolean func_176552_j()
{
	// Always false, so no state of this block counts as the double form.
	return false;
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
	// Always false: no mob category can spawn on any state.
	return false;
}


}

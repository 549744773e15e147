/*
 * A stone pillar block that can be laid along any axis, that placement never replaces, and on
 * which creatures never spawn.
 */
package calnebex.Blocks;

import calnebex.ModCore_Sayo;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Groove extends BlockRotatedPillar{

	public Groove()
	{
		super(Material.field_151576_e);
		this.setRegistryName("importedfromsayo", "groove");
		this.func_149663_c("Groove");
		func_149711_c(1.5F);			// Hardness
		func_149752_b(10.0F);			// Resistance
		func_149713_g(255);		// Opacity
		func_149715_a(0.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149647_a(ModCore_Sayo.Tab_Sayo);
	}
	
	/**
	 * Returning false means placing another block here never overwrites it.
	 */
	@Override
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
		return false;
	}

	/**
	 * Mob spawning is refused on this block for every spawn type.
	 */
	@Override
	public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type) {
	    return false;
	}
	
}

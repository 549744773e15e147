/*
 * Defines a single-state block with shovel harvesting at level 0, fixed strength values, a
 * replaced sound and the registry name paving_gravel under the importedfromsayo namespace;
 * creature spawning is refused for every state.
 */
package calnebex.Blocks;

import calnebex.ModCore_Sayo;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Paving_Gravel extends Block
{
	public Paving_Gravel()
	{
		super(Material.field_151578_c);
		this.setRegistryName("importedfromsayo", "paving_gravel");
			
		this.func_149663_c("Paving_Gravel");
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149713_g(255);
		this.func_149715_a(0.0F);
		this.setHarvestLevel("shovel", 0);
		this.func_149647_a(ModCore_Sayo.Tab_Sayo);
		this.field_149762_H = SoundType.field_185849_b;
	}
	
	public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type) {return false;}
}

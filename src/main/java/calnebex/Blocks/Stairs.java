/*
 * Defines a stair block built from a model state and listed in the mod's creative tab. It is not
 * opaque, not a full cube and never allows creature spawns, and it becomes shovel-harvestable when
 * its sound type matches either of two types.
 */
package calnebex.Blocks;

import calnebex.ModCore_Sayo;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Stairs extends BlockStairs {

	public Stairs(IBlockState modelState) {
		super(modelState);

		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149713_g(255);
		this.func_149715_a(0.0F);
		this.func_149647_a(ModCore_Sayo.Tab_Sayo);
		// Lets this partial block take its light from adjacent blocks instead of rendering dark.
		this.field_149783_u = true;

		if (this.func_185467_w() == SoundType.field_185849_b
				|| this.func_185467_w() == SoundType.field_185854_g) {
			this.setHarvestLevel("shovel", 0);
		}

	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos,
			EntityLiving.SpawnPlacementType type) {

		return false;
	}
}

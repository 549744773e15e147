/*
 * A stone button whose scheduled tick replaces it with Invisible_Button_Hidden at the same
 * position, carrying its meta number across.
 */
package calnebex.Blocks;

import calnebex.ModCore_Sayo;

import java.util.Random;

import net.minecraft.block.BlockButtonStone;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Invisible_Button extends BlockButtonStone {
	
	public Invisible_Button(){
		super();
		this.setRegistryName("importedfromsayo", "invisible_button");
		this.func_149663_c("Invisible_Button");
		func_149711_c(0.5F);			// Hardness
		func_149752_b(10.0F);			// Resistance
		func_149713_g(0);		// Opacity
		func_149715_a(0.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(ModCore_Sayo.Tab_Sayo);
		field_149762_H = SoundType.field_185852_e;
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
        // The button's own meta number becomes the hidden block's TYPE through that block's meta
        // switch. Values 0–15 keep their number, and anything else becomes meta0.
        worldIn.func_175656_a(pos, ModCore_Sayo.Invisible_Button_Hidden.func_176203_a(state.func_177230_c().func_176201_c(state)));
	}
}

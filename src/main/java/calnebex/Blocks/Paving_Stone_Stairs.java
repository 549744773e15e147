/*
 * Defines a stairs block that takes its model from a supplied block state, applies fixed settings
 * and the mod's creative tab in its constructor, and overrides two shape checks so both return
 * false.
 */
package calnebex.Blocks;

import calnebex.ModCore_Sayo;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;

public class Paving_Stone_Stairs extends BlockStairs {
 
    public Paving_Stone_Stairs(IBlockState modelState)
    {
        super(modelState);
        this.func_149711_c(1.5F);
        this.func_149752_b(10.0F);
        this.func_149713_g(255);
        this.func_149715_a(0.0F);
        this.func_149647_a(ModCore_Sayo.Tab_Sayo);
    	field_149783_u = true;//light the stairs using the brightness of neighbouring blocks
        // The shovel harvest level is set only when the sound type matches that constant;
        // otherwise the superclass default stays.
        if(this.func_185467_w() == SoundType.field_185849_b) setHarvestLevel("shovel", 0);
    }
    
    @Override
    public boolean func_149662_c(IBlockState blockState)//not an opaque cube
    {
        return false;
    }
    
    @Override
    public boolean func_149686_d(IBlockState blockState)//not a full cube
    {
        return false;
    }

}

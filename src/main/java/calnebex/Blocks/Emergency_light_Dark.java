/*
 * Dark fluorescent lamp that glows dimly at a fixed level and is tinted the same dark grey in the
 * world and as an item.
 */
package calnebex.blocks;

import calnebex.blockBase.BlockFluorescentLamp;

import net.minecraft.world.IBlockAccess;

public class Emergency_light_Dark extends BlockFluorescentLamp{

	public Emergency_light_Dark() {
		super();
		// The light fraction is scaled by 15, so 0.2 gives level 3.
		func_149715_a(0.2F);
    	func_149663_c("Emergency_light_Dark");
	}
    
    @Override
	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
    	// 0x33 is 51 of 255 per channel, about a 20% grey.
    	return 0x333333;
	}
    
    @Override
	public int func_149741_i(int meta) {
    	return 0x333333;
	}
    
    @Override
	public int func_149692_a(int meta) {
        return 23;
	}
}

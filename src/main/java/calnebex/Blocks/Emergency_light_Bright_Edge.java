/*
 * Bright edge-shaped lamp that glows at a fixed light level and is tinted the same grey in the
 * world and as an item.
 */
package calnebex.blocks;

import calnebex.blockBase.BlockFluorescentLampEdge;

import net.minecraft.world.IBlockAccess;

public class Emergency_light_Bright_Edge extends BlockFluorescentLampEdge{

	public Emergency_light_Bright_Edge() {
		super();
		// The light fraction is scaled by 15, so this gives about level 7.
		func_149715_a(0.46666667F);
    	func_149663_c("Emergency_light_Bright_Edge");
	}
    
    @Override
	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
    	// 0xC0 is 192 of 255 per channel, about a 75% grey; it ignores position.
    	return 0xC0C0C0;
	}
    
    @Override
	public int func_149741_i(int meta) {
    	return 0xC0C0C0;
	}
    
    @Override
	public int func_149692_a(int meta) {
        return 22;
	}
}

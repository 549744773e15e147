package calnebex.blocks;

import calnebex.Mod_Core;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.IBlockAccess;

public class Paving_Gravel_Stairs extends BlockStairs{

public Paving_Gravel_Stairs(Block par2Block, int par3)
    {
        // Both parameters are ignored: the stairs always copy Mod_Core.Paving_Gravel at metadata
        // 0, which is read when this constructor runs.
        super(Mod_Core.Paving_Gravel, 0);
	    func_149647_a(Mod_Core.tabSayo);
		func_149663_c("Paving_Gravel_Stairs");
		func_149713_g(0);
    }

    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
        return false;
    }

}

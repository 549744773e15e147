package calnebex.blocks;

import calnebex.ModCore_Sayo;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.IBlockAccess;

public class Paving_Gravel_Stairs extends BlockStairs{

public Paving_Gravel_Stairs(Block par2Block, int par3)
    {
        // Both parameters are ignored: the stairs always copy the default state of
        // ModCore_Sayo.Paving_Gravel, which is read when this constructor runs.
        super(ModCore_Sayo.Paving_Gravel.func_176223_P());
	    func_149647_a(ModCore_Sayo.Tab_Sayo);
		func_149663_c("Paving_Gravel_Stairs");
		func_149713_g(0);
    }

    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
        return false;
    }

}

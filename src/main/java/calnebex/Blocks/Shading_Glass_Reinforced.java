/*
 * A glass-material block that refuses creature spawning everywhere and answers false from
 * func_149662_c, built the same way as Shading_Glass.
 */
package calnebex.blocks;

import calnebex.Mod_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.IBlockAccess;

public class Shading_Glass_Reinforced extends Block{
    
	public Shading_Glass_Reinforced()
    {
        super(Material.field_151592_s);
	    func_149647_a(Mod_Core.tabSayo);
		func_149663_c("Shading_Glass_Reinforced");
		func_149711_c(1.5F);
		// This is 100000 here and 10 in Shading_Glass; apart from name and texture, it is the only
		// setting that differs.
		func_149752_b(100000F);
		func_149713_g(255);
        func_149715_a(0F);
		setHarvestLevel("pickaxe", 0);
		func_149672_a(field_149778_k);
		func_149658_d("importedfromsayo:shading_glass_reinforced");
    }

	@Override
    public boolean func_149662_c()
    {
        return false;
    }

    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
        return false;
    }


}

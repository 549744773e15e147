/*
 * A rail block whose speed cap is 0 for every cart and position and whose drop is always
 * Mod_Core.Sayo_Items. It overrides the base count but not the fortune-based count, so fortune
 * handling comes from the inherited version.
 */
package calnebex.blocks;

import calnebex.Mod_Core;

import java.util.Random;

import net.minecraft.block.BlockRailBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Rusted_Track_Ruined extends BlockRailBase{

    public Rusted_Track_Ruined()
    {
        super(true);
	    func_149647_a(Mod_Core.tabSayo);
		func_149663_c("Rusted_Track_Ruined");
		func_149711_c(1.5F);
		func_149752_b(30F);
		func_149713_g(0);
        func_149715_a(0F);
		setHarvestLevel("pickaxe", 0);
		func_149672_a(field_149777_j);
		func_149658_d("importedfromsayo:rusted_track_ruined");
    }

	@Override
	public float getRailMaxSpeed(World world, EntityMinecart cart, int y, int x, int z) {
		return 0f;
	}

	@Override
	public int func_149745_a(Random random)
    {
        // The base count is 0 whatever the random source gives, while the other rusted tracks draw
        // theirs at random.
        return 0;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Mod_Core.Sayo_Items;
	}

	@Override
	protected boolean func_149700_E()
    {
        return true;
    }


    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
        return false;
    }

}

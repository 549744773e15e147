/*
 * A rail block that caps every cart at 0.3 and always drops Mod_Core.Sayo_Items, in a count drawn
 * by func_149745_a and raised by fortune in func_149679_a.
 */
package calnebex.blocks;

import calnebex.Mod_Core;

import java.util.Random;

import net.minecraft.block.BlockRailBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Rusted_Track_Slightly extends BlockRailBase{

    public Rusted_Track_Slightly()
    {
        super(true);
	    func_149647_a(Mod_Core.tabSayo);
		func_149663_c("Rusted_Track_Slightly");
		func_149711_c(1.5F);
		func_149752_b(30F);
		func_149713_g(0);
        func_149715_a(0F);
		setHarvestLevel("pickaxe", 0);
		func_149672_a(field_149777_j);
		func_149658_d("importedfromsayo:rusted_track_slightly");
    }

	@Override
	public float getRailMaxSpeed(World world, EntityMinecart cart, int y, int x, int z) {
		return 0.3f;
	}

	@Override
	public int func_149679_a(int fortune, Random random) {
        // Fortune must be at least 0 for Random.nextInt, and the result is clamped into 1..5. With
        // fortune 0, a base draw of 4 stays 4 while draws of 5 to 8 all become 5, so 5 comes out
        // four times in five.
        return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 5);
	}
	@Override
	public int func_149745_a(Random random)
    {
        // Draws uniformly from 4 to 8, since nextInt(5) yields 0 to 4.
        return 4 + random.nextInt(5);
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

/*
 * A rail block that caps every cart at 0.2 and always drops Mod_Core.Sayo_Items, in a count drawn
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

public class Rusted_Track extends BlockRailBase{

    public Rusted_Track()
    {
        super(true);
	    func_149647_a(Mod_Core.tabSayo);
		func_149663_c("Rusted_Track");
		func_149711_c(1.5F);
		func_149752_b(30F);
		func_149713_g(0);
        func_149715_a(0F);
		setHarvestLevel("pickaxe", 0);
		func_149672_a(field_149777_j);
		func_149658_d("importedfromsayo:rusted_track_very");
    }

	@Override
	public float getRailMaxSpeed(World world, EntityMinecart cart, int y, int x, int z) {
		return 0.2f;
	}

	@Override
	public int func_149679_a(int fortune, Random random) {
        // Fortune must be at least 0, since Random.nextInt rejects a bound below 1. With fortune 0
        // the bonus is 0, so base draws 2, 3 and 4 clamp to 2, 3 and 3. With fortune 2, a draw of
        // 3 plus a bonus of 2 gives 5, which clamps to 3.
        return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 3);
	}
	@Override
	public int func_149745_a(Random random)
    {
        return 2 + random.nextInt(3);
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

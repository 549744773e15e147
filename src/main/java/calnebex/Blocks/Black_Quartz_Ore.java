/*
 * Ore block that drops ModCore_Sayo.Sayo_Items with damage 3 instead of itself. It always grants 5
 * experience, reports true from func_149700_E, and scales the drop count with fortune.
 */
package calnebex.Blocks;

import calnebex.ModCore_Sayo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Black_Quartz_Ore extends Block {

    public Black_Quartz_Ore() {
        super(Material.field_151576_e);
        setRegistryName("importedfromsayo", "black_quartz_ore");
        func_149663_c("Black_Quartz_Ore"); //unLocalizedName
        func_149711_c(1.5F); //				硬さ
        func_149752_b(10.0F); //				爆            発            耐性
        func_149713_g(255);
        func_149715_a(0.0F);
        setHarvestLevel("pickaxe", 1);
        func_149647_a(ModCore_Sayo.Tab_Sayo);
    }

    @Override
    protected boolean func_149700_E() {
        return true;
    }

    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        return 5;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModCore_Sayo.Sayo_Items;
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return 3;
    }

    @Override
    public int func_149679_a(int fortune, Random random) {
        // The fortune bonus applies only when the dropped item differs from this block's own item,
        // which holds here. With fortune 2, nextInt(4) - 1 gives -1 to 2, clamped to 0 to 2. The
        // base quantity is then multiplied by 1, 1, 2 or 3 with equal chance.
        if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(func_176223_P(), random, fortune)) {
            int i = random.nextInt(fortune + 2) - 1;
            if (i < 0) {
                i = 0;
            }
            return this.func_149745_a(random) * (i + 1);
        } else {
            return this.func_149745_a(random);
        }
    }
}

// Stand-in for Minecraft 1.12.2's ItemSlab, not the real class: used on the open face of a half of
// its own slab (or on a face whose next cell holds one) it turns that half into the double; else
// it places the single slab as an ItemBlock does.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock {
    private final BlockSlab singleSlab;
    private final BlockSlab doubleSlab;

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
        super(block);
        this.singleSlab = singleSlab;
        this.doubleSlab = doubleSlab;
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage) {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return singleSlab.func_150002_b(stack.func_77960_j());
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        if (stack.func_190926_b() || !player.func_175151_a(pos.func_177972_a(facing), facing, stack)) return EnumActionResult.FAIL;
        IBlockState clicked = world.func_180495_p(pos);
        if (isOwnHalf(clicked, stack)) {
            BlockSlab.EnumBlockHalf half = clicked.func_177229_b(BlockSlab.field_176554_a);
            if ((facing == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM) || (facing == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP)) {
                return join(player, world, pos, clicked, stack);
            }
        }
        BlockPos next = pos.func_177972_a(facing);
        IBlockState beyond = world.func_180495_p(next);
        if (isOwnHalf(beyond, stack)) return join(player, world, next, beyond, stack);
        return super.func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
    }

    private boolean isOwnHalf(IBlockState state, ItemStack stack) {
        return state.func_177230_c() == singleSlab && state.func_177229_b(singleSlab.func_176551_l()) == singleSlab.func_185674_a(stack);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private EnumActionResult join(EntityPlayer player, World world, BlockPos pos, IBlockState half, ItemStack stack) {
        IProperty variant = doubleSlab.func_176551_l();
        IBlockState joined = doubleSlab.func_176223_P().func_177226_a(variant, (Comparable) half.func_177229_b(singleSlab.func_176551_l()));
        // Unlike Minecraft, no entity-collision test on the double slab guards this set, and the
        // sound's volume and pitch stay fixed here rather than coming from the slab's sound type.
        world.func_180501_a(pos, joined, 11);
        world.func_184133_a(player, pos, doubleSlab.func_185467_w().func_185841_e(), SoundCategory.BLOCKS, 1.0F, 0.8F);
        stack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}

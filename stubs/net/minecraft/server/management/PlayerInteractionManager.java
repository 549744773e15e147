// Stand-in for Minecraft 1.12.2's PlayerInteractionManager, not the real class: the host's side of
// a player's actions, each calling the item's and block's hooks in the order the host does.
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class PlayerInteractionManager {

    /** The held item used on a face of the block at pos: onItemUseFirst, then onItemUse if that passed. */
    public static EnumActionResult processRightClickBlock(EntityPlayer player, World world, EnumHand hand, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        if (stack.func_190926_b()) return EnumActionResult.PASS;
        EnumActionResult first = stack.func_77973_b().onItemUseFirst(player, world, pos, facing, hitX, hitY, hitZ, hand);
        if (first != EnumActionResult.PASS) return first;
        return stack.func_77973_b().func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
    }

    /** The held item used in the air. */
    public static ActionResult<ItemStack> processRightClick(EntityPlayer player, World world, EnumHand hand) {
        return player.func_184586_b(hand).func_77973_b().func_77659_a(world, player, hand);
    }

    /** The player left-clicks target: the main-hand item's onLeftClickEntity may cancel the attack; returns whether the attack goes on. */
    public static boolean attackEntity(EntityPlayer player, Entity target) {
        ItemStack stack = player.func_184614_ca();
        return stack.func_190926_b() || !stack.func_77973_b().onLeftClickEntity(stack, player, target);
    }

    /** Breaks the block at pos; returns what it drops. */
    public static NonNullList<ItemStack> tryHarvestBlock(World world, BlockPos pos, int fortune) {
        IBlockState state = world.func_180495_p(pos);
        NonNullList<ItemStack> drops = NonNullList.func_191196_a();
        state.func_177230_c().getDrops(drops, world, pos, state, fortune);
        world.func_175698_g(pos);
        return drops;
    }

    /** The stack a player's pick-block gives for the block at pos. */
    public static ItemStack pickBlock(EntityPlayer player, World world, BlockPos pos) {
        IBlockState state = world.func_180495_p(pos);
        RayTraceResult target = new RayTraceResult(new Vec3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D), EnumFacing.UP, pos);
        return state.func_177230_c().getPickBlock(state, target, world, pos, player);
    }
}

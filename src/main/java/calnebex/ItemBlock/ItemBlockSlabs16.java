/*
 * Places slab halves and merges them into double slabs from one item. The held stack's damage
 * picks the slab variant. onItemUseFirst reads the clicked block and the block on the clicked
 * face, then does one of three things: turns a matching SingleSlab into DoubleSlab, puts a new
 * SingleSlab on the face, or fails. The code treats meta m + 8 as the upper half of variant m. The
 * constructor requires a block implementing IMetaBlockName, and num decides whether merged
 * DoubleSlab states also get the + 8.
 */
package calnebex.ItemBlock;

import calnebex.IMetaBlockName;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlockSlabs16 extends ItemBlock {

    /**
     * SingleSlab is both the block placed and the block matched for merging. DoubleSlab is only
     * written when two matching halves merge.
     */
    Block SingleSlab;
    Block DoubleSlab;
    /**
     * When nonzero, every DoubleSlab state written uses meta + 8. When zero, the stack's damage is
     * used unchanged.
     */
    int num = 0;

    public ItemBlockSlabs16(Block singleslab,Block doubleslab,int n) {
        super(singleslab);
        SingleSlab = singleslab;
        DoubleSlab = doubleslab;
        this.func_77656_e(0);
        this.func_77627_a(true);
        num = n;
        // Construction fails with IllegalArgumentException unless field_150939_a implements
        // IMetaBlockName. The message includes that block's func_149739_a.
        if (!(this.field_150939_a instanceof IMetaBlockName)) {
            throw new IllegalArgumentException(String.format("The given Block %s is not an instance of ISpecialBlockName!", this.field_150939_a.func_149739_a()));
        }
    }

    /**
     * Returns the argument unchanged, so callers see the stack's damage as is.
     */
    public int func_77647_b(int damage) {
        return damage;
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    public String func_77667_c(ItemStack stack) {
        // For example, a stack with damage 5 gets the base name followed by ".5".
        return func_77658_a() + "." + stack.func_77952_i();
    }

    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        int meta = itemstack.func_77952_i();
        IBlockState iblockstate = world.func_180495_p(pos);
        int xx = 0;
        int yy = 0;
        int zz = 0;

        // Turns the clicked face into an offset to the neighbouring position. For example, EAST on
        // pos (5,64,5) gives (6,64,5). Any side not listed, which leaves only UP, gives y + 1.
        if (side == EnumFacing.NORTH) {zz = -1;}
        else if (side == EnumFacing.SOUTH) {zz = 1;}
        else if (side == EnumFacing.EAST) {xx = 1;}
        else if (side == EnumFacing.WEST) {xx = -1;}
        else if (side == EnumFacing.DOWN) {yy = -1;}
        else {yy = 1;}

        IBlockState nextIblockstate = world.func_180495_p(pos.func_177982_a(xx,yy,zz));
        Block nextBlock = nextIblockstate.func_177230_c();
        int blockMeta = nextBlock.func_176201_c(nextIblockstate);

        // Work continues only if the neighbour is Blocks.field_150350_a, a SingleSlab, or
        // func_176200_f is true there. Anything else fails without using the item.
        if (nextBlock == Blocks.field_150350_a || nextBlock == SingleSlab || nextBlock.func_176200_f(world,pos.func_177982_a(xx,yy,zz))) {
                if (nextBlock == SingleSlab) {
                    // Either half of the same type matches. Damage 3 accepts neighbour meta 3 or
                    // 11.
                    if (blockMeta == meta || blockMeta == meta + 8) {
                        // Only a side face can merge into a neighbouring slab. Clicking UP or DOWN
                        // toward a matching neighbour slab reaches the FAIL below.
                        if (side == EnumFacing.NORTH || side == EnumFacing.SOUTH || side == EnumFacing.EAST || side == EnumFacing.WEST) {
                            if (num != 0) {
                                // Each branch adds at most 8 and then returns, so meta is never
                                // shifted twice. For example, num 1 and damage 3 give DoubleSlab
                                // meta 11.
                                meta += 8;
                            }

                            world.func_180501_a(pos.func_177982_a(xx, yy, zz), DoubleSlab.func_176223_P().func_177230_c().func_176203_a(meta), 11);

                            // Takes exactly one item from the held stack for each successful
                            // placement or merge.
                            itemstack.func_190918_g(1);

                            // The sound volume is averaged with 1, so 0.5 becomes 0.75. The pitch
                            // is scaled by 0.8.
                            world.func_184133_a(player, pos, SingleSlab.func_185467_w().func_185841_e(), SoundCategory.BLOCKS, (SingleSlab.func_185467_w().func_185843_a() + 1.0F) / 2.0F, SingleSlab.func_185467_w().func_185847_b() * 0.8F);
                            return EnumActionResult.SUCCESS;
                        }
                    }

                    return EnumActionResult.FAIL;
                }

                // A lower half of the same variant (meta below 8, equal to the damage) clicked on
                // its top face becomes a DoubleSlab in place.
                if (iblockstate.func_177230_c() == SingleSlab && iblockstate.func_177230_c().func_176201_c(iblockstate) == meta && side == EnumFacing.UP && iblockstate.func_177230_c().func_176201_c(iblockstate) < 8) {
                    if (num != 0) {
                        meta += 8;
                    }

                    world.func_180501_a(pos, DoubleSlab.func_176223_P().func_177230_c().func_176203_a(meta), 11);

                    itemstack.func_190918_g(1);

                    world.func_184133_a(player, pos, SingleSlab.func_185467_w().func_185841_e(), SoundCategory.BLOCKS, (SingleSlab.func_185467_w().func_185843_a() + 1.0F) / 2.0F, SingleSlab.func_185467_w().func_185847_b() * 0.8F);

                    return EnumActionResult.SUCCESS;
                    //действтие завершено
                }

                // An upper half clicked on its bottom face also merges in place. For example,
                // damage 3 needs clicked meta 11.
                if (iblockstate.func_177230_c() == SingleSlab && iblockstate.func_177230_c().func_176201_c(iblockstate) == meta + 8 && side == EnumFacing.DOWN && iblockstate.func_177230_c().func_176201_c(iblockstate) > 7) {
                    if (num != 0) {
                        meta += 8;
                    }

                    world.func_180501_a(pos, DoubleSlab.func_176223_P().func_177230_c().func_176203_a(meta), 11);

                    itemstack.func_190918_g(1);

                    world.func_184133_a(player, pos, SingleSlab.func_185467_w().func_185841_e(), SoundCategory.BLOCKS, (SingleSlab.func_185467_w().func_185843_a() + 1.0F) / 2.0F, SingleSlab.func_185467_w().func_185847_b() * 0.8F);

                    return EnumActionResult.SUCCESS;
                    //действтие завершено
                }

                // Chooses the half for a new slab. A DOWN face, or a side face hit above 0.5,
                // gives the upper half. For example, damage 2 clicked on a side at hitY 0.7 gives
                // meta 10.
                if (side != EnumFacing.NORTH && side != EnumFacing.SOUTH && side != EnumFacing.EAST && side != EnumFacing.WEST) {
                    if (side == EnumFacing.DOWN) {
                        meta += 8;
                    }
                } else if (hitY > 0.5F) {
                    meta += 8;
                }

                // The new SingleSlab goes at the neighbouring position, never at the clicked one.
                world.func_180501_a(pos.func_177982_a(xx, yy, zz), SingleSlab.func_176223_P().func_177230_c().func_176203_a(meta), 11);

                itemstack.func_190918_g(1);

                world.func_184133_a(player, pos, SingleSlab.func_185467_w().func_185841_e(), SoundCategory.BLOCKS, (SingleSlab.func_185467_w().func_185843_a() + 1.0F) / 2.0F, SingleSlab.func_185467_w().func_185847_b() * 0.8F);
                return EnumActionResult.SUCCESS;
        } else {
            return EnumActionResult.FAIL;
        }
    }

}

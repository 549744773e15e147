/*
 * Item form of a slab-block pair that places slabs itself by overriding onItemUseFirst. The
 * constructor ties the item to a single-slab block and its double-slab counterpart. Item damage
 * serves as both the placed block's metadata and the suffix of the translation key. On use, the
 * code finds the cell beside the clicked face, then either merges a matching single slab into the
 * double block or places a new single slab. Metadata 8 and above marks the upper half.
 */
package calnebex.ItemBlock;

import calnebex.IMetaBlockName;
import calnebex.ModCore_Sayo;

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

public class ItemBlockHardened_Brick_Slab extends ItemBlock {

    /**
     * Block placed for a lone slab; the same block a later slab can merge into.
     */
    Block SingleSlab;
    /**
     * Block whose metadata-derived state replaces a single slab when two halves are joined.
     */
    Block DoubleSlab;

    public ItemBlockHardened_Brick_Slab(Block singleslab, Block doubleslab) {
        super(singleslab);
        this.SingleSlab = singleslab;
        this.DoubleSlab = doubleslab;
        // Max damage 0 plus subtypes lets damage act purely as a variant index instead of
        // durability.
        this.func_77656_e(0);
        this.func_77627_a(true);
        // The held block must implement IMetaBlockName, otherwise construction fails at once.
        if (!(this.field_150939_a instanceof IMetaBlockName)) {
            throw new IllegalArgumentException(String.format("The given Block %s is not an instance of ISpecialBlockName!", this.field_150939_a.func_149739_a()));
        }
    }

    @Override
    public int func_77647_b(int damage) {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // Variant 3 gets the item's base key followed by ".3", so each subtype has its own name.
        return this.func_77658_a() + "." + stack.func_77952_i();
    }



    @Override
    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        int meta = itemstack.func_77952_i();
        IBlockState iblockstate = world.func_180495_p(pos);

        // Unit offset from the clicked block to the cell touching the clicked face; UP is the
        // fallthrough default.
        int xx=0;
        int yy=0;
        int zz=0;
        if (side == EnumFacing.NORTH) {
            zz=-1;
        } else if (side == EnumFacing.SOUTH) {
            zz=1;
        } else if (side == EnumFacing.EAST) {
            xx=1;
        } else if (side == EnumFacing.WEST) {
            xx=-1;
        } else if (side == EnumFacing.DOWN) {
            yy=-1;
        } else yy=1;

        IBlockState nextIblockstate = world.func_180495_p(pos.func_177982_a(xx, yy, zz));

        Block nextBlock = nextIblockstate.func_177230_c();
        int blockMeta = nextBlock.func_176201_c(nextIblockstate);

        // Placement is only allowed into air, a replaceable block, or one of this item's own
        // single slabs.
        if (nextBlock != Blocks.field_150350_a && nextBlock != this.SingleSlab && !nextBlock.func_176200_f(world, pos.func_177982_a(xx, yy, zz)))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            if (nextBlock == this.SingleSlab) {

                // For any slab block other than Hardened_Brick_Slab1, the double-slab state sits 8
                // higher, e.g. item meta 3 becomes 11. The comparison below uses this adjusted
                // value.
                if (this.SingleSlab != ModCore_Sayo.Hardened_Brick_Slab1) {
                    meta += 8;
                }

                if (blockMeta == meta || blockMeta == meta + 8) {

                    // Merging into the neighbouring slab only happens when a side face was
                    // clicked; top or bottom clicks on this path fail.
                    if (side == EnumFacing.NORTH || side == EnumFacing.SOUTH || side == EnumFacing.EAST || side == EnumFacing.WEST) {
                        world.func_180501_a(pos.func_177982_a(xx, yy, zz), this.DoubleSlab.func_176223_P().func_177230_c().func_176203_a(meta), 11);
                        itemstack.func_190918_g(1);
                        world.func_184133_a(player, pos, this.SingleSlab.func_185467_w().func_185841_e(), SoundCategory.BLOCKS, (this.SingleSlab.func_185467_w().func_185843_a() + 1.0F) / 2.0F, this.SingleSlab.func_185467_w().func_185847_b() * 0.8F);
                        return EnumActionResult.SUCCESS;
                    }
                }
                return EnumActionResult.FAIL;
            }
            else if (iblockstate.func_177230_c() == this.SingleSlab && iblockstate.func_177230_c().func_176201_c(iblockstate) == meta && side == EnumFacing.UP && iblockstate.func_177230_c().func_176201_c(iblockstate) < 8) {

                if (this.SingleSlab != ModCore_Sayo.Hardened_Brick_Slab1) {
                    meta += 8;
                }
                world.func_180501_a(pos, this.DoubleSlab.func_176223_P().func_177230_c().func_176203_a(meta), 11);
                itemstack.func_190918_g(1);
                world.func_184133_a(player, pos, this.SingleSlab.func_185467_w().func_185841_e(), SoundCategory.BLOCKS, (this.SingleSlab.func_185467_w().func_185843_a() + 1.0F) / 2.0F, this.SingleSlab.func_185467_w().func_185847_b() * 0.8F);
                return EnumActionResult.SUCCESS;
            }
            else if (iblockstate.func_177230_c() == this.SingleSlab && iblockstate.func_177230_c().func_176201_c(iblockstate) == meta+8 && side == EnumFacing.DOWN && iblockstate.func_177230_c().func_176201_c(iblockstate) > 7) {

                if (this.SingleSlab != ModCore_Sayo.Hardened_Brick_Slab1) {
                    meta += 8;
                }
                world.func_180501_a(pos, this.DoubleSlab.func_176223_P().func_177230_c().func_176203_a(meta), 11);
                itemstack.func_190918_g(1);
                world.func_184133_a(player, pos, this.SingleSlab.func_185467_w().func_185841_e(), SoundCategory.BLOCKS, (this.SingleSlab.func_185467_w().func_185843_a() + 1.0F) / 2.0F, this.SingleSlab.func_185467_w().func_185847_b() * 0.8F);
                return EnumActionResult.SUCCESS;
            }
            else {

                if (side == EnumFacing.NORTH || side == EnumFacing.SOUTH || side == EnumFacing.EAST || side == EnumFacing.WEST) {
                    // Hitting the upper half of a side face, or any bottom face, places a top
                    // slab, e.g. meta 2 with hitY 0.7 gives 10.
                    if (hitY > 0.5F) meta += 8;
                } else if (side == EnumFacing.DOWN) meta += 8;

                world.func_180501_a(pos.func_177982_a(xx, yy, zz), this.SingleSlab.func_176223_P().func_177230_c().func_176203_a(meta), 11);
                itemstack.func_190918_g(1);
                // The sound is played at the clicked block, not at the new slab's cell, with the
                // slab's own volume and pitch scaling.
                world.func_184133_a(player, pos, this.SingleSlab.func_185467_w().func_185841_e(), SoundCategory.BLOCKS, (this.SingleSlab.func_185467_w().func_185843_a() + 1.0F) / 2.0F, this.SingleSlab.func_185467_w().func_185847_b() * 0.8F);
                return EnumActionResult.SUCCESS;
            }

        }
    }
}

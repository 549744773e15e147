/*
 * Places a metadata block from its item and lets it grow as a vertical column. Item damage carries
 * through as placement metadata and into the translation key. A plain placement adds a facing
 * offset taken from the player's horizontal facing. Clicking an existing block of the same kind
 * without sneaking instead adds the clicked block's offset and fills the first air block along its
 * column. Both paths consume one item and play the block's place sound.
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

public class ItemBlockLadders extends ItemBlock {

	public ItemBlockLadders(Block block) {

		super(block);

		// The block must implement IMetaBlockName, or construction fails with an
		// IllegalArgumentException.
		if (!(block instanceof IMetaBlockName)) {
			throw new IllegalArgumentException(
					String.format("The given Block %s is not an instance of ISpecialBlockName!",
							block.func_149739_a()));
		} else {
			// No durability and subtypes enabled, so the damage value acts purely as a variant
			// index.
			this.func_77656_e(0);
			this.func_77627_a(true);

		}

	}

	@Override
	public int func_77647_b(int damage) {

		// Item damage passes straight through as block metadata on placement.
		return damage;

	}

	@Override
	public String func_77667_c(ItemStack stack) {

		// Each damage value gets its own key, e.g. damage 2 gives the base name followed by ".2".
		return this.func_77658_a() + "." + (stack.func_77952_i());

	}

	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {

		ItemStack itemstack = player.func_184586_b(hand);
		int meta = itemstack.func_77952_i();
		IBlockState iblockstate = worldIn.func_180495_p(pos);

		int x = 0;
		int y = 0;
		int z = 0;

		// One step from the clicked block toward the clicked face; the final else covers UP.
		if (facing == EnumFacing.NORTH) {
			z = -1;
		} else if (facing == EnumFacing.SOUTH) {
			z = 1;
		} else if (facing == EnumFacing.EAST) {
			x = 1;
		} else if (facing == EnumFacing.WEST) {
			x = -1;
		} else if (facing == EnumFacing.DOWN) {
			y = -1;
		} else {
			y = 1;
		}

		IBlockState nextIblockstate = worldIn.func_180495_p(pos.func_177982_a(x, y, z));
		int blockMeta = iblockstate.func_177230_c().func_176201_c(iblockstate);

		// Clicking an existing ladder extends its column to the first free block
		if (iblockstate.func_177230_c() == this.field_150939_a && !player.func_70093_af()) {

			// The clicked block's metadata modulo 4 is its facing offset, e.g. 6 % 4 = 2 adds 2,
			// so the new block faces the same way while keeping the item's variant.
			if ((blockMeta % 4) == 3) {
				meta += 3;

			} else if ((blockMeta % 4) == 2) {
				meta += 2;

			} else if ((blockMeta % 4) == 1) {
				meta += 1;

			}

			// Scans up to 255 blocks, downward when the top face was clicked and upward otherwise.
			// Blocks of the same kind are skipped, the first air block is filled, and any other
			// block ends the search.
			for (int i = 1; i < 256; i++) {

				if (facing == EnumFacing.UP) {
					if (worldIn.func_180495_p(
							pos.func_177982_a(0, -i, 0)).func_177230_c() == Blocks.field_150350_a) {
						boolean flag = worldIn.func_180501_a(pos.func_177982_a(0, -i, 0),
								worldIn.func_180495_p(pos).func_177230_c().func_176203_a(meta), 11);
						// The item is consumed and the sound played only when the world accepts
						// the new state.
						if (flag) {
							itemstack.func_190918_g(1);
							worldIn.func_184133_a(player, pos, this.field_150939_a.func_185467_w().func_185841_e(),
									SoundCategory.BLOCKS,
									(this.field_150939_a.func_185467_w().func_185843_a() + 1.0F) / 2.0F,
									this.field_150939_a.func_185467_w().func_185847_b() * 0.8F);

						}

						break;
					} else if (worldIn.func_180495_p(
							pos.func_177982_a(0, -i, 0)).func_177230_c() == Blocks.field_150350_a
							|| worldIn.func_180495_p(
									pos.func_177982_a(0, -i, 0)).func_177230_c() == this.field_150939_a) {
						continue;
					} else {
						break;
					}

				} else if (worldIn.func_180495_p(
						pos.func_177982_a(0, i, 0)).func_177230_c() == Blocks.field_150350_a) {
					boolean flag = worldIn.func_180501_a(pos.func_177982_a(0, i, 0),
							worldIn.func_180495_p(pos).func_177230_c().func_176203_a(meta), 11);
					if (flag) {
						itemstack.func_190918_g(1);
						worldIn.func_184133_a(player, pos, this.field_150939_a.func_185467_w().func_185841_e(),
								SoundCategory.BLOCKS,
								(this.field_150939_a.func_185467_w().func_185843_a() + 1.0F) / 2.0F,
								this.field_150939_a.func_185467_w().func_185847_b() * 0.8F);

					}

					break;
				} else if (worldIn.func_180495_p(
						pos.func_177982_a(0, i, 0)).func_177230_c() == Blocks.field_150350_a
						|| worldIn.func_180495_p(
								pos.func_177982_a(0, i, 0)).func_177230_c() == this.field_150939_a) {

					continue;
				} else {
					break;
				}

			}

			// Reports success even when the scan found no free block.
			return EnumActionResult.SUCCESS;

		} else if (player.func_175151_a(pos.func_177972_a(facing), facing, itemstack)
				&& nextIblockstate.func_177230_c().func_176200_f(worldIn, pos.func_177972_a(facing))) {

			// The facing offset is EAST 0, WEST 1, SOUTH 2 and NORTH 3, so damage 4 placed facing
			// south becomes 6, which a later extension reads back as 6 % 4 = 2.
			if (player.func_174811_aO() == EnumFacing.EAST) {
				meta += 0;
			} else if (player.func_174811_aO() == EnumFacing.WEST) {
				meta += 1;
			} else if (player.func_174811_aO() == EnumFacing.SOUTH) {
				meta += 2;
			} else {
				meta += 3;
			}

			// pos plus (x, y, z) is the same neighbouring position checked above.
			worldIn.func_180501_a(pos.func_177982_a(x, y, z),

					this.field_150939_a.func_176223_P().func_177230_c().func_176203_a(meta), 11);

			itemstack.func_190918_g(1);
			worldIn.func_184133_a(player, pos, this.field_150939_a.func_185467_w().func_185841_e(),
					SoundCategory.BLOCKS, (this.field_150939_a.func_185467_w().func_185843_a() + 1.0F) / 2.0F,
					this.field_150939_a.func_185467_w().func_185847_b() * 0.8F);
			return EnumActionResult.SUCCESS;
		} else {
			// Returns FAIL when the neighbour can't be edited or replaced.
			return EnumActionResult.FAIL;
		}
	}
}

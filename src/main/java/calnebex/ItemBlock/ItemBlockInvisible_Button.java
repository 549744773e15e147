/*
 * Controls the visibility of nearby buttons from the holder's inventory tick on the server. While
 * a hand holds this very stack, hidden buttons within two blocks are swapped to the visible block,
 * and visible ones in the 9x9x9 cube outside that core are swapped back. When neither hand holds
 * this item, visible ones across the whole 9x9x9 cube are hidden. Each swap carries the metadata
 * across.
 */
package calnebex.ItemBlock;

import calnebex.ModCore_Sayo;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlockInvisible_Button extends ItemBlock {

	public ItemBlockInvisible_Button(Block block) {
		super(block);

	}

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {

		// Runs only on the server side, so block changes happen once and reach clients through the
		// world.
		if (!worldIn.field_72995_K) {

			EntityPlayer entityPlayer = (EntityPlayer) entityIn;

			// The centre is the floored previous-tick position, e.g. an X of -0.3 floors to -1,
			// not 0.
			int x = (int) Math.floor(entityIn.field_70169_q);
			int y = (int) Math.floor(entityIn.field_70167_r);
			int z = (int) Math.floor(entityIn.field_70166_s);

			if (entityPlayer.func_184614_ca() == stack || entityPlayer.func_184592_cb() == stack) {

				// While held: reveal hidden buttons close to the player
				for (int i = -2; i < 3; i++) {
					for (int j = -2; j < 3; j++) {
						for (int k = -2; k < 3; k++) {

							BlockPos position = new BlockPos(x + i, y + j, z + k);

							int meta = worldIn.func_180495_p(position).func_177230_c()
									.func_176201_c(worldIn.func_180495_p(position));

							// Matches only when the block is the hidden button in the exact state
							// its own metadata rebuilds, since states are compared by identity.
							if (worldIn.func_180495_p(
									position) == ModCore_Sayo.Invisible_Button_Hidden.func_176203_a(meta)) {
								// Hidden metadata above 5 is lowered by 8 before it is applied to
								// the visible block, e.g. 9 becomes 1.
								if (meta > 5) {
									meta -= 8;

								}

								worldIn.func_175656_a(position, ModCore_Sayo.Invisible_Button.func_176203_a(meta));

							}

						}

					}

				}

				// ...and hide visible buttons in the surrounding shell
				for (int a = -4; a < 5; a++) {
					for (int b = -4; b < 5; b++) {
						for (int c = -4; c < 5; c++) {

							BlockPos position2 = new BlockPos(x + a, y + b, z + c);

							// Skips the inner 5x5x5 cube just handled, leaving 729 - 125 = 604
							// shell positions.
							if (a == -2 || a == -1 || a == 0 || a == 1 || a == 2) {
								if (b == -2 || b == -1 || b == 0 || b == 1 || b == 2) {
									if (c == -2 || c == -1 || c == 0 || c == 1 || c == 2) {
										continue;

									}

								}

							}

							int meta = worldIn.func_180495_p(position2).func_177230_c()
									.func_176201_c(worldIn.func_180495_p(position2));

							if (worldIn.func_180495_p(position2) == ModCore_Sayo.Invisible_Button.func_176203_a(meta)) {

								// Visible buttons with metadata above 5 are left as they are.
								if (meta > 5) {

									continue;

								}

								worldIn.func_175656_a(position2,
										ModCore_Sayo.Invisible_Button_Hidden.func_176203_a(meta));

							}

						}

					}

				}

			} else if (entityPlayer.func_184614_ca().func_77973_b() != this && entityPlayer.func_184592_cb().func_77973_b() != this) {

				// No hand holds this item: hide all visible buttons around the player
				for (int i = -4; i < 5; i++) {
					for (int j = -4; j < 5; j++) {
						for (int k = -4; k < 5; k++) {

							BlockPos position = new BlockPos(x + i, y + j, z + k);

							int meta = worldIn.func_180495_p(position).func_177230_c()
									.func_176201_c(worldIn.func_180495_p(position));

							if (worldIn.func_180495_p(position) == ModCore_Sayo.Invisible_Button.func_176203_a(meta)) {
								if (meta > 5) {
									continue;

								}

								worldIn.func_175656_a(position,
										ModCore_Sayo.Invisible_Button_Hidden.func_176203_a(meta));

							}

						}

					}

				}

			}

		}

	}
}

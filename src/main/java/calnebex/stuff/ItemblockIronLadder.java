/*
 * Places Mod_Core.Iron_Ladder blocks. Clicking an iron ladder extends its column at the first free
 * spot above or below, depending on player.field_70163_u, and keeps the clicked meta's low two
 * bits. Clicking anything else places one beside the clicked face, with meta chosen from
 * player.field_70177_z. Each placement uses one item.
 */
package calnebex.stuff;

import calnebex.Mod_Core;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemblockIronLadder extends ItemBlock {

	public ItemblockIronLadder(Block block) {
		super(block);
	}

	@Override
	public boolean func_77648_a(ItemStack itemStack,
			EntityPlayer player, World world, int x, int y, int z,
			int side, float hitX, float hitY, float hitZ) {

		Block ladder = Mod_Core.Iron_Ladder;
		int value;
		if(world.func_147439_a(x, y, z) == ladder) {
			value = itemStack.func_77960_j();

			// extend the clicked ladder upwards or downwards depending on where the player stands
			if (player.field_70163_u <= y) {
				for (int i = 1; i < 256; i++) {
					// Takes the first i where y+i-1 is a ladder and y+i is Blocks.field_150350_a,
					// staying below world.func_72800_K(); with ladders at y and y+1, i=2 places at
					// y+2.
					if (y + i < world.func_72800_K() && world.func_147439_a(x, y + i - 1, z) == ladder && world.func_147439_a(x, y + i, z) == Blocks.field_150350_a) {
						world.func_147465_d(x, y + i, z,
								ladder, world.func_72805_g(x, y, z) % 4, 2);
						--itemStack.field_77994_a;
						break;
					}
				}
				// Returns true even when no spot is found, and the stack then keeps its count.
				return true;
			} else {
				for (int i = 1; i < 256; i++) {
					// Same scan mirrored downwards: with ladders at y and y-1, i=2 places at y-2.
					if (world.func_147439_a(x, y - i + 1, z) == ladder && world.func_147439_a(x, y - i, z) == Blocks.field_150350_a) {
						world.func_147465_d(x, y - i, z,
								ladder, world.func_72805_g(x, y, z) % 4, 2);
						--itemStack.field_77994_a;
						break;
					}
				}

				return true;
			}

		} else {
			// Shift the target one cell off the clicked side: 0/1 move y down/up, 2/3 move z, 4/5
			// move x; other values keep the clicked cell.
			if (side == 0) {
				--y;
			}

			if (side == 1) {
				++y;
			}

			if (side == 2) {
				--z;
			}

			if (side == 3) {
				++z;
			}

			if (side == 4) {
				--x;
			}

			if (side == 5) {
				++x;
			}

			if (!ladder.func_149742_c(world, x, y, z)) {
				return false;
			} else {
				// & 3 keeps value in 0..3, and the four branches below map 0, 1, 2, 3 to meta 1,
				// 3, 2, 0.
				value = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F + 0.5D) & 3;

				if (value == 0) {
					world.func_147465_d(x, y, z, ladder, 1,
							2);
				}

				if (value == 1) {
					world.func_147465_d(x, y, z, ladder, 3,
							2);
				}

				if (value == 2) {
					world.func_147465_d(x, y, z, ladder, 2,
							2);
				}

				if (value == 3) {
					world.func_147465_d(x, y, z, ladder, 0,
							2);
				}

				--itemStack.field_77994_a;
				world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "dig.metal", 1.0F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
				return true;
			}
		}
	}
}

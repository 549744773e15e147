/*
 * Places Mod_Core.Wooden_Ladder blocks whose meta packs the low two bits with a group of four
 * chosen from the item damage (0-3, 4-7, 8-11, 12-15). Clicking a wooden ladder extends its column
 * above or below; clicking anything else places beside the clicked face with the low bits taken
 * from field_70177_z. The damage also builds the item's name.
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

public class ItemblockLadder extends ItemBlock {

	public ItemblockLadder(Block block) {
		super(block);
	}
	
	/**
	 * Damage 5 gives func_77658_a() plus ".5", a separate name key per damage value.
	 */
	@Override
	public String func_77667_c(ItemStack stack) {

		return this.func_77658_a() + "." + stack.func_77960_j();
	}

	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player,
			World world, int x, int y, int z,
			int side, float hitX, float hitY,
			float hitZ) {

		Block ladder = Mod_Core.Wooden_Ladder;
		int value;
		if(world.func_147439_a(x, y, z) == ladder) {
			value = itemStack.func_77960_j();

			// extend the clicked ladder upwards or downwards; the item damage selects the wood type (groups of 4)
			if (player.field_70163_u <= y) {
				for (int i = 1; i < 256; i++) {
					// Upward scan stays below world.func_72800_K() and stops at the first i where
					// y+i-1 is a ladder and y+i is Blocks.field_150350_a.
					if (y + i < world.func_72800_K() && world.func_147439_a(x, y + i - 1, z) == ladder && world.func_147439_a(x, y + i, z) == Blocks.field_150350_a) {
						// Low bits come from the clicked ladder, the group from the stack: clicked
						// meta 6 with damage 9 gives 6 % 4 + 8 = 10. Damage 12 or above uses +12,
						// negative damage the first group.
						if (value < 4) {
							world.func_147465_d(x, y + i, z,
									ladder, world.func_72805_g(x, y, z) % 4, 2);
							--itemStack.field_77994_a;
						} else if (value < 8) {
							world.func_147465_d(x, y + i, z,
									ladder, world.func_72805_g(x, y, z) % 4 + 4, 2);
							--itemStack.field_77994_a;
						} else if (value < 12) {
							world.func_147465_d(x, y + i, z,
									ladder, world.func_72805_g(x, y, z) % 4 + 8, 2);
							--itemStack.field_77994_a;
						} else {
							world.func_147465_d(x, y + i, z,
									ladder, world.func_72805_g(x, y, z) % 4 + 12, 2);
							--itemStack.field_77994_a;
						}
						break;
					}
				}
				// Returns true even if no spot was found; the stack then keeps its count.
				return true;
			} else {
				for (int i = 1; i < 256; i++) {
					// Downward scan: first i where y-i+1 is a wooden ladder and y-i is
					// Blocks.field_150350_a, so ladders at y and y-1 place at y-2.
					if (world.func_147439_a(x, y - i + 1, z) == ladder && world.func_147439_a(x, y - i, z) == Blocks.field_150350_a) {
						if (value < 4) {
							world.func_147465_d(x, y - i, z,
									ladder, world.func_72805_g(x, y, z) % 4, 2);
							--itemStack.field_77994_a;
						} else if (value < 8) {
							world.func_147465_d(x, y - i, z,
									ladder, world.func_72805_g(x, y, z) % 4 + 4, 2);
							--itemStack.field_77994_a;
						} else if (value < 12) {
							world.func_147465_d(x, y - i, z,
									ladder, world.func_72805_g(x, y, z) % 4 + 8, 2);
							--itemStack.field_77994_a;
						} else {
							world.func_147465_d(x, y - i, z,
									ladder, world.func_72805_g(x, y, z) % 4 + 12, 2);
							--itemStack.field_77994_a;
						}
						break;
					}
				}
				return true;
			}
		} else {
			// Shift the target one cell off the clicked side: 0/1 move y, 2/3 move z, 4/5 move x.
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

			// If the func_149742_c check fails at the shifted cell, nothing is placed and the
			// stack is untouched.
			if (!ladder.func_149742_c(world, x, y, z)) {
				return false;
			} else {
				// & 3 bounds value to 0..3; field_70177_z of 90 gives 270 * 4 / 360 + 0.5 = 3.5
				// before func_76128_c.
				value = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F + 0.5D) & 3;

				// Branches pick base meta 1, 3, 2 or 0 for value 0..3 and add 4 per damage group,
				// so value 1 with damage 9 gives 3 + 8 = 11.
				if (value == 0) {
					if (itemStack.func_77960_j() < 4) {
						world.func_147465_d(x, y, z, ladder, 1,
								2);
					} else if (itemStack.func_77960_j() < 8) {
						world.func_147465_d(x, y, z, ladder, 5,
								2);
					} else if (itemStack.func_77960_j() < 12) {
						world.func_147465_d(x, y, z, ladder, 9,
								2);
					} else {
						world.func_147465_d(x, y, z, ladder, 13,
								2);
					}
				}

				if (value == 1) {
					if (itemStack.func_77960_j() < 4) {
						world.func_147465_d(x, y, z, ladder, 3,
								2);
					} else if (itemStack.func_77960_j() < 8) {
						world.func_147465_d(x, y, z, ladder, 7,
								2);
					} else if (itemStack.func_77960_j() < 12) {
						world.func_147465_d(x, y, z, ladder, 11,
								2);
					} else {
						world.func_147465_d(x, y, z, ladder, 15,
								2);
					}
				}

				if (value == 2) {
					if (itemStack.func_77960_j() < 4) {
						world.func_147465_d(x, y, z, ladder, 2,
								2);
					} else if (itemStack.func_77960_j() < 8) {
						world.func_147465_d(x, y, z, ladder, 6,
								2);
					} else if (itemStack.func_77960_j() < 12) {
						world.func_147465_d(x, y, z, ladder, 10,
								2);
					} else {
						world.func_147465_d(x, y, z, ladder, 14,
								2);
					}
				}

				if (value == 3) {
					if (itemStack.func_77960_j() < 4) {
						world.func_147465_d(x, y, z, ladder, 0,
								2);
					} else if (itemStack.func_77960_j() < 8) {
						world.func_147465_d(x, y, z, ladder, 4,
								2);
					} else if (itemStack.func_77960_j() < 12) {
						world.func_147465_d(x, y, z, ladder, 8,
								2);
					} else {
						world.func_147465_d(x, y, z, ladder, 12,
								2);
					}
				}

				// One item is used and "dig.wood" plays at the block centre with pitch from 0.9 up
				// to 1.0.
				--itemStack.field_77994_a;
				world.func_72908_a(x + 0.5D, y + 0.5D,
						z + 0.5D, "dig.wood", 1.0F,
						world.field_73012_v.nextFloat() * 0.1F + 0.9F);
				return true;
			}
		}
	}

}

/*
 * Places a two-block machine when used on a block: Mod_Core.Vending_Machine_Lower_2 goes in the
 * cell above the clicked one and Mod_Core.Vending_Machine_Upper_2 above that. Use needs side 1, a
 * field_77994_a of at least 2, and both cells passing the player and block checks. Both halves
 * then get one metadata value, two come off the stack and a sound plays.
 */
package calnebex.items;

import calnebex.Mod_Core;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class Locker extends Item
{
    public Locker()
    {
        this.field_77777_bU = 64;
        this.func_77655_b("Locker");
        this.func_77637_a(Mod_Core.tabSayo);
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_111206_d("importedfromsayo:locker");
    }

    /**
     * Called when a Block is right-clicked with this Item
     */
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer entityPlayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (side == 1)
        {
            // Placing subtracts 2, so a count of 1 is refused and left unchanged.
            if (itemStack.field_77994_a > 1)
           {
            	// Clicking a block at y=64 puts the lower half at 65 and the upper half at 66.
            	y += 1;
           Block block = Mod_Core.Vending_Machine_Lower_2;

            if (entityPlayer.func_82247_a(x, y, z, side, itemStack) && entityPlayer.func_82247_a(x,y+1,z,side,itemStack))
			{
                // func_149742_c checks both cells, so neither half replaces a block already there.
                if (!block.func_149742_c(world, x, y, z) || !Mod_Core.Vending_Machine_Upper_2.func_149742_c(world, x, y + 1, z))
                {
                    return false;
                }
                else
                {
                	// facing derived from the player's yaw
                	int rotation = MathHelper.func_76128_c((double)((entityPlayer.field_70177_z + 180.0F) * 4.0F / 360.0F) - 0.5D) & 3;
                    // Metadata is rotation plus 12, and the & 3 mask keeps rotation in 0..3 (even
                    // -1 becomes 3), so values run 12..15; rotation 2 gives 14. Vending_Machine_4
                    // to 6 place the same pair with offsets 0, 4 and 8.
                    world.func_147465_d(x, y, z, block,rotation+12, 1);
                    world.func_147465_d(x, y+1, z, Mod_Core.Vending_Machine_Upper_2,rotation+12, 1);
                    itemStack.field_77994_a--;
                    itemStack.field_77994_a--;
                    // Pitch is nextFloat()*0.1+0.9, so it ranges from 0.9 up to just under 1.0.
                    world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "dig.stone", 1.0F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);

                    return true;
                }
			}
            else
            {
                return false;
            }
           }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }
}

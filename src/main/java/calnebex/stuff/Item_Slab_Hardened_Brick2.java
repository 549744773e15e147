/*
 * Slab item pairing Mod_Core's single and double second hardened brick slabs; the last super
 * argument is true only when the wrapped block is Hardened_Brick_Slab2_Double.
 */
package calnebex.stuff;

import calnebex.Mod_Core;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

public class Item_Slab_Hardened_Brick2 extends ItemSlab {
	
    public Item_Slab_Hardened_Brick2(Block block) {
        super(block, Mod_Core.Hardened_Brick_Slab2_Single, Mod_Core.Hardened_Brick_Slab2_Double, block == Mod_Core.Hardened_Brick_Slab2_Double);
    }

	public class ItemBlockMultiType extends ItemBlockWithMetadata {

	    public ItemBlockMultiType(Block block) {
	        super(block, block);
	    }

	    @Override
	    public String func_77667_c(ItemStack is) {
	        // A stack with damage 3 gets func_77658_a() plus ".3", giving each subtype its own
	        // name key.
	        return this.func_77658_a() + "." + is.func_77960_j();
	    }
	}
	    
}

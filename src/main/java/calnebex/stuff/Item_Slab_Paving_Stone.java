/*
 * Slab item linking ModCore_Sayo's paving stone slab and its double form; all further behaviour
 * comes from ItemSlab.
 */
package calnebex.stuff;

import calnebex.ModCore_Sayo;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class Item_Slab_Paving_Stone extends ItemSlab {
	public Item_Slab_Paving_Stone(Block block) {

		super(block, ModCore_Sayo.Paving_Stone_Slab, ModCore_Sayo.Paving_Stone_Slab_Double);

	}
}

/*
 * Slab item linking ModCore_Sayo's paving gravel slab and its double form; all further behaviour
 * comes from ItemSlab.
 */
package calnebex.stuff;

import calnebex.ModCore_Sayo;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class Item_Slab_Paving_Gravel extends ItemSlab {
	public Item_Slab_Paving_Gravel(Block block) {

		super(block, ModCore_Sayo.Paving_Gravel_Slab, ModCore_Sayo.Paving_Gravel_Slab_Double);

	}
}

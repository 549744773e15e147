package calnebex.stuff;

import calnebex.Mod_Core;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class Item_Slab_Paving_Stone extends ItemSlab {
	public Item_Slab_Paving_Stone(Block block) {

		// The flag is true only for the double slab block, so one class covers both.
		super(block, Mod_Core.Paving_Stone_Slab_Single, Mod_Core.Paving_Stone_Slab_Double, block == Mod_Core.Paving_Stone_Slab_Double);

	}
}

package calnebex.ItemBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

/**
 * Item of a single slab: it places the single half and joins two halves into the double.
 */
public class ItemBlockMetaWithSlabs extends ItemSlab {

    public ItemBlockMetaWithSlabs(Block block, BlockSlab single, BlockSlab dbl) {
        super(block, single, dbl);
    }
}

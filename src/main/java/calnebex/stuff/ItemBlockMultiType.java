package calnebex.stuff;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

/**
 * custom item block for blocks with multiple subtypes that need different localized names for each sub type
 *
 */
public class ItemBlockMultiType extends ItemBlockWithMetadata {

    public ItemBlockMultiType(Block block) {
        super(block, block);
    }

    /**
     * The key is the base name plus the stack's func_77960_j value, e.g. "name.2", so each subtype
     * gets its own key.
     */
    @Override
    public String func_77667_c(ItemStack is) {
        return this.func_77658_a() + "." + is.func_77960_j();
    }
}

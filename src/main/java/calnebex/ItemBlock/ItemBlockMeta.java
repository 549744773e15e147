package calnebex.ItemBlock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * custom item block for blocks with multiple subtypes that need different localized names for each sub type
 *
 */
public class ItemBlockMeta extends ItemBlock {

    public ItemBlockMeta(Block block) {
        super(block);
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    /**
     * The stack's damage is the meta of the placed block.
     */
    @Override
    public int func_77647_b(int damage) {
        return damage;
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

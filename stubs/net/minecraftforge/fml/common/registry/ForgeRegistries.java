// Stand-in for Forge 1.12.2's ForgeRegistries, not the real class: the block and item registries.
// An ItemBlock registered here becomes the item of its block (Item.func_150898_a).
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final IForgeRegistry<Item> ITEMS = items();

    private static IForgeRegistry<Item> items() {
        ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
        items.addCallback(item -> {
            if (item instanceof ItemBlock) Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
        });
        return items;
    }
}

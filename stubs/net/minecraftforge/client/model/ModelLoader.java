// Stand-in for Forge 1.12.2's ModelLoader, not the real class: records which model each item
// damage is bound to; nothing is loaded or drawn.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final List<Object[]> bindings = new ArrayList<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        bindings.add(new Object[]{item, metadata, model});
    }

    /** Each binding as {Item, Integer metadata, ModelResourceLocation}. */
    public static List<Object[]> getBindings() {
        return Collections.unmodifiableList(bindings);
    }
}

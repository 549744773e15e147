// Stand-in for Forge 1.12.2's OreDictionary, not the real class: stacks filed under shared names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
    private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, ItemStack ore) {
        ores.computeIfAbsent(name, n -> NonNullList.func_191196_a()).add(ore);
    }

    public static String[] getOreNames() {
        return ores.keySet().toArray(new String[0]);
    }

    /**
     * Unlike Forge, an unknown name is not added to the names, and a modifiable copy is returned,
     * not a read-only view.
     */
    public static NonNullList<ItemStack> getOres(String name) {
        NonNullList<ItemStack> list = NonNullList.func_191196_a();
        list.addAll(ores.getOrDefault(name, new NonNullList<ItemStack>()));
        return list;
    }
}

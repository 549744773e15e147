/*
 * A multi-variant item: each damage value is a separate variant with its own name, listed in
 * ModCore_Sayo.Tab_Sayo.
 */
package calnebex.Items;

import calnebex.ModCore_Sayo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Sayo_Items extends Item {
    public Sayo_Items() {
        setRegistryName("importedfromsayo", "sayo_items");
        this.func_77637_a(ModCore_Sayo.Tab_Sayo);
        this.func_77655_b("Sayo_Items");
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items){
        if (this.func_194125_a(tab)){
            // Lists damage values 0 to 14 but skips 4, so the tab shows 14 stacks.
            for (int i = 0 ; i < 15 ; i++) {
                if (i != 4) {
                items.add(new ItemStack(this, 1, i));
                }
            }
        }
    }

    public String func_77667_c(ItemStack stack) {
        // For example, damage 7 gives the base name followed by ".7".
        return super.func_77658_a() + "." + stack.func_77952_i();
    }

}

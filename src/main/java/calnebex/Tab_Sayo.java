/*
 * Creative tab whose icon is a ModCore_Sayo.Framed_Light stack with count 1 and damage 0.
 */
package calnebex;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Tab_Sayo extends CreativeTabs {
    public Tab_Sayo(String label) {
        super(label);
    }

    public ItemStack func_78016_d() {
        return new ItemStack(ModCore_Sayo.Framed_Light,1,0);
    }
}

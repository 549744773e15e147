/*
 * Plain item with no behaviour of its own; the constructor only passes its name,
 * ModCore_Sayo.Tab_Sayo and 0 to setters.
 */
package calnebex.items;

import calnebex.ModCore_Sayo;

import net.minecraft.item.Item;

public class Black_Quartz_Item extends Item {
	public Black_Quartz_Item() {
		this.func_77655_b("Black_Quartz_Item");
		this.func_77637_a(ModCore_Sayo.Tab_Sayo);
		this.func_77656_e(0);
	}
}

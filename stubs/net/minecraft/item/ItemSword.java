// Stand-in for Minecraft 1.12.2's ItemSword, not the real class: a weapon that wears as its material allows.
package net.minecraft.item;

public class ItemSword extends Item {
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        this.func_77656_e(material.func_77997_a());
    }

    public float func_150931_i() {
        return material.func_78000_c();
    }

    public String func_150932_j() {
        return material.toString();
    }
}

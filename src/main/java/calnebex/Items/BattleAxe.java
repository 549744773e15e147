/*
 * A sword item built on ModCore_Sayo.BattleAxeMaterial. Its constructor sets the registry name
 * importedfromsayo:battleaxe, which ModLoadingTest looks up, and passes Tab_Sayo and "BattleAxe"
 * to two setters.
 */
package calnebex.Items;

import calnebex.ModCore_Sayo;
import calnebex.stuff.BattleAxeSub2;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BattleAxe extends ItemSword implements BattleAxeSub2{
    /**
     * The material argument is ignored; BattleAxeMaterial is always used.
     */
    public BattleAxe(Item.ToolMaterial material) {
        super(ModCore_Sayo.BattleAxeMaterial);
        setRegistryName("importedfromsayo", "battleaxe");
        this.func_77637_a(ModCore_Sayo.Tab_Sayo);
        this.func_77655_b("BattleAxe");
    }
}

package calnebex.Items;

import calnebex.ModCore_Sayo;
import calnebex.stuff.BattleAxeSub2;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BattleAxeSub extends ItemSword implements BattleAxeSub2{
    /**
     * The material argument is ignored; BattleAxeMaterial is always used.
     */
    public BattleAxeSub(Item.ToolMaterial material) {
        super(ModCore_Sayo.BattleAxeMaterial);
    }
}

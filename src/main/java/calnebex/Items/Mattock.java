/*
 * A pickaxe registered as "mattock" under "importedfromsayo" and listed in ModCore_Sayo.Tab_Sayo.
 * It also uses its material's speed on several extra block materials, and it shows a one-line
 * tooltip.
 */
package calnebex.Items;

import calnebex.ModCore_Sayo;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Mattock extends ItemPickaxe {

    public Mattock(Item.ToolMaterial material) {
        super(material);
        setRegistryName("importedfromsayo", "mattock");
        this.func_77637_a(ModCore_Sayo.Tab_Sayo);
        this.func_77655_b("Mattock");
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
        // For any of the eight materials listed, the speed is field_77864_a whatever the pickaxe
        // base would return. All other materials fall through to super.
        Material material = state.func_185904_a();
        return material != Material.field_151573_f && material != Material.field_151574_g && material != Material.field_151576_e && material != Material.field_151578_c && material != Material.field_151577_b && material != Material.field_151571_B && material != Material.field_151597_y && material != Material.field_151595_p ? super.func_150893_a(stack, state) : this.field_77864_a;
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // Adds the same fixed text to every stack's tooltip, whatever its damage or flag.
        tooltip.add("ツルハシとシャベルの性能を併せ持つ");
    }
}

/*
 * Fence block with two texture variants chosen by metadata. Both are offered in the creative tab,
 * each keeps its meta when dropped, and torches may be placed on top.
 */
package calnebex.blocks;

import calnebex.Mod_Core;

import java.util.List;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Fence_Railroad_Crossing extends BlockFence {
	
	/**
	 * Entry i holds the texture for metadata i, so only metas 0 and 1 have an icon.
	 */
	private IIcon[] iIcon = new IIcon[2];

    public Fence_Railroad_Crossing() {      
        // No texture name is passed to the fence parent because the icons are loaded and chosen
        // here instead.
        super(null, Material.field_151576_e);
        func_149647_a(Mod_Core.tabSayo);
        func_149663_c("Fence_Railroad_Crossing");
        func_149711_c(1.5F);
        func_149752_b(10F);
		// An opacity of 0 lets light pass through the fence.
		func_149713_g(0);
		func_149715_a(0.0F);
		setHarvestLevel("pickaxe", 0);
		func_149672_a(field_149769_e);
    }
    
    @Override
    public void func_149666_a(Item item, CreativeTabs tabs, List list) {
        // Lists metas 0 and 1, matching the two entries in the icon array.
        for (int i = 0; i < 2; ++i) {
            list.add(new ItemStack(this, 1, i));
        }
    }

	@Override
	public void func_149651_a(IIconRegister register) {
        for (int i = 0; i < 2; ++i) {
            // The meta is appended to the texture name, so variant 0 loads
            // railroad_crossing_fence_0 and variant 1 loads railroad_crossing_fence_1.
            this.iIcon[i] = register.func_94245_a("importedfromsayo:" + "railroad_crossing_fence_" + i);
        }
	}
    
	@Override
	public IIcon func_149691_a(int side, int meta) {
        // Meta is used directly as the array index, so it must be 0 or 1; the side is ignored and
        // all faces look the same.
        return this.iIcon[meta];
	}
    
	@Override
	public int func_149692_a(int meta) {
        // Returning meta keeps the variant on the dropped item.
        return meta;
	}
    
	@Override
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        // Allows a torch on top at any position.
        return true;
    }	
}

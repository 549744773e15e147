/*
 * Stone-material block with two metadata variants: meta 0 shows one texture on all faces, while
 * meta 1 shows separate top, side and bottom textures. Both variants are listed in the creative
 * tab, and breaking one drops its own meta, so the variant survives being picked up and placed
 * again.
 */
package calnebex.blocks;

import calnebex.Mod_Core;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class Ender_Steel_Block extends Block {
	
	/**
	 * Holds four textures: index 0 for meta 0 and indices 1 to 3 for the top, side and bottom of
	 * meta 1.
	 */
	private IIcon[] iIcon = new IIcon[4];
	
    public Ender_Steel_Block() {    	    	
		super(Material.field_151576_e);
		func_149647_a(Mod_Core.tabSayo);
		func_149663_c("Ender_Steel_Block");
		func_149711_c(1.5F);
		func_149752_b(10F);
		// An opacity of 255 blocks all light from passing through.
		func_149713_g(255);
		func_149715_a(0.0F);
		// Harvest level 0 means any pickaxe can mine it.
		setHarvestLevel("pickaxe", 0);
		func_149672_a(field_149777_j);
	}
    
    @Override
    public void func_149666_a(Item item, CreativeTabs tabs, List list) {
        // Adds metas 0 and 1 only; these are the two values the icon lookup tells apart.
        for (int i = 0; i < 2; ++i) {
            list.add(new ItemStack(this, 1, i));
        }
    }

	@Override
	public void func_149651_a(IIconRegister register) {            
		this.iIcon[0] = register.func_94245_a("importedfromsayo:" + "ender_steel_block");
		this.iIcon[1] = register.func_94245_a("importedfromsayo:" + "solor_top");
		this.iIcon[2] = register.func_94245_a("importedfromsayo:" + "solor_side");
		this.iIcon[3] = register.func_94245_a("importedfromsayo:" + "solor_bottom");
	}
    
	@Override
	public IIcon func_149691_a(int side, int meta) {
		
        // Side 1 is the top face and side 0 the bottom face; the other four sides share index 2.
        // For example, meta 1 on side 3 gives the side texture. Any meta other than 1 falls
        // through to index 0.
        if (meta == 1) {
        	
        	if (side == 1)return this.iIcon[1];
        	else if (side == 0) return this.iIcon[3];
        	else return this.iIcon[2];
        }
        
        else return this.iIcon[0];
	}
    
	@Override
	public int func_149692_a(int meta) {
        // Returning meta keeps the variant on the dropped item, for example meta 1 drops as damage
        // 1.
        return meta;
	}
	
	@Override
	public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
        // Mobs never spawn on this block, whatever the creature type.
        return false;
	}
	
}

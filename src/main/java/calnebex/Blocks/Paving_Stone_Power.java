/*
 * A block whose textures differ by face and whose other hooks give fixed answers. func_149691_a
 * picks an icon by side from the array that func_149651_a fills, so registration must run before
 * any lookup or the slots are still null. Creature spawning is refused everywhere, func_149709_b
 * answers 15 for every position and side, and func_149744_f answers true.
 */
package calnebex.blocks;

import calnebex.Mod_Core;

import net.minecraft.block.BlockCompressedPowered;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class Paving_Stone_Power extends BlockCompressedPowered{

    /**
     * Slot 0 holds the texture for every side except 1, and slot 1 the texture for side 1.
     */
    private IIcon[] iIcon = new IIcon[2];

    public Paving_Stone_Power()
    {
        super(null);
	    func_149647_a(Mod_Core.tabSayo);
		func_149663_c("Paving_Stone_Power");
		func_149711_c(1.5F);
		func_149752_b(10F);
		func_149713_g(255);
        func_149715_a(0F);
		setHarvestLevel("pickaxe", 0);
		func_149672_a(field_149769_e);
    }
    public void func_149651_a(IIconRegister register)
    {
        for(int i = 0; i < 2; i++)
        {
            iIcon[0]  = register.func_94245_a("importedfromsayo:paving_stone_for_rail_top");
            iIcon[1]  = register.func_94245_a("importedfromsayo:paving_stone_redstone");
        }
    }

    // Top face shows the redstone texture, all other faces the plain paving texture
    public IIcon func_149691_a(int side, int meta)
    {
    	if(side==1)
    	{
            return this.iIcon[1];
    	}
    	else
        return this.iIcon[0];
    }  


    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
        return false;
    }
    
    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
    {
        return 15;
    }

    public boolean func_149744_f()
    {
        return true;
    }
    

}

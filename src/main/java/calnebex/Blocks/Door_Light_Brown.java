/*
 * Light brown variant of the shared door block, which sets its name, fixes the dropped item's
 * damage value and loads its own upper and lower textures.
 */
package calnebex.blocks;

import calnebex.blockBase.BlockDoor;

import net.minecraft.client.renderer.IconFlipped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Door_Light_Brown extends BlockDoor {

	public Door_Light_Brown() {
		super();
    	func_149663_c("Light_Brown_Door");
	}
    
    @Override
	public int func_149692_a(int meta) {
        // The same value is returned for every metadata, so both halves and all door states drop
        // with damage 16, one above the gray door.
        return 16;
	}
	
	@Override
    public void func_149651_a(IIconRegister register) {
        this.aIcon = new IIcon[2];
        this.bIcon = new IIcon[2];
        this.aIcon[0] = register.func_94245_a("importedfromsayo:" + "door_light_brown_upper");
        this.bIcon[0] = register.func_94245_a("importedfromsayo:" + "door_light_brown_lower");
        // Index 1 of each array is a left-right mirrored copy of index 0 (flip U only), so no
        // second texture file is loaded.
        this.aIcon[1] = new IconFlipped(this.aIcon[0], true, false);
        this.bIcon[1] = new IconFlipped(this.bIcon[0], true, false);
    }

}

package calnebex.items;

import calnebex.ModCore_Sayo;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;

public class Golden_Iron_Shears extends ItemShears{ 
	public Golden_Iron_Shears() {
		this.func_77655_b("Golden_Iron_Shears");//未本地化名称  
		this.func_77637_a(ModCore_Sayo.Tab_Sayo);//所属物品栏  
		this.func_77656_e(250);//物品耐久值 
		}
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player,Entity entity) {
		// Left-clicking an animal pushes it the way the player faces
		if(entity instanceof EntityAnimal){
			 // The yaw is converted from degrees to radians and its direction scaled by 2.5, while
			 // the upward push is 0.1 * 5 = 0.5.
			 int knockbackLevel = 5;
	            entity.func_70024_g(
	                                            -Math.sin(player.field_70177_z * 3.1415927F / 180.0F) * knockbackLevel * 0.5F, 
	                                            0.1 * knockbackLevel, 
	                                            Math.cos(player.field_70177_z * 3.1415927F / 180.0F) * knockbackLevel * 0.5F);
	            // Returning true cancels the normal attack, so animals are only pushed, never
	            // damaged.
	            return true;
		}
		else{
			// Other entities take the normal attack.
			return false;			
		}
		
	}	
	
	

}

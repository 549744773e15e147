/*
 * Calls world.func_72894_k(7.0f) when world.func_72935_r() is true; CoreTransformer injects calls
 * to this method.
 */
package AlvaRio.asm;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class CoreHook 
{
	public static void ALFurnaceHook(World world, Entity entity) 
	{
		if(world.func_72935_r())
		{
			world.func_72894_k(7.0f);
		}
	}
}

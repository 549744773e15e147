// Stand-in for Minecraft 1.12.2's EntityLiving, not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public EntityLiving(World world) {
        super(world);
    }

    public static enum SpawnPlacementType {
        ON_GROUND, IN_AIR, IN_WATER
    }
}

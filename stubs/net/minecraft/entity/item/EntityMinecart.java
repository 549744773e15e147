// Stand-in for Minecraft 1.12.2's EntityMinecart, not the real class: a cart is an entity with motion.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityMinecart extends Entity {
    public EntityMinecart(World world) {
        super(world);
    }
}

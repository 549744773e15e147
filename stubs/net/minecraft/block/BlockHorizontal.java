// Stand-in for Minecraft 1.12.2's BlockHorizontal, not the real class: holds the horizontal facing property.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block {
    public static final PropertyDirection field_185512_D = PropertyDirection.create("facing", java.util.Arrays.asList(EnumFacing.Plane.HORIZONTAL.func_179516_a()));

    protected BlockHorizontal(Material material) {
        super(material);
    }
}

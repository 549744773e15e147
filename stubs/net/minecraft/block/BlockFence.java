// Stand-in for Minecraft 1.12.2's BlockFence, not the real class: a block of a material and map
// colour; its joining to neighbours is not modelled.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
    public BlockFence(Material material, MapColor color) {
        super(material, color);
    }
}

// Stand-in for Minecraft 1.12.2's BlockFence, not the real class: a fence is not a full cube; its
// joining to neighbours is not modelled.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockFence extends Block {
    public BlockFence(Material material, MapColor color) {
        super(material, color);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
}

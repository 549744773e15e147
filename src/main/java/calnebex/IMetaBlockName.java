/*
 * Declares the per-stack naming hook that Black_Quartz and Bookshelf implement.
 */
package calnebex;

import net.minecraft.item.ItemStack;

/**
 * 可以根据meta值而出现不同名字的方块的接口
 */
public interface IMetaBlockName {
    String getSpecialName(ItemStack stack);
}

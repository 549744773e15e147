// Stand-in for Minecraft 1.12.2's EntityLivingBase, not the real class: held items, jumping and arm swings.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public float field_70747_aH = 0.02F;
    public boolean field_82175_bq;
    private ItemStack mainHand = ItemStack.field_190927_a;
    private ItemStack offHand = ItemStack.field_190927_a;

    public EntityLivingBase(World world) {
        super(world);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? mainHand : offHand;
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        if (hand == EnumHand.MAIN_HAND) mainHand = stack;
        else offHand = stack;
    }

    public ItemStack func_184614_ca() {
        return mainHand;
    }

    public ItemStack func_184592_cb() {
        return offHand;
    }

    /**
     * The argument is ignored here, whereas the real setter stores it as the entity's jumping
     * flag.
     */
    public void func_70637_d(boolean jumping) {
    }

    public void func_184609_a(EnumHand hand) {
        this.field_82175_bq = true;
    }
}

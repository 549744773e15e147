// Stand-in for Minecraft 1.12.2's ItemStack, not the real class: an item with a count and a
// damage, and the host's use of a stack (mining speed, tooltip, inventory tick).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);

    private final Item item;
    private int stackSize;
    private int itemDamage;

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this(Item.func_150898_a(block), count, meta);
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.stackSize = count;
        this.itemDamage = Math.max(0, meta);
    }

    public Item func_77973_b() {
        return item == null ? Items.field_190931_a : item;
    }

    public boolean func_190926_b() {
        return item == null || item == Items.field_190931_a || stackSize <= 0;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : stackSize;
    }

    public void func_190918_g(int quantity) {
        this.stackSize -= quantity;
    }

    public int func_77952_i() {
        return itemDamage;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    /** Wears a damageable item; it breaks (the stack shrinks) once the damage passes its maximum. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (!func_77973_b().func_77645_m()) return;
        itemDamage += amount;
        if (itemDamage > func_77973_b().func_77612_l()) {
            func_190918_g(1);
            itemDamage = 0;
        }
    }

    public String func_77977_a() {
        return func_77973_b().func_77667_c(this);
    }

    /** Host action: how fast this stack mines the state. */
    public float func_150997_a(IBlockState state) {
        return func_77973_b().func_150893_a(this, state);
    }

    /** Host action: the tooltip lines of this stack, the item's own and then the tooltip event's. */
    public List<String> func_82840_a(EntityPlayer player, ITooltipFlag flag) {
        List<String> lines = new ArrayList<>();
        func_77973_b().func_77624_a(this, player == null ? null : player.field_70170_p, lines, flag);
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines, flag));
        return lines;
    }

    /** Host action: the tick this stack gets in an entity's inventory slot. */
    public void func_77945_a(World world, Entity entity, int slot, boolean isSelected) {
        func_77973_b().func_77663_a(this, world, entity, slot, isSelected);
    }

    @Override
    public String toString() {
        return stackSize + "x" + func_77973_b().getRegistryName() + "@" + itemDamage;
    }
}

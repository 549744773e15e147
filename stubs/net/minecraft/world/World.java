// Stand-in for Minecraft 1.12.2's World, not the real class: block states kept in a map (air where
// nothing was set), time of day and rain. No sound, chunks, entities or game loop.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final long seed;
    private long worldTime;
    private float rainingStrength;

    /** A server world of the overworld. */
    public World() {
        this(false, 0);
    }

    public World(boolean isRemote, int dimension) {
        this.field_72995_K = isRemote;
        this.field_73011_w = new WorldProvider(dimension);
        this.seed = 0x5A70L;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** Sets the state; a block new at pos is told by onBlockAdded. */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        IBlockState old = func_180495_p(pos);
        if (newState.func_177230_c() == Blocks.field_150350_a) states.remove(pos);
        else states.put(pos, newState);
        if (old.func_177230_c() != newState.func_177230_c() && !field_72995_K) {
            newState.func_177230_c().func_176213_c(this, pos, newState);
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    public boolean isSideSolid(BlockPos pos, EnumFacing side) {
        return func_180495_p(pos).isSideSolid(this, pos, side);
    }

    /** No sound is played. */
    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }

    public long func_72905_C() {
        return seed;
    }

    public void func_72877_b(long time) {
        this.worldTime = time;
    }

    /** Day is the first half of each 24000-tick day. */
    public boolean func_72935_r() {
        return Math.floorMod(worldTime, 24000L) < 12000L;
    }

    public float func_72867_j(float partialTicks) {
        return rainingStrength;
    }

    public void func_72894_k(float strength) {
        this.rainingStrength = strength;
    }

    /** Host action: a scheduled or random tick of the block at pos. */
    public void tickBlock(BlockPos pos) {
        IBlockState state = func_180495_p(pos);
        state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
    }

    /** Host action: an entity stands inside the block at pos. */
    public void collideEntity(BlockPos pos, Entity entity) {
        IBlockState state = func_180495_p(pos);
        state.func_177230_c().func_180634_a(this, pos, state, entity);
    }

    /** Host action: the collision boxes that meet box, each block asked with its stored (not actual) state. */
    public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
        List<AxisAlignedBB> boxes = new ArrayList<>();
        for (int x = (int) Math.floor(box.field_72340_a) - 1; x <= (int) Math.floor(box.field_72336_d) + 1; x++)
            for (int y = (int) Math.floor(box.field_72338_b) - 1; y <= (int) Math.floor(box.field_72337_e) + 1; y++)
                for (int z = (int) Math.floor(box.field_72339_c) - 1; z <= (int) Math.floor(box.field_72334_f) + 1; z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    IBlockState state = func_180495_p(pos);
                    state.func_177230_c().func_185477_a(state, this, pos, box, boxes, entity, false);
                }
        return boxes;
    }
}

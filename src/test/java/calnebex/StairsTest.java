/*
 * Checks how the mod's stairs are placed, stored as meta, collide, form corners and answer ray
 * traces, each case in a new world. place() has a player use a block's item on a stone at the
 * origin and returns what lands beside it. assertBox and assertCollision compare boxes written in
 * thirds of a block, and shape() reads the corner shape the block works out from its neighbours.
 * The mod is loaded once before any test runs, so every registered block exists. No world is
 * shared between tests.
 */
package calnebex;

import static calnebex.ModCore_Sayo.*;
import static net.minecraft.util.EnumFacing.*;
import static calnebex.Blocks.Small_Stairs_Single.EnumShape.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import calnebex.Blocks.Small_Stairs_Single;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class StairsTest {
    /**
     * Origin cell. Every helper reads or writes the stair here, and place() first puts stone here
     * so the placed block lands one step along the clicked face.
     */
    static final BlockPos O = BlockPos.field_177992_a;
    /**
     * Small stair used where any kind will do. Its metas 0 to 3 face east, west, south and north,
     * and adding 4 gives the top half, as the yaw table in the second test sets out.
     */
    static final Block SMALL = Small_Stairs_Stone;
    /**
     * Query region inset by 0.1 from every side of the origin cell. assertCollision therefore
     * gathers only boxes that reach into that cell, not those of neighbours that merely touch its
     * faces.
     */
    static final AxisAlignedBB CELL = new AxisAlignedBB(0.1D, 0.1D, 0.1D, 0.9D, 0.9D, 0.9D);

    @BeforeClass
    public static void load() throws Exception {
        // Loads the mod before any test so its blocks and items are registered; the registry scan
        // in the second test counts on this.
        Loader.instance().loadMod(Loader.DEFAULT_MOD);
    }

    /** Puts block's item in the hand of a player looking along yaw and uses it on face of the stone at the origin. */
    static IBlockState place(World world, Block block, float yaw, EnumFacing face, float hitY) {
        // Stone at the origin gives the click a target; the new block ends up at O offset by face,
        // which is the cell the return value reads.
        world.func_175656_a(O, Blocks.field_150348_b.func_176223_P());
        EntityPlayer player = new EntityPlayer(world);
        // Yaw decides the stair's facing: in the first test 0, 90, 180 and 270 give SOUTH, WEST,
        // NORTH and EAST.
        player.field_70177_z = yaw;
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Item.func_150898_a(block), 1, 0));
        // hitY is the click height on the face. Clicking the top face at 1 yields a bottom half,
        // and clicking the underside at 0 yields a top half.
        assertEquals(EnumActionResult.SUCCESS, PlayerInteractionManager.processRightClickBlock(player, world, EnumHand.MAIN_HAND, O, face, 0.5F, hitY, 0.5F));
        return world.func_180495_p(O.func_177972_a(face));
    }

    /** Checks a box at the origin against corners given in thirds of a block. */
    static void assertBox(AxisAlignedBB b, int... t) {
        // Bounds in the order minX, minY, minZ, maxX, maxY, maxZ, to match t; for example {1, 0,
        // 0, 3, 2, 3} means x from 1/3 to 1, y from 0 to 2/3 and z across the whole cell.
        double[] got = {b.field_72340_a, b.field_72338_b, b.field_72339_c, b.field_72336_d, b.field_72337_e, b.field_72334_f};
        // A tolerance of 1e-3 absorbs the rounding of thirds, and the box's own text is the
        // message so a failing box shows its values.
        for (int i = 0; i < 6; i++) assertEquals(b.toString(), t[i] / 3.0D, got[i], 1e-3D);
    }

    static void assertCollision(World world, int[]... boxes) {
        // Asks the world, with no entity, for every collision box inside CELL. The list is
        // compared to boxes index by index, so the block must return its boxes in the given order.
        List<AxisAlignedBB> got = world.func_184144_a(null, CELL);
        // The count is checked first, so a missing or extra box fails with the full list printed
        // instead of an index error.
        assertEquals(got.toString(), boxes.length, got.size());
        for (int i = 0; i < boxes.length; i++) assertBox(got.get(i), boxes[i]);
    }

    static Small_Stairs_Single.EnumShape shape(World world) {
        IBlockState state = world.func_180495_p(O);
        // Shape is not part of the meta. The block derives it from neighbouring stairs when asked
        // for its actual state at O, and SHAPE is read from that result.
        return state.func_177230_c().func_176221_a(state, world, O).func_177229_b(Small_Stairs_Single.SHAPE);
    }

    @Test
    public void stairsFaceThePlacerTakeTheHalfFromTheClickAndNoMobSpawnsOnThem() {
        // Odd indices, the gravel paving and tatami stairs, are expected to report a shovel as
        // harvest tool; even indices must not.
        Block[] stairs = {Paving_Stone_Stairs, Paving_Gravel_Stairs, Black_Quartz_Stairs, Brown_Tatami_Stairs};
        EnumFacing[] facing = {SOUTH, WEST, NORTH, EAST};
        for (int i = 0; i < 4; i++) {
            World world = new World();
            // Yaw 90 times i pairs with facing[i]. Every click lands on the stone's top face at
            // height 1, so each stair is a bottom half.
            IBlockState state = place(world, stairs[i], 90F * i, UP, 1F);
            assertSame(stairs[i], state.func_177230_c());
            assertSame(facing[i], state.func_177229_b(BlockStairs.field_176309_a));
            assertSame(BlockStairs.EnumHalf.BOTTOM, state.func_177229_b(BlockStairs.field_176308_b));
            assertEquals(i % 2 == 1, "shovel".equals(stairs[i].getHarvestTool(state)));
            assertFalse(stairs[i].canCreatureSpawn(state, world, O, EntityLiving.SpawnPlacementType.ON_GROUND));
        }
        // Clicking the stone's underside at height 0 places the stair below it as a top half.
        assertSame(BlockStairs.EnumHalf.TOP, place(new World(), stairs[0], 0F, DOWN, 0F).func_177229_b(BlockStairs.field_176308_b));
    }

    @Test
    public void everySmallStairTakesFacingAndHalfFromThePlacerAndTheClickIntoItsMetaAndBox() {
        List<Block> kinds = new ArrayList<>();
        // Gathers every registered Small_Stairs_Single in registry order. The count of 17 is
        // fixed, so adding or removing a kind means changing it here.
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) if (block instanceof Small_Stairs_Single) kinds.add(block);
        assertEquals(17, kinds.size());
        float[] yaw = {270F, 90F, 0F, 180F}; // east, west, south, north: meta 0 to 3
        for (int i = 0; i < kinds.size(); i++) {
            Block block = kinds.get(i);
            World world = new World();
            // Kinds cycle through the four facings, so each facing is covered by several kinds.
            int meta = i % 4;
            IBlockState bottom = place(world, block, yaw[meta], UP, 1F);
            // Same world: place() puts stone at O again, so the bottom half stays above O and the
            // top half lands below it.
            IBlockState top = place(world, block, yaw[meta], DOWN, 0F);
            assertSame(block, bottom.func_177230_c());
            assertEquals(meta, block.func_176201_c(bottom));
            assertEquals(meta + 4, block.func_176201_c(top));
            // The state built from a meta must be the very instance placement produced, so meta
            // and state convert both ways without loss.
            assertSame(bottom, block.func_176203_a(meta));
            assertSame(top, block.func_176203_a(meta + 4));
        }
        World world = new World();
        // On a side face the half follows hitY and facing still comes from yaw 0 (south, meta 2):
        // 0.75 is above the middle, giving top, 2 + 4 = 6; 0.5 gives bottom, 2.
        assertEquals(6, SMALL.func_176201_c(place(world, SMALL, 0F, EAST, 0.75F)));
        assertEquals(2, SMALL.func_176201_c(place(world, SMALL, 0F, WEST, 0.5F)));
        // Meta 0 (east, bottom) spans x 1/3..1, y 0..2/3 and full z. Meta 7 (north, top) spans
        // full x, y 1/3..1 and z 0..2/3.
        assertBox(SMALL.func_176203_a(0).func_185900_c(world, O), 1, 0, 0, 3, 2, 3);
        assertBox(SMALL.func_176203_a(7).func_185900_c(world, O), 0, 1, 0, 3, 3, 2);
    }

    @Test
    public void aLoneSmallStairCollidesAsSlabAndStepAndASmallStairOfItsHalfTurnedAcrossItInFrontOrBehindMakesACorner() {
        World world = new World();
        // front is +x, the east side that a meta 0 stair faces; back is -x.
        BlockPos front = O.func_177982_a(1, 0, 0), back = O.func_177982_a(-1, 0, 0);
        world.func_175656_a(O, SMALL.func_176203_a(0)); // east, bottom
        assertSame(STRAIGHT, shape(world));
        // A lone stair collides as two boxes: a slab 1/3 high over x 1/3..1, and a step up to 2/3
        // over only the east third.
        assertCollision(world, new int[] {1, 0, 0, 3, 1, 3}, new int[] {2, 1, 0, 3, 2, 3});
        world.func_175656_a(front, SMALL.func_176203_a(3)); // north
        assertSame(OUTER_LEFT, shape(world));
        // A north-facing stair in front cuts the step down to the east third's northern third, z
        // 0..1/3.
        assertCollision(world, new int[] {1, 0, 0, 3, 1, 3}, new int[] {2, 1, 0, 3, 2, 1});
        world.func_175656_a(front, SMALL.func_176203_a(2)); // south
        assertSame(OUTER_RIGHT, shape(world));
        assertCollision(world, new int[] {1, 0, 0, 3, 1, 3}, new int[] {2, 1, 2, 3, 2, 3});
        world.func_175698_g(front);
        world.func_175656_a(back, SMALL.func_176203_a(3));
        assertSame(INNER_LEFT, shape(world));
        // An inner corner keeps the full step and adds a third box in the west third's northern
        // third, at height 1/3..2/3.
        assertCollision(world, new int[] {1, 0, 0, 3, 1, 3}, new int[] {2, 1, 0, 3, 2, 3}, new int[] {0, 1, 0, 1, 2, 1});
        world.func_175656_a(back, SMALL.func_176203_a(2));
        assertSame(INNER_RIGHT, shape(world));
        // No corner with a top half, a stair on the same axis or other stairs; none if its twin stands beside.
        world.func_175698_g(back);
        // A top half, a west-facing stair (meta 1, same axis) and a full-size stair facing north
        // each leave the shape straight.
        for (IBlockState other : new IBlockState[] {SMALL.func_176203_a(7), SMALL.func_176203_a(1), Paving_Stone_Stairs.func_176203_a(3)}) {
            world.func_175656_a(front, other);
            assertSame(STRAIGHT, shape(world));
        }
        // A small stair of another kind in front still makes a corner, so any small stair counts,
        // not only the same block.
        world.func_175656_a(front, Small_Stairs_Oak.func_176203_a(3));
        assertSame(OUTER_LEFT, shape(world));
        // The same east-facing bottom stair placed beside it at z + 1 cancels the corner, even
        // with the north-facing stair still in front.
        world.func_175656_a(O.func_177982_a(0, 0, 1), SMALL.func_176203_a(0));
        assertSame(STRAIGHT, shape(world));
    }

    /** The block's own ray trace, as the host asks the block a look crosses. */
    private static RayTraceResult ray(World world, Vec3d start, Vec3d end) {
        // Passes the state currently at O, so the trace reflects whatever meta the test has set
        // there.
        return SMALL.func_180636_a(world.func_180495_p(O), world, O, start, end);
    }

    @Test
    public void aRayHitsTheNearestBoxOfASmallStairAndRotationTurnsOnlyItsFacing() {
        World world = new World();
        world.func_175656_a(O, SMALL.func_176203_a(0));
        // A vertical ray at x 0.8 falls inside the east third, where the step is, and meets its
        // top face at y 2/3.
        RayTraceResult hit = ray(world, new Vec3d(0.8D, 3D, 0.5D), new Vec3d(0.8D, -1D, 0.5D));
        assertEquals(O, hit.func_178782_a());
        assertSame(UP, hit.field_178784_b);
        assertEquals(0.6666D, hit.field_72307_f.field_72448_b, 1e-9D);
        // A horizontal ray at y 0.2 from the west passes under the step and meets the slab's west
        // face at x 1/3.
        hit = ray(world, new Vec3d(-2D, 0.2D, 0.5D), new Vec3d(2D, 0.2D, 0.5D));
        assertSame(WEST, hit.field_178784_b);
        assertEquals(0.3333D, hit.field_72307_f.field_72450_a, 1e-9D);
        // x 0.1 lies west of the slab's minimum x of 1/3, so the ray crosses no box and the result
        // is null.
        assertNull(ray(world, new Vec3d(0.1D, 3D, 0.5D), new Vec3d(0.1D, -1D, 0.5D)));
        // Rotating a quarter turn clockwise takes east (0) to south (2). A half turn takes north
        // top (7) to south top (6), keeping the half.
        assertSame(SMALL.func_176203_a(2), SMALL.func_176203_a(0).func_185907_a(Rotation.CLOCKWISE_90));
        assertSame(SMALL.func_176203_a(6), SMALL.func_176203_a(7).func_185907_a(Rotation.CLOCKWISE_180));
    }
}

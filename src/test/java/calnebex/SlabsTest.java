/*
 * Places slab halves with their items through processRightClickBlock and checks the resulting
 * block and meta. It also checks when two halves join into the double, when a click fails and what
 * a double drops. hitY picks the half: the top face (hitY 1) or a side below 0.5 gives a bottom
 * half, and the bottom face (hitY 0) or a side above 0.5 gives a top half, which adds 8 to the
 * meta.
 */
package calnebex;

import static calnebex.ModCore_Sayo.*;
import static net.minecraft.util.EnumFacing.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import calnebex.ItemBlock.ItemBlockMeta;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class SlabsTest {
    /**
     * The origin, which player() fills with stone as the cell every click starts from.
     */
    static final BlockPos O = BlockPos.field_177992_a;
    static final EnumActionResult OK = EnumActionResult.SUCCESS, FAIL = EnumActionResult.FAIL;

    @BeforeClass
    public static void load() throws Exception {
        Loader.instance().loadMod(Loader.DEFAULT_MOD);
    }

    /** A server world with stone at the origin and a player holding stack. */
    static EntityPlayer player(World world, ItemStack stack) {
        // Resets the origin to stone, so every test starts from a solid support.
        world.func_175656_a(O, Blocks.field_150348_b.func_176223_P());
        EntityPlayer player = new EntityPlayer(world);
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
        return player;
    }

    static EnumActionResult use(EntityPlayer p, BlockPos pos, EnumFacing face, float hitY) {
        // Hits the middle of the face in x and z, so hitY alone chooses the half on side faces.
        return PlayerInteractionManager.processRightClickBlock(p, p.field_70170_p, EnumHand.MAIN_HAND, pos, face, 0.5F, hitY, 0.5F);
    }

    static void assertAt(World world, BlockPos pos, Block block, int meta) {
        IBlockState state = world.func_180495_p(pos);
        assertSame(pos.toString(), block, state.func_177230_c());
        // Compares the meta through the block's own state-to-meta mapping.
        assertEquals(pos.toString(), meta, block.func_176201_c(state));
    }

    static void assertDrops(World world, BlockPos pos, Item item, int damage) {
        NonNullList<ItemStack> drops = PlayerInteractionManager.tryHarvestBlock(world, pos, 0);
        // A double must drop exactly two stacks, each the single slab's item at the given damage.
        assertEquals(2, drops.size());
        for (ItemStack drop : drops) {
            assertSame(item, drop.func_77973_b());
            assertEquals(damage, drop.func_77952_i());
        }
    }

    @Test
    public void slabItemPlacesHalvesJoinsThemAndTheDoubleDropsTwoSingles() {
        // For each of three kinds, the single block and its double.
        Block[][] kinds = {{Paving_Stone_Slab, Paving_Stone_Slab_Double}, {Paving_Gravel_Slab, Paving_Gravel_Slab_Double}, {Black_Quartz_Slab, Black_Quartz_Slab_Double}};
        for (Block[] kind : kinds) {
            World world = new World();
            Item item = Item.func_150898_a(kind[0]);
            EntityPlayer p = player(world, new ItemStack(item, 64, 0));
            BlockPos up = O.func_177984_a(), down = O.func_177977_b(), east = O.func_177982_a(1, 0, 0);
            // Top face: a bottom half above, meta 0.
            assertEquals(OK, use(p, O, UP, 1F));
            assertAt(world, up, kind[0], 0);
            // Bottom face: a top half below, meta 8.
            assertEquals(OK, use(p, O, DOWN, 0F));
            assertAt(world, down, kind[0], 8);
            // Side face above the middle: a top half, meta 8.
            assertEquals(OK, use(p, O, EAST, 0.75F));
            assertAt(world, east, kind[0], 8);
            // Clicking each half's open face joins it into the double's default state.
            assertEquals(OK, use(p, up, UP, 0.5F));
            assertEquals(OK, use(p, down, DOWN, 0.5F));
            assertSame(kind[1].func_176223_P(), world.func_180495_p(up));
            assertSame(kind[1].func_176223_P(), world.func_180495_p(down));
            // Five placements use five of the 64 slabs.
            assertEquals(59, p.func_184614_ca().func_190916_E());
            // Picking the double gives the single slab's item.
            assertSame(item, PlayerInteractionManager.pickBlock(p, world, up).func_77973_b());
            assertDrops(world, up, item, 0);
        }
    }

    @Test
    public void slabItemBeforeAFullCellFailsAndOnAFaceThatIsNotItsOpenHalfPlacesANewSingle() {
        World world = new World();
        EntityPlayer p = player(world, new ItemStack(ItemBlockPaving_Stone_Slab, 64, 0));
        BlockPos east = O.func_177982_a(1, 0, 0), up = O.func_177984_a(), up2 = up.func_177984_a();
        world.func_175656_a(east, Blocks.field_150348_b.func_176223_P());
        // With stone in the neighbouring cell the click fails and no slab is used.
        assertEquals(FAIL, use(p, O, EAST, 0.5F));
        assertSame(Blocks.field_150348_b, world.func_180495_p(east).func_177230_c());
        assertEquals(64, p.func_184614_ca().func_190916_E());
        // The top face of a top half is not open: a new bottom half goes above it.
        world.func_175656_a(up, Paving_Stone_Slab.func_176203_a(8));
        assertEquals(OK, use(p, up, UP, 0.5F));
        assertAt(world, up, Paving_Stone_Slab, 8);
        assertAt(world, up2, Paving_Stone_Slab, 0);
        // Another kind's item on the open face of a half does not join it.
        p.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemBlockPaving_Gravel_Slab, 64, 0));
        assertEquals(OK, use(p, up2, UP, 0.5F));
        assertAt(world, up2, Paving_Stone_Slab, 0);
        assertAt(world, up2.func_177984_a(), Paving_Gravel_Slab, 0);
    }

    @Test
    public void sixteenStateSlabKeepsItsVariantInEitherHalfAndTellsItsSolidFaces() {
        Block slab = new calnebex.Blocks.Paving_Stone_Slab();
        Item item = new ItemBlockMeta(slab);
        // Maps the block to this item, so pickBlock and tryHarvestBlock can find it.
        Item.field_179220_a.put(slab, item);
        World world = new World();
        // Damage 10 is variant 2 plus 8. Placed under the clicked bottom face it gives a top half
        // with meta 10.
        EntityPlayer p = player(world, new ItemStack(item, 64, 10));
        BlockPos down = O.func_177977_b(), up = O.func_177984_a(), east = O.func_177982_a(1, 0, 0);
        assertEquals(OK, use(p, O, DOWN, 0F));
        assertAt(world, down, slab, 10);
        assertTrue(slab.func_185481_k(world.func_180495_p(down)));
        // The top half reports a solid top side and a non-solid bottom side.
        assertTrue(world.isSideSolid(down, UP));
        assertFalse(world.isSideSolid(down, DOWN));
        // The top half's drop and picked stack (damage 10) place variant 2 in the half clicked.
        ItemStack picked = PlayerInteractionManager.pickBlock(p, world, down);
        p.func_184611_a(EnumHand.MAIN_HAND, PlayerInteractionManager.tryHarvestBlock(world, down, 0).get(0));
        assertEquals(OK, use(p, O, UP, 1F));
        // Placed from the top face with the drop, the half is a bottom one with meta 2, solid only
        // below.
        assertAt(world, up, slab, 2);
        assertFalse(world.isSideSolid(up, UP));
        assertTrue(world.isSideSolid(up, DOWN));
        p.func_184611_a(EnumHand.MAIN_HAND, picked);
        // The picked stack places a top half with meta 10 again.
        assertEquals(OK, use(p, O, EAST, 0.75F));
        assertAt(world, east, slab, 10);
    }

    @Test
    public void slabs16ItemsPlaceHalvesJoinThemAndTheDoubleDropsTwoSinglesOfItsItem() {
        // Each row holds two items with their single blocks, and one double block at index 4 that
        // both share.
        Object[][] pairs = {{ItemBlockHardened_Brick_Slab1, Hardened_Brick_Slab1, ItemBlockHardened_Brick_Slab2, Hardened_Brick_Slab2, Hardened_Brick_Slab_Double},
                {ItemBlockFramed_Light_Slab, Framed_Light_Slab_Single, ItemBlockFramed_Light_Slab2, Framed_Light_Slab_Single2, Framed_Light_Slab_Double}};
        for (Object[] pair : pairs) {
            for (int n = 0; n < 2; n++) {
                World world = new World();
                Item item = (Item) pair[2 * n];
                Block single = (Block) pair[2 * n + 1], dbl = (Block) pair[4];
                // Damage 3 is the variant; a top half of it has meta 11.
                EntityPlayer p = player(world, new ItemStack(item, 64, 3));
                BlockPos up = O.func_177984_a(), south = O.func_177982_a(0, 0, 1);
                assertEquals(OK, use(p, O, UP, 1F));
                assertAt(world, up, single, 3);
                assertEquals(OK, use(p, O, DOWN, 0F));
                assertAt(world, O.func_177977_b(), single, 11);
                assertEquals(OK, use(p, O, EAST, 0.75F));
                assertAt(world, O.func_177982_a(1, 0, 0), single, 11);
                // Side face below the middle: a bottom half, meta 3.
                assertEquals(OK, use(p, O, SOUTH, 0.25F));
                assertAt(world, south, single, 3);
                assertEquals(OK, use(p, up, UP, 0.5F));
                // The double's meta, 3 + 8 * n, records which of the two singles it was made from.
                // The drop check below relies on this.
                assertAt(world, up, dbl, 3 + 8 * n);
                // Clicking the origin's south face again at 0.25 fills the open upper part of the
                // bottom half there.
                assertEquals(OK, use(p, O, SOUTH, 0.25F));
                assertAt(world, south, dbl, 3 + 8 * n);
                // Six placements leave 58.
                assertEquals(58, p.func_184614_ca().func_190916_E());
                assertDrops(world, up, item, 3);
            }
        }
    }

    @Test
    public void slabs16ItemJoinsOnlyItsOwnVariantFromAnOpenFaceOrASideAndFailsBeforeAFullCell() {
        World world = new World();
        Block single = Hardened_Brick_Slab2, dbl = Hardened_Brick_Slab_Double;
        EntityPlayer p = player(world, new ItemStack(ItemBlockHardened_Brick_Slab2, 64, 3));
        BlockPos up = O.func_177984_a(), down = O.func_177977_b(), west = O.func_177982_a(-1, 0, 0);
        // A top half of variant 3 sits in the cell south of the origin.
        world.func_175656_a(O.func_177982_a(0, 0, 1), single.func_176203_a(11));
        // A side click into that cell joins it into the double, which keeps meta 11.
        assertEquals(OK, use(p, O, SOUTH, 0.5F));
        assertAt(world, O.func_177982_a(0, 0, 1), dbl, 11);
        world.func_175656_a(down, single.func_176203_a(11));
        // Clicking the top half's open bottom face joins it as well.
        assertEquals(OK, use(p, down, DOWN, 0.5F));
        assertAt(world, down, dbl, 11);
        // Another damage beside it, a full cell, or a single above the clicked top face: FAIL.
        world.func_175656_a(west, single.func_176203_a(2));
        world.func_175656_a(O.func_177982_a(1, 0, 0), Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(up, single.func_176203_a(3));
        // Three clicks fail: variant 2 to the west, stone to the east, and a single already above
        // the origin's top. None uses a slab, so 62 remain.
        assertEquals(FAIL, use(p, O, WEST, 0.5F));
        assertEquals(FAIL, use(p, O, EAST, 0.5F));
        assertEquals(FAIL, use(p, O, UP, 1F));
        assertAt(world, west, single, 2);
        assertAt(world, up, single, 3);
        assertEquals(62, p.func_184614_ca().func_190916_E());
        // The top face of a bottom half of another damage takes a new single above it.
        assertEquals(OK, use(p, west, UP, 0.5F));
        assertAt(world, west, single, 2);
        assertAt(world, west.func_177984_a(), single, 3);
    }
}

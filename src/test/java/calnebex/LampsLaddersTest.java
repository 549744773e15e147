/*
 * Places blocks with processRightClickBlock, breaks and picks them with tryHarvestBlock and
 * pickBlock, steps on them with collideEntity, and updates a button stack as an inventory item.
 * Each test builds a fresh World and puts its fixtures in directly with place. It then checks the
 * outcome with assertState, which compares state instances.
 */
package calnebex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Lamps, ladders, the elevator and the invisible button, run as a player's actions run them. */
public class LampsLaddersTest {
    /**
     * Default stone state, used both as a support below and as a blocker above.
     */
    static final IBlockState STONE = Blocks.field_150348_b.func_176223_P();
    /**
     * Filled in load, after the mod has created its blocks.
     */
    static Block lamp, edge, ladder, button, hidden;

    @BeforeClass
    public static void load() throws Exception {
        Loader.instance().loadMod(Loader.DEFAULT_MOD);
        lamp = ModCore_Sayo.Fluorescent_Lamp;
        edge = ModCore_Sayo.Fluorescent_Lamp_Edge;
        ladder = ModCore_Sayo.Ladders_Wooden;
        button = ModCore_Sayo.Invisible_Button;
        hidden = ModCore_Sayo.Invisible_Button_Hidden;
    }

    static BlockPos p(int x, int y, int z) {
        return new BlockPos(x, y, z);
    }

    static AxisAlignedBB cell(BlockPos pos) {
        // The unit cube moved to pos, used to ask for the collision boxes inside one cell.
        return new AxisAlignedBB(0, 0, 0, 1, 1, 1).func_186670_a(pos);
    }

    static EntityPlayer player(World w, float yaw, ItemStack held) {
        EntityPlayer player = new EntityPlayer(w);
        // The yaw decides the facing given to the lamps and ladders this player places.
        player.field_70177_z = yaw;
        player.func_184611_a(EnumHand.MAIN_HAND, held);
        return player;
    }

    static void use(EntityPlayer player, BlockPos pos, EnumFacing face) {
        // Clicks the centre of the given face of pos, so a new block goes into the neighbour on
        // that side.
        PlayerInteractionManager.processRightClickBlock(player, player.field_70170_p, EnumHand.MAIN_HAND, pos, face, 0.5F, 0.5F, 0.5F);
    }

    static void place(World w, Block block, int meta, BlockPos... at) {
        // Sets the state for meta directly in the world, without going through any item's
        // placement logic.
        for (BlockPos pos : at) w.func_175656_a(pos, block.func_176203_a(meta));
    }

    static void assertState(World w, Block block, int meta, BlockPos... at) {
        // assertSame relies on each meta mapping to one shared state instance. The position labels
        // a failure.
        for (BlockPos pos : at) assertSame(pos.toString(), block.func_176203_a(meta), w.func_180495_p(pos));
    }

    static void moveTo(Entity e, double x, double y, double z) {
        // Writes the coordinates through func_70107_b and also into three more fields, so all of
        // them agree before collideEntity runs.
        e.func_70107_b(x, y, z);
        e.field_70169_q = x;
        e.field_70167_r = y;
        e.field_70166_s = z;
    }

    static double[] pos(Entity e) {
        return new double[] {e.field_70165_t, e.field_70163_u, e.field_70161_v};
    }

    @Test
    public void lampsLieOnTheFloorOrHalfABlockLowerOnABottomSlab() {
        AxisAlignedBB[] boxes = {new AxisAlignedBB(0.1875, 0, 0.1875, 0.8125, 0.125, 0.8125), new AxisAlignedBB(0.25, 0, 0.25, 0.75, 0.75, 0.75)};
        Block[] lamps = {ModCore_Sayo.Flat_Lamp, ModCore_Sayo.Square_Lamp};
        // Index 0 is the flat lamp and index 1 the square lamp. Each stands on stone, on a bottom
        // slab (meta 0) and on a top slab (meta 8).
        for (int i = 0; i < 2; i++) {
            World w = new World();
            BlockPos stone = p(0, 63, 0), slab = p(2, 63, 0), topSlab = p(4, 63, 0);
            w.func_175656_a(stone, STONE);
            place(w, ModCore_Sayo.Paving_Stone_Slab, 0, slab);
            place(w, ModCore_Sayo.Paving_Stone_Slab, 8, topSlab);
            EntityPlayer player = player(w, 0, new ItemStack(lamps[i], 3, 0));
            for (BlockPos below : new BlockPos[] {stone, slab, topSlab}) use(player, below, EnumFacing.UP);
            // On stone and on a top slab the lamp takes meta 0. On a bottom slab it takes meta 1
            // and its box drops by 0.5 so it rests on the half.
            assertState(w, lamps[i], 0, stone.func_177984_a(), topSlab.func_177984_a());
            assertState(w, lamps[i], 1, slab.func_177984_a());
            assertEquals(boxes[i], w.func_180495_p(stone.func_177984_a()).func_185900_c(w, stone.func_177984_a()));
            assertEquals(boxes[i].func_72317_d(0, -0.5, 0), w.func_180495_p(slab.func_177984_a()).func_185900_c(w, slab.func_177984_a()));
            // There are no collision boxes around the lowered lamp.
            assertTrue(w.func_184144_a(player, new AxisAlignedBB(2, 63.5, 0, 3, 65, 1)).isEmpty());
        }
    }

    @Test
    public void fluorescentRowGetsEdgePiecesAtItsEnds() {
        World w = new World();
        for (int x = -1; x <= 1; x++) w.func_175656_a(p(x, 63, 0), STONE);
        // Facing north (yaw 180), the row runs along x.
        EntityPlayer player = player(w, 180, new ItemStack(lamp, 3, 0));
        // A lone lamp is the plain lamp, with meta 4.
        use(player, p(1, 63, 0), EnumFacing.UP);
        assertState(w, lamp, 4, p(1, 64, 0));
        // When a neighbour is added in the row, both become edge pieces: the old one as 12 and the
        // new one as 4.
        use(player, p(0, 63, 0), EnumFacing.UP);
        assertState(w, edge, 12, p(1, 64, 0));
        assertState(w, edge, 4, p(0, 64, 0));
        // With a third lamp the middle one is no longer an end, so it turns back into a lamp and
        // keeps meta 12. The new end is edge 4 and the far end stays edge 12.
        use(player, p(-1, 63, 0), EnumFacing.UP);
        assertState(w, lamp, 12, p(0, 64, 0));
        assertState(w, edge, 4, p(-1, 64, 0));
        assertState(w, edge, 12, p(1, 64, 0));
        // Neither lamps nor edge pieces give collision boxes.
        assertTrue(w.func_184144_a(player, new AxisAlignedBB(-1, 64, 0, 2, 65, 1)).isEmpty());
        // Picking or breaking an edge piece gives the lamp item, a single one with damage 0.
        assertSame(Item.func_150898_a(lamp), PlayerInteractionManager.pickBlock(player, w, p(1, 64, 0)).func_77973_b());
        List<ItemStack> drops = PlayerInteractionManager.tryHarvestBlock(w, p(1, 64, 0), 0);
        assertEquals("[1x" + Item.func_150898_a(lamp).getRegistryName() + "@0]", drops.toString());
    }

    @Test
    public void fluorescentMetaFollowsFaceAndFacingAndRowsFollowTheStrip() {
        // {clicked face, placer's yaw, meta}: yaw 0 south, 90 west, 180 north, 270 east
        int[][] cases = {{1, 270, 5}, {1, 90, 5}, {0, 180, 6}, {0, 270, 7}, {3, 270, 2}, {3, 90, 3}, {3, 0, 0}, {3, 180, 1}};
        for (int[] c : cases) {
            World w = new World();
            EnumFacing face = EnumFacing.func_82600_a(c[0]);
            // The support sits opposite the clicked face, so the lamp always lands at (0,64,0).
            BlockPos on = p(0, 64, 0).func_177972_a(face.func_176734_d());
            w.func_175656_a(on, STONE);
            use(player(w, c[1], new ItemStack(lamp)), on, face);
            assertState(w, lamp, c[2], p(0, 64, 0));
        }
        // Facing east the strip runs along z: a lamp behind at z-1 becomes the edge, then an edge there turns back into a lamp
        World w = new World();
        // The meta 5 lamp behind, at z-1, lies along the east-facing strip. The meta 4 lamps at x
        // 1, 5 and 6 lie across it.
        place(w, lamp, 5, p(0, 64, -1));
        place(w, lamp, 4, p(1, 64, 0), p(5, 64, 0), p(6, 64, 0));
        for (BlockPos on : new BlockPos[] {p(0, 63, 0), p(0, 63, 1), p(4, 63, 0)}) w.func_175656_a(on, STONE);
        EntityPlayer player = player(w, 270, new ItemStack(lamp, 3, 0));
        // The new lamp joins the one at z-1, which becomes edge 5, while the new one becomes edge
        // 13.
        use(player, p(0, 63, 0), EnumFacing.UP);
        assertState(w, edge, 5, p(0, 64, -1));
        assertState(w, edge, 13, p(0, 64, 0));
        use(player, p(0, 63, 1), EnumFacing.UP);
        assertState(w, lamp, 13, p(0, 64, 0));
        assertState(w, edge, 13, p(0, 64, 1));
        // The meta 4 lamp at x 1 touches the row but not along its strip, so it stays a lamp.
        assertState(w, lamp, 4, p(1, 64, 0));
        // Beside a lamp that is no row's end (another lamp beyond it) nothing turns into an edge
        player.field_70177_z = 180;
        use(player, p(4, 63, 0), EnumFacing.UP);
        assertState(w, lamp, 4, p(4, 64, 0), p(5, 64, 0), p(6, 64, 0));
    }

    @Test
    public void laddersPlaceBesideAndExtendTheirColumn() {
        World w = new World();
        w.func_175656_a(p(0, 64, 0), STONE);
        // Five wooden ladders of variant 4.
        ItemStack stack = new ItemStack(ladder, 5, 4);
        EntityPlayer player = player(w, 0, stack);
        BlockPos at = p(1, 64, 0);
        // Clicking the stone's east face puts a ladder at (1,64,0) with meta 6: the facing is 6 %
        // 4 = 2, on top of variant 4.
        use(player, p(0, 64, 0), EnumFacing.EAST);
        assertState(w, ladder, 6, at);
        player.field_70177_z = 270; // the column keeps the clicked ladder's facing, not the player's
        // Clicking the side of a ladder adds the next ladder on top of its column, at y 65.
        use(player, at, EnumFacing.EAST);
        assertState(w, ladder, 6, p(1, 65, 0));
        // Clicking the top face of the column's top ladder puts the new ladder under the column's
        // bottom, at y 63.
        use(player, p(1, 65, 0), EnumFacing.UP);
        assertState(w, ladder, 6, p(1, 63, 0));
        // Three have been placed, so 5 - 3 = 2 are left.
        assertEquals(2, stack.func_190916_E());
        IBlockState state = w.func_180495_p(at);
        assertTrue(ladder.isLadder(state, w, at, player));
        // For meta % 4 = 2 the selection box is a 3/16 thick slab against the cell's high-z side.
        assertEquals(new AxisAlignedBB(0, 0, 0.8125, 1, 1, 1), state.func_185900_c(w, at));
        // Collision is a middle box plus two side boxes, each moved to the cell.
        List<AxisAlignedBB> expected = Arrays.asList(new AxisAlignedBB(0.1875, 0, 0.875, 0.8125, 1, 1).func_186670_a(at),
                new AxisAlignedBB(0.8125, 0, 0.8125, 1, 1, 1).func_186670_a(at), new AxisAlignedBB(0, 0, 0.8125, 0.1875, 1, 1).func_186670_a(at));
        assertEquals(expected, w.func_184144_a(player, cell(at)));
        // The drop keeps damage 4, the variant, without the facing part of meta 6.
        assertEquals("[1x" + Item.func_150898_a(ladder).getRegistryName() + "@4]", PlayerInteractionManager.tryHarvestBlock(w, at, 0).toString());
    }

    @Test
    public void ladderFacingsSneakingOtherLaddersBlockedColumnsAndVariants() {
        // Clicking the stone's east face with yaw 270, 90 and 180 gives metas 12, 13 and 15.
        float[] yaws = {270, 90, 180};
        for (int i = 0; i < 3; i++) {
            World w = new World();
            w.func_175656_a(p(0, 64, 0), STONE);
            use(player(w, yaws[i], new ItemStack(ladder, 1, 12)), p(0, 64, 0), EnumFacing.EAST);
            assertState(w, ladder, 12 + new int[] {0, 1, 3}[i], p(1, 64, 0));
        }
        World w = new World();
        // A wooden ladder and an iron ladder, both meta 2, used as click targets.
        place(w, ladder, 2, p(1, 64, 0));
        place(w, ModCore_Sayo.Ladders_Iron, 2, p(1, 64, 5));
        ItemStack stack = new ItemStack(ladder, 5, 8);
        EntityPlayer player = player(w, 90, stack);
        // Wooden ladders do not extend an iron ladder's column. The new one goes beside it at
        // (2,64,5) with meta 9 (variant 8, yaw 90).
        use(player, p(1, 64, 5), EnumFacing.EAST);
        assertState(w, ladder, 9, p(2, 64, 5));
        // While sneaking, the ladder also goes beside the clicked one instead of up its column, so
        // (1,65,0) stays air.
        player.func_70095_a(true);
        use(player, p(1, 64, 0), EnumFacing.EAST);
        assertState(w, ladder, 9, p(2, 64, 0));
        assertState(w, Blocks.field_150350_a, 0, p(1, 65, 0));
        player.func_70095_a(false);
        // With stone over the column it cannot grow, so nothing lands at y 66. Only the first two
        // clicks used ladders, leaving 3 of 5.
        w.func_175656_a(p(1, 65, 0), STONE);
        use(player, p(1, 64, 0), EnumFacing.EAST);
        assertState(w, Blocks.field_150350_a, 0, p(1, 66, 0));
        assertEquals(3, stack.func_190916_E());
        // The top of a bottom slab with stone above: the stone stays and no ladder is spent.
        place(w, ModCore_Sayo.Paving_Stone_Slab, 0, p(5, 64, 5));
        w.func_175656_a(p(5, 65, 5), STONE);
        use(player, p(5, 64, 5), EnumFacing.UP);
        assertSame(STONE, w.func_180495_p(p(5, 65, 5)));
        assertEquals(3, stack.func_190916_E());
        // Boxes follow meta % 4 and the drop keeps only the variant
        int[][] variants = {{13, 12}, {8, 8}, {3, 0}};
        AxisAlignedBB[] boxes = {new AxisAlignedBB(0, 0, 0, 0.1875, 1, 1), new AxisAlignedBB(0.8125, 0, 0, 1, 1, 1), new AxisAlignedBB(0, 0, 0, 1, 1, 0.1875)};
        for (int i = 0; i < 3; i++) {
            place(w, ladder, variants[i][0], p(9, 64, 9));
            assertEquals(boxes[i], w.func_180495_p(p(9, 64, 9)).func_185900_c(w, p(9, 64, 9)));
            assertEquals(variants[i][1], PlayerInteractionManager.tryHarvestBlock(w, p(9, 64, 9), 0).get(0).func_77952_i());
        }
    }

    @Test
    public void elevatorTakesSneakingPlayerDownAndRisingPlayerUp() {
        World w = new World();
        // Elevators sit at y 58, 60, 64 and 70, with stone at 62, which is not an elevator.
        place(w, ModCore_Sayo.Elevator, 0, p(0, 58, 0), p(0, 60, 0), p(0, 64, 0), p(0, 70, 0));
        w.func_175656_a(p(0, 62, 0), STONE);
        EntityPlayer player = new EntityPlayer(w);
        moveTo(player, 0.3, 64.2, 0.7);
        // Sneaking with downward motion selects the trip down from the elevator at 64.
        player.func_70095_a(true);
        player.field_70181_x = -0.3;
        w.collideEntity(p(0, 64, 0), player);
        // The nearest elevator below is at 60, not 58. The player lands centred at x and z 0.5 and
        // y 60.4125, func_70093_af turns false, and the motion is zeroed.
        assertArrayEquals(new double[] {0.5, 60.4125, 0.5}, pos(player), 1e-9);
        assertFalse(player.func_70093_af());
        assertEquals(0, player.field_70181_x, 0);
        moveTo(player, 0.3, 64.2, 0.7);
        // Rising motion of 0.42 without sneaking carries the player up to 70, the next elevator
        // above.
        player.field_70181_x = 0.42;
        w.collideEntity(p(0, 64, 0), player);
        assertArrayEquals(new double[] {0.5, 70.4125, 0.5}, pos(player), 1e-9);
        assertEquals(0, player.field_70181_x, 0);
    }

    @Test
    public void elevatorLeavesLonePlayersIdlePlayersAndOtherEntitiesWhereTheyAre() {
        World w = new World();
        // The elevator at (5,64,0) has no other elevator in its column.
        place(w, ModCore_Sayo.Elevator, 0, p(0, 60, 0), p(0, 64, 0), p(0, 70, 0), p(5, 64, 0));
        EntityAnimal animal = new EntityAnimal(w);
        // The animal sneaks too, but is not moved.
        animal.func_70095_a(true);
        EntityPlayer idle = new EntityPlayer(w), noJump = new EntityPlayer(w), lone = new EntityPlayer(w);
        noJump.field_70181_x = 0.42;
        // noJump has rising motion but field_70747_aH set to 0, and it is not moved.
        noJump.field_70747_aH = 0;
        lone.func_70095_a(true);
        for (Entity e : new Entity[] {animal, idle, noJump, lone}) {
            moveTo(e, 0.3, 64.2, 0.7);
            w.collideEntity(e == lone ? p(5, 64, 0) : p(0, 64, 0), e);
            // Zero tolerance: none of these entities moves at all.
            assertArrayEquals(new double[] {0.3, 64.2, 0.7}, pos(e), 0);
        }
        lone.func_70095_a(false);
        // Rising at the lone elevator also has nowhere to go.
        lone.field_70181_x = 0.42;
        w.collideEntity(p(5, 64, 0), lone);
        assertArrayEquals(new double[] {0.3, 64.2, 0.7}, pos(lone), 0);
    }

    @Test
    public void invisibleButtonsHideAndShowAroundTheHoldingPlayer() {
        World w = new World();
        place(w, button, 9, p(10, 64, 10));
        // A tick turns the visible button of meta 9 into the hidden block with the same meta.
        w.tickBlock(p(10, 64, 10));
        assertState(w, hidden, 9, p(10, 64, 10));
        // The hidden block gives no collision box and drops nothing.
        assertTrue(w.func_184144_a(null, cell(p(10, 64, 10))).isEmpty());
        assertTrue(PlayerInteractionManager.tryHarvestBlock(w, p(10, 64, 10), 0).isEmpty());

        // Hidden and visible buttons are scattered at various distances around the player, who
        // stands at (0.5,64,0.5).
        place(w, hidden, 3, p(1, 64, 0));
        place(w, hidden, 10, p(0, 65, -2));
        place(w, hidden, 5, p(0, 64, 3));
        place(w, button, 4, p(4, 63, -3));
        place(w, button, 12, p(0, 64, -4));
        place(w, button, 1, p(5, 64, 0));
        ItemStack stack = new ItemStack(button);
        EntityPlayer player = player(w, 0, stack);
        moveTo(player, 0.5, 64.0, 0.5);
        // Updates the held stack as selected, in slot 0.
        stack.func_77945_a(w, player, 0, true);
        // Hidden meta 3 is shown as meta 3 and hidden meta 10 comes back as meta 2. The hidden
        // button at (0,64,3) stays hidden.
        assertState(w, button, 3, p(1, 64, 0));
        assertState(w, button, 2, p(0, 65, -2));
        assertState(w, hidden, 5, p(0, 64, 3));
        // Of the visible buttons only the meta 4 one at (4,63,-3) is hidden; meta 12 and meta 1
        // stay visible.
        assertState(w, hidden, 4, p(4, 63, -3));
        assertState(w, button, 12, p(0, 64, -4));
        assertState(w, button, 1, p(5, 64, 0));
    }

    @Test
    public void carriedButtonHidesAllUnpressedNearbyOffHandHoldsAndClientIsLeftAlone() {
        World w = new World();
        place(w, button, 2, p(1, 64, 0), p(-4, 60, 4));
        place(w, button, 13, p(0, 64, 1));
        place(w, button, 3, p(0, 64, 5));
        place(w, hidden, 4, p(0, 63, 0));
        ItemStack stack = new ItemStack(button);
        // The player holds a ladder, so the button stack is only carried, not held.
        EntityPlayer player = player(w, 0, new ItemStack(ladder));
        moveTo(player, 0.5, 64.0, 0.5);
        // An update from slot 5, not selected, hides the meta 2 buttons, including the one at
        // (-4,60,4).
        stack.func_77945_a(w, player, 5, false);
        assertState(w, hidden, 2, p(1, 64, 0), p(-4, 60, 4));
        assertState(w, hidden, 4, p(0, 63, 0));
        // Meta 13 stays visible, and so does the button at (0,64,5). The hidden one at (0,63,0) is
        // not shown while the stack is only carried.
        assertState(w, button, 13, p(0, 64, 1));
        assertState(w, button, 3, p(0, 64, 5));
        // In the off hand the stack updates from slot 40, unselected, and the buttons are shown
        // again.
        player.func_184611_a(EnumHand.OFF_HAND, stack);
        stack.func_77945_a(w, player, 40, false);
        assertState(w, button, 2, p(1, 64, 0));
        assertState(w, button, 4, p(0, 63, 0));

        // On a client world the same update changes no block.
        World client = new World(true, 0);
        place(client, hidden, 2, p(1, 64, 0));
        place(client, button, 2, p(3, 64, 0));
        player = player(client, 0, stack);
        moveTo(player, 0.5, 64.0, 0.5);
        stack.func_77945_a(client, player, 0, true);
        assertState(client, hidden, 2, p(1, 64, 0));
        assertState(client, button, 2, p(3, 64, 0));
    }
}

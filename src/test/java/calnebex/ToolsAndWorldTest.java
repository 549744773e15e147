/*
 * Drives the mod's tools, the wand, the ore's drops and generation, red cactus placement,
 * ballastless tracks and crossing fences through the same player and harvest calls the game makes.
 * player() stands a holder at (0.5, 64, 0.5), just above GROUND, with last tick's position pinned
 * to the same spot. use() right-clicks a face at its centre top, and listed() checks the mod's
 * creative tab. Each test builds its own world after the mod is loaded once. Wand and cactus
 * results depend on the player's cell and look direction, which player() fixes.
 */
package calnebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ToolsAndWorldTest {
    /**
     * Cell directly under the helper player's feet at y 64, so a click on GROUND's top face aims
     * at the player's own cell.
     */
    static final BlockPos GROUND = new BlockPos(0, 63, 0);
    /**
     * Stone's default state; assertSame against it relies on block states being shared instances.
     */
    static final IBlockState STONE = Blocks.field_150348_b.func_176223_P();

    @BeforeClass
    public static void load() throws Exception {
        Loader.instance().loadMod(Loader.DEFAULT_MOD);
    }

    static BlockPos p(int x, int y, int z) {
        return new BlockPos(x, y, z);
    }

    /** A player with feet (and last tick's feet) at (0.5, 64, 0.5), holding stack. */
    static EntityPlayer player(World world, ItemStack stack) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_70107_b(0.5, 64, 0.5);
        // Previous-tick coordinates are set to the same spot because the wand also refuses the
        // feet cell of the last tick, as the second wand test shows.
        player.field_70169_q = 0.5; player.field_70167_r = 64; player.field_70166_s = 0.5;
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
        return player;
    }

    static EnumActionResult use(EntityPlayer player, World world, BlockPos pos, EnumFacing face) {
        // Every click lands at the centre of the face's width, at height 1.
        return PlayerInteractionManager.processRightClickBlock(player, world, EnumHand.MAIN_HAND, pos, face, 0.5F, 1.0F, 0.5F);
    }

    static boolean listed(Item item) {
        // Collects every stack the mod's tab lists; matching below is by item identity only, so
        // damage values are ignored.
        NonNullList<ItemStack> tab = NonNullList.func_191196_a();
        ModCore_Sayo.Tab_Sayo.func_78018_a(tab);
        for (ItemStack s : tab) if (s.func_77973_b() == item) return true;
        return false;
    }

    @Test
    public void mattockMinesItsMaterialsAtEfficiencyAndOthersAsPickaxe() {
        ItemStack mattock = new ItemStack(ModCore_Sayo.Mattock);
        // Each of these eight materials must be mined at speed 12.
        for (Material m : Arrays.asList(Material.field_151573_f, Material.field_151574_g, Material.field_151576_e, Material.field_151578_c,
                Material.field_151577_b, Material.field_151571_B, Material.field_151597_y, Material.field_151595_p))
            assertEquals(12.0F, mattock.func_150997_a(new Block(m).func_176223_P()), 0);
        // A material outside the list gets 1, the base speed, so the mattock gives no bonus there.
        assertEquals(1.0F, mattock.func_150997_a(new Block(Material.field_151575_d).func_176223_P()), 0);
        // The tooltip must be exactly this one line; it is asked for with null arguments.
        assertEquals(Arrays.asList("ツルハシとシャベルの性能を併せ持つ"), mattock.func_82840_a(null, null));
    }

    @Test
    public void battleAxeIsASwordOfItsMaterialInTheTab() {
        Item axe = ModCore_Sayo.BattleAxe;
        assertTrue(axe instanceof ItemSword);
        // Durability 23456, material name "battleaxe" and damage 10 are read through the sword's
        // own accessors.
        assertEquals(23456, axe.func_77612_l());
        assertEquals("battleaxe", ((ItemSword) axe).func_150932_j());
        assertEquals(10.0F, ((ItemSword) axe).func_150931_i(), 0);
        assertEquals("item.BattleAxe", new ItemStack(axe).func_77977_a());
        assertTrue(listed(axe));
    }

    @Test
    public void wandPlacesBrightConcreteAcrossTheFaceAndRemovesIt() {
        World world = new World();
        world.func_175656_a(GROUND, STONE);
        ItemStack wand = new ItemStack(ModCore_Sayo.Solomon_Wand);
        EntityPlayer player = player(world, wand);
        // Clicking GROUND's east face fills the cell east of it, (1, 63, 0), with concrete and
        // costs one point of damage.
        assertEquals(EnumActionResult.SUCCESS, use(player, world, GROUND, EnumFacing.EAST));
        assertSame(ModCore_Sayo.Bright_Concrete, world.func_180495_p(p(1, 63, 0)).func_177230_c());
        assertEquals(1, wand.func_77952_i());
        // Using the wand on that concrete removes it, and the damage stays at 1, so removal is
        // free.
        assertEquals(EnumActionResult.SUCCESS, use(player, world, p(1, 63, 0), EnumFacing.UP));
        assertTrue(world.func_175623_d(p(1, 63, 0)));
        assertEquals(1, wand.func_77952_i());
        // On stone the wand digs at speed 1, so it works as no mining tool.
        assertEquals(1.0F, wand.func_150997_a(STONE), 0);
    }

    @Test
    public void wandRefusesThePlayersFeetCellOfLastTickAndCostsNothing() {
        World world = new World();
        world.func_175656_a(GROUND, STONE);
        world.func_175656_a(p(0, 63, -1), STONE);
        ItemStack wand = new ItemStack(ModCore_Sayo.Solomon_Wand);
        EntityPlayer player = player(world, wand);
        player.func_70107_b(5.5, 64, 5.5); // moved this tick: the previous position still counts
        // The target (0, 64, 0) above GROUND is the feet cell of the last tick, so the use fails
        // and the cell stays air.
        assertEquals(EnumActionResult.FAIL, use(player, world, GROUND, EnumFacing.UP));
        assertTrue(world.func_175623_d(p(0, 64, 0)));
        // a neighbour the block cannot take (stone) also places nothing and costs nothing
        assertEquals(EnumActionResult.SUCCESS, use(player, world, GROUND, EnumFacing.NORTH));
        assertSame(Blocks.field_150348_b, world.func_180495_p(p(0, 63, -1)).func_177230_c());
        assertEquals(0, wand.func_77952_i());
    }

    @Test
    public void wandInTheAirPlacesAboveOrIntoTheCellLookedAt() {
        World world = new World();
        ItemStack wand = new ItemStack(ModCore_Sayo.Solomon_Wand);
        EntityPlayer player = player(world, wand);
        // With no block clicked and yaw 0 (looking +z), the looked-at cell is (0, 63, 1). Without
        // sneaking, the concrete goes into the cell above it, (0, 64, 1), and the looked-at cell
        // stays air.
        assertEquals(EnumActionResult.SUCCESS, PlayerInteractionManager.processRightClick(player, world, EnumHand.MAIN_HAND).func_188397_a());
        assertSame(ModCore_Sayo.Bright_Concrete, world.func_180495_p(p(0, 64, 1)).func_177230_c());
        assertTrue(world.func_175623_d(p(0, 63, 1)));
        assertEquals(1, wand.func_77952_i());
        // While sneaking, the block goes into the looked-at cell itself, (0, 63, 1), at one more
        // point of damage.
        player.func_70095_a(true);
        PlayerInteractionManager.processRightClick(player, world, EnumHand.MAIN_HAND);
        assertSame(ModCore_Sayo.Bright_Concrete, world.func_180495_p(p(0, 63, 1)).func_177230_c());
        assertEquals(2, wand.func_77952_i());
        // the cell is no longer air: nothing placed, nothing spent
        player.func_70095_a(false);
        world.func_175698_g(p(0, 64, 1));
        // The looked-at cell now holds concrete, so the placement above it is refused even though
        // that cell is air.
        PlayerInteractionManager.processRightClick(player, world, EnumHand.MAIN_HAND);
        assertTrue(world.func_175623_d(p(0, 64, 1)));
        assertEquals(2, wand.func_77952_i());
        // a block in the cell above the air looked at stays too
        world.func_175698_g(p(0, 63, 1));
        world.func_175656_a(p(0, 64, 1), STONE);
        // With the looked-at cell air again but stone above it, the stone stays and nothing is
        // spent: a block is placed only into air.
        PlayerInteractionManager.processRightClick(player, world, EnumHand.MAIN_HAND);
        assertSame(STONE, world.func_180495_p(p(0, 64, 1)));
        assertEquals(2, wand.func_77952_i());
        // yaw 90 looks west
        player.field_70177_z = 90;
        // Looking west, the looked-at cell is (-1, 63, 0), so the concrete lands above it at (-1,
        // 64, 0).
        PlayerInteractionManager.processRightClick(player, world, EnumHand.MAIN_HAND);
        assertSame(ModCore_Sayo.Bright_Concrete, world.func_180495_p(p(-1, 64, 0)).func_177230_c());
        // on a client it only swings
        World client = new World(true, 0);
        ItemStack clientWand = new ItemStack(ModCore_Sayo.Solomon_Wand);
        EntityPlayer clientPlayer = player(client, clientWand);
        PlayerInteractionManager.processRightClick(clientPlayer, client, EnumHand.MAIN_HAND);
        assertTrue(clientPlayer.field_82175_bq);
        assertTrue(client.func_175623_d(p(0, 64, 1)));
        assertEquals(0, clientWand.func_77952_i());
    }

    @Test
    public void blackQuartzOreDropsQuartzWithFortuneExperienceAndSilk() {
        World world = new World();
        Block ore = ModCore_Sayo.Black_Quartz_Ore;
        world.func_175656_a(GROUND, ore.func_176223_P());
        // A plain harvest at fortune 0 gives one Sayo_Items stack of damage 3 and empties the
        // cell.
        NonNullList<ItemStack> drops = PlayerInteractionManager.tryHarvestBlock(world, GROUND, 0);
        assertEquals(1, drops.size());
        assertSame(ModCore_Sayo.Sayo_Items, drops.get(0).func_77973_b());
        assertEquals(3, drops.get(0).func_77952_i());
        assertTrue(world.func_175623_d(GROUND));
        Set<Integer> counts = new HashSet<>();
        // At fortune 3, over 300 harvests, the number of stacks must reach every value from 1 to 4
        // and no other. Drops are counted as stacks, so each extra quartz is its own stack.
        for (int i = 0; i < 300; i++) {
            world.func_175656_a(GROUND, ore.func_176223_P());
            counts.add(PlayerInteractionManager.tryHarvestBlock(world, GROUND, 3).size());
        }
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3, 4)), counts);
        // Experience is 5 at fortune 0 and 3 alike.
        assertEquals(5, ore.getExpDrop(ore.func_176223_P(), world, GROUND, 0));
        assertEquals(5, ore.getExpDrop(ore.func_176223_P(), world, GROUND, 3));
        assertTrue(ore.canSilkHarvest(world, GROUND, ore.func_176223_P(), null));
    }

    /** Fills chunk (0, 0) with stone up to y 47, runs the world generators, counts the ore around it. */
    static int oreAfterGeneration(World world) {
        // Stone fills chunk (0, 0) from y 0 to 47, and every other cell stays air.
        for (int x = 0; x < 16; x++) for (int y = 0; y < 48; y++) for (int z = 0; z < 16; z++)
            world.func_175656_a(p(x, y, z), STONE);
        // Runs every registered world generator for chunk (0, 0); the last two arguments are null.
        GameRegistry.generateWorld(0, 0, world, null, null);
        int ore = 0;
        // The scan reaches 8 cells beyond the chunk on each horizontal side and up to y 55. Ore
        // found outside the stone, or any block other than the cell's original one, fails the
        // test, so generation only swaps stone for ore.
        for (int x = -8; x < 24; x++) for (int y = 0; y < 56; y++) for (int z = -8; z < 24; z++) {
            Block block = world.func_180495_p(p(x, y, z)).func_177230_c();
            boolean inStone = x >= 0 && x < 16 && y < 48 && z >= 0 && z < 16;
            if (block == ModCore_Sayo.Black_Quartz_Ore) { assertTrue(inStone); ore++; }
            else assertSame(inStone ? Blocks.field_150348_b : Blocks.field_150350_a, block);
        }
        return ore;
    }

    @Test
    public void oreGenPutsOreIntoOverworldStoneOnly() {
        assertTrue(oreAfterGeneration(new World()) > 0);
        // A world built with -1 as its second argument gets no ore at all, and its scan still
        // checks that nothing else changed.
        assertEquals(0, oreAfterGeneration(new World(false, -1)));
    }

    @Test
    public void redCactusStandsOnNetherrackOrItselfAwayFromSolidsAndLava() {
        World world = new World();
        ItemStack cactus = new ItemStack(ModCore_Sayo.Red_Cactus, 64, 0);
        EntityPlayer player = player(world, cactus);
        BlockPos at = p(10, 64, 10);
        // Netherrack under the target cell gives the cactus valid ground.
        world.func_175656_a(at.func_177977_b(), Blocks.field_150424_aL.func_176223_P());
        // The track north of the target is not solid, so it does not block planting.
        world.func_175656_a(at.func_177972_a(EnumFacing.NORTH), ModCore_Sayo.Ballastless_Track.func_176223_P()); // not solid: no matter
        assertEquals(EnumActionResult.SUCCESS, use(player, world, at.func_177977_b(), EnumFacing.UP));
        assertSame(ModCore_Sayo.Red_Cactus, world.func_180495_p(at).func_177230_c());
        // Using cactus on a cactus's top stacks another above it, so a cactus is also valid
        // ground.
        assertEquals(EnumActionResult.SUCCESS, use(player, world, at, EnumFacing.UP));
        assertSame(ModCore_Sayo.Red_Cactus, world.func_180495_p(at.func_177984_a()).func_177230_c());
        world.func_175656_a(p(20, 63, 20), Blocks.field_150346_d.func_176223_P());
        // Dirt is not valid ground, so planting fails.
        assertEquals(EnumActionResult.FAIL, use(player, world, p(20, 63, 20), EnumFacing.UP));
        // Stone and lava are each tried beside the target, east at (31, 64, 30), on fresh
        // netherrack; either one makes planting fail and leaves the cell air.
        for (IBlockState side : Arrays.asList(STONE, Blocks.field_150353_l.func_176223_P())) {
            world.func_175656_a(p(30, 63, 30), Blocks.field_150424_aL.func_176223_P());
            world.func_175656_a(p(31, 64, 30), side);
            assertEquals(EnumActionResult.FAIL, use(player, world, p(30, 63, 30), EnumFacing.UP));
            assertTrue(world.func_175623_d(p(30, 64, 30)));
        }
    }

    @Test
    public void ballastlessTracksGoOnlyOnPaving() {
        // Full, slab, double slab and stairs forms of both paving kinds; each is placed two cells
        // apart along x and must accept both track types.
        Block[] paving = {ModCore_Sayo.Paving_Gravel, ModCore_Sayo.Paving_Gravel_Slab, ModCore_Sayo.Paving_Gravel_Slab_Double, ModCore_Sayo.Paving_Gravel_Stairs,
                ModCore_Sayo.Paving_Stone, ModCore_Sayo.Paving_Stone_Slab, ModCore_Sayo.Paving_Stone_Slab_Double, ModCore_Sayo.Paving_Stone_Stairs};
        for (Block track : Arrays.asList(ModCore_Sayo.Ballastless_Track, ModCore_Sayo.Ballastless_Track_Powered)) {
            World world = new World();
            EntityPlayer player = player(world, new ItemStack(track, 64, 0));
            for (int i = 0; i < paving.length; i++) {
                BlockPos base = p(i * 2, 63, 10);
                world.func_175656_a(base, paving[i].func_176223_P());
                assertEquals(paving[i].toString(), EnumActionResult.SUCCESS, use(player, world, base, EnumFacing.UP));
                assertSame(track, world.func_180495_p(base.func_177984_a()).func_177230_c());
            }
            world.func_175656_a(p(30, 63, 10), STONE);
            // Stone is refused as a base.
            assertEquals(EnumActionResult.FAIL, use(player, world, p(30, 63, 10), EnumFacing.UP));
            // Both track types cap cart speed at 0.6.
            assertEquals(0.6F, ((BlockRailBase) track).getRailMaxSpeed(world, new EntityMinecart(world), GROUND), 0);
        }
    }

    /** A cart with motion (mx, mz) at (0.2, 64.1, 0.8) inside the powered track of meta at GROUND.up(). */
    static EntityMinecart ride(World world, int meta, double mx, double mz) {
        // The track sits above GROUND. The cart starts at (0.2, 64.1, 0.8), off the cell's centre
        // in both x and z, so centring is visible.
        BlockPos at = GROUND.func_177984_a();
        world.func_175656_a(at, ModCore_Sayo.Ballastless_Track_Powered.func_176203_a(meta));
        EntityMinecart cart = new EntityMinecart(world);
        cart.func_70107_b(0.2, 64.1, 0.8);
        cart.field_70159_w = mx;
        cart.field_70179_y = mz;
        // Runs the track's collision with the cart once; the tests then read the cart's motion and
        // position.
        world.collideEntity(at, cart);
        return cart;
    }

    @Test
    public void poweredTrackBoostsPushesAndCentresCarts() {
        World world = new World();
        // Powered north-south track (meta 8): motion 0.3 along the track becomes 0.36, which is
        // 1.2 times the speed with the direction kept.
        assertEquals(0.36, ride(world, 8, 0, 0.3).field_70179_y, 1e-9);       // north-south, powered
        assertEquals(-0.36, ride(world, 13, 0, -0.3).field_70179_y, 1e-9);    // ascending south, powered
        assertEquals(0.36, ride(world, 9, 0.3, 0).field_70159_w, 1e-9);       // east-west, powered
        // A cart already moving at 0.5 keeps exactly 0.5, so it is not sped up any further.
        assertEquals(0.5, ride(world, 8, 0, 0.5).field_70179_y, 0);           // not slower than 0.5
        // Motion across a north-south track is left as it is, and a powered track does not centre
        // the cart, so x stays 0.2.
        EntityMinecart across = ride(world, 8, 0.3, 0);                       // across the track
        assertEquals(0.3, across.field_70159_w, 0);
        assertEquals(0.2, across.field_70165_t, 0);                           // powered: not centred
        world.func_175656_a(p(0, 64, 1), STONE);
        // Stone south of the track at (0, 64, 1) pushes a standing cart north at -0.2.
        assertEquals(-0.2, ride(world, 8, 0, 0).field_70179_y, 0);
        world.func_175698_g(p(0, 64, 1));
        world.func_175656_a(p(-1, 64, 0), STONE);
        // On the east-west track, stone to the west at (-1, 64, 0) pushes the cart east at +0.2.
        assertEquals(0.2, ride(world, 9, 0, 0).field_70159_w, 0);
        // The same western stone lies off the north-south axis, so meta 8 gives no push.
        assertEquals(0, ride(world, 8, 0, 0).field_70179_y, 0);               // nothing solid along it
        // Unpowered metas 0 to 5 centre the cart to x 0.5 and z 0.5, keep its height and leave its
        // motion of 0.3 unchanged.
        for (int meta = 0; meta < 6; meta++) {
            EntityMinecart cart = ride(world, meta, 0, 0.3);
            assertEquals(0.5, cart.field_70165_t, 0);
            assertEquals(64.1, cart.field_70163_u, 0);
            assertEquals(0.5, cart.field_70161_v, 0);
            assertEquals(0.3, cart.field_70179_y, 0);
        }
    }

    @Test
    public void crossingFencesAreListedWithTheirColoursAndHardness() {
        World world = new World();
        Block yellow = ModCore_Sayo.Fence_Railroad_Crossing_Yellow, white = ModCore_Sayo.Fence_Railroad_Crossing_White;
        // Each fence reports its own map colour: yellow for the yellow fence, white for the white
        // one.
        assertSame(MapColor.field_151673_t, yellow.func_180659_g(yellow.func_176223_P(), world, GROUND));
        assertSame(MapColor.field_151668_h, white.func_180659_g(white.func_176223_P(), world, GROUND));
        for (Block fence : Arrays.asList(yellow, white)) {
            assertTrue(fence instanceof BlockFence);
            // Both fences have hardness 1.5 and appear in the mod's tab.
            assertEquals(1.5F, fence.func_176195_g(fence.func_176223_P(), world, GROUND), 0);
            assertTrue(listed(Item.func_150898_a(fence)));
        }
    }
}

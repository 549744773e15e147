/*
 * Places the mod's variant, facing and pillar blocks the way a player does, then checks the stored
 * type, what pick-block returns and what breaking drops. place() builds a new world with stone at
 * BASE, where a player looking along a yaw uses item:damage on one face. placedMeta and
 * picksAndDrops read the result back from that world. Several expected metas are computed inline
 * from the clicked face's axis or from the yaw, and those formulas are the rules the blocks must
 * keep.
 */
package calnebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import calnebex.Blocks.Black_Quartz;
import calnebex.Blocks.Bookshelf;
import calnebex.Blocks.MetaBlocks;
import calnebex.Blocks.Pillars;
import calnebex.Blocks.Station_Edge;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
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

/** Issue 3: variant, pillar and facing blocks placed, broken, picked and listed as a player does. */
public class VariantBlocksTest {
    /**
     * Stone cell that every placement clicks; the block lands at BASE offset by the clicked face.
     */
    private static final BlockPos BASE = new BlockPos(0, 64, 0);
    /**
     * Enum order DOWN, UP, NORTH, SOUTH, WEST, EAST; the face indices in placedDropped refer to
     * this order.
     */
    private static final EnumFacing[] FACES = EnumFacing.values();
    /**
     * Yaw for each look direction: south 0, west 90, north 180, east 270.
     */
    private static final float SOUTH = 0, WEST = 90, NORTH = 180, EAST = 270;

    @BeforeClass
    public static void load() throws Exception {
        Loader.instance().loadMod(Loader.DEFAULT_MOD);
    }

    /** A player looking along yaw uses item:damage on the given face of a stone; the block lands at BASE + face. */
    private static World place(Item item, int damage, EnumFacing face, float yaw) {
        World world = new World();
        world.func_175656_a(BASE, Blocks.field_150348_b.func_176223_P());
        EntityPlayer player = new EntityPlayer(world);
        player.field_70177_z = yaw;
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 1, damage));
        // Clicks at the centre of the face.
        assertEquals(EnumActionResult.SUCCESS, PlayerInteractionManager.processRightClickBlock(player, world, EnumHand.MAIN_HAND, BASE, face, 0.5F, 0.5F, 0.5F));
        return world;
    }

    /** The meta of the block that placing item:damage gives, after checking it is the item's block. */
    private static int placedMeta(Item item, int damage, EnumFacing face, float yaw) {
        IBlockState state = place(item, damage, face, yaw).func_180495_p(BASE.func_177972_a(face));
        // The cast requires item to be an ItemBlock, and the placed block must be that item's
        // block.
        assertSame(((net.minecraft.item.ItemBlock) item).func_179223_d(), state.func_177230_c());
        return state.func_177230_c().func_176201_c(state);
    }

    /** Pick-block on the block at pos gives item:damage, and breaking it drops one item:damage. */
    private static void picksAndDrops(World world, BlockPos pos, Item item, int damage) {
        // The state's text prefixes each message so a failure names the block.
        String at = world.func_180495_p(pos) + " -> ";
        ItemStack picked = PlayerInteractionManager.pickBlock(new EntityPlayer(world), world, pos);
        // Pick and drop are compared as "item@damage" text so a mismatch shows both values.
        assertEquals(at + "pick", item + "@" + damage, picked.func_77973_b() + "@" + picked.func_77952_i());
        List<String> drops = new ArrayList<>();
        // Each drop becomes "countxitem@damage". The whole list is compared as text, so exactly
        // one stack of one item is required.
        for (ItemStack s : PlayerInteractionManager.tryHarvestBlock(world, pos, 0)) drops.add(s.func_190916_E() + "x" + s.func_77973_b() + "@" + s.func_77952_i());
        assertEquals(at + "drops", "[1x" + item + "@" + damage + "]", drops.toString());
        // Harvesting must leave the cell empty.
        assertTrue(world.func_175623_d(pos));
    }

    @Test
    public void metaBlocksPlaceBreakPickAndNameEachDamage() {
        // Each row holds the item, the name used in its translation key and how many damages have
        // a state.
        Object[][] kinds = {{ModCore_Sayo.ItemBlockSayoStone, "Sayo_Stone", 11}, {ModCore_Sayo.ItemBlockFramed_Light, "Framed_Light", 16},
                {ModCore_Sayo.ItemBlockHardened_Brick, "Hardened_Brick", 16}, {ModCore_Sayo.ItemBlockBright_Concrete, "Bright_Concrete", 16},
                {ModCore_Sayo.ItemBlockSmooth_Bone_Tile, "Smooth_Bone_Tile", 8}};
        for (Object[] kind : kinds) {
            Item item = (Item) kind[0];
            for (int n = 0; n < (Integer) kind[2]; n++) {
                World world = place(item, n, EnumFacing.UP, SOUTH);
                BlockPos pos = BASE.func_177984_a();
                // Damage n must become the type with id n.
                assertEquals(kind[1] + " " + n, n, ((MetaBlocks.EnumType) world.func_180495_p(pos).func_177229_b(MetaBlocks.TYPE)).getID());
                picksAndDrops(world, pos, item, n);
                // Translation keys take the form "tile.<name>.<n>".
                assertEquals("tile." + kind[1] + "." + n, new ItemStack(item, 1, n).func_77977_a());
            }
        }
        // A damage with no state places the default variant, as func_176203_a maps it.
        assertEquals(0, placedMeta(ModCore_Sayo.ItemBlockSayoStone, 16, EnumFacing.UP, SOUTH));
    }

    @Test
    public void creativeTabShowsFramedLightAndListsEveryVariant() {
        // The tab icon must be Framed_Light at damage 0.
        ItemStack icon = ModCore_Sayo.Tab_Sayo.func_78016_d();
        assertEquals(ModCore_Sayo.ItemBlockFramed_Light + "@0", icon.func_77973_b() + "@" + icon.func_77952_i());
        NonNullList<ItemStack> listing = NonNullList.func_191196_a();
        ModCore_Sayo.Tab_Sayo.func_78018_a(listing);
        // Damages each item must list in the tab, in order, as text. Wooden ladders list only 0,
        // 4, 8 and 12, iron ladders only 0, and Sayo_Items skips 4.
        Object[][] expected = {{ModCore_Sayo.Sayo_Stone, range(11)}, {ModCore_Sayo.Framed_Light, range(16)}, {ModCore_Sayo.Hardened_Brick, range(16)},
                {ModCore_Sayo.Bright_Concrete, range(16)}, {ModCore_Sayo.Smooth_Bone_Tile, range(8)}, {ModCore_Sayo.Black_Quartz, range(3)},
                {ModCore_Sayo.Bookshelf, range(6)}, {ModCore_Sayo.Stone_Pillars, range(2)}, {ModCore_Sayo.Bone_Tile, range(4)},
                {ModCore_Sayo.Tatami, range(4)}, {ModCore_Sayo.Ladders_Wooden, "[0, 4, 8, 12]"}, {ModCore_Sayo.Ladders_Iron, "[0]"},
                {ModCore_Sayo.Sayo_Items, "[0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14]"}};
        for (Object[] e : expected) {
            // Blocks are matched through their item.
            Item item = e[0] instanceof Block ? Item.func_150898_a((Block) e[0]) : (Item) e[0];
            List<Integer> damages = new ArrayList<>();
            for (ItemStack s : listing) {
                if (s.func_77973_b() != item) continue;
                damages.add(s.func_77952_i());
                // Every listed Sayo_Items stack must be named "item.Sayo_Items.<damage>".
                if (item == ModCore_Sayo.Sayo_Items) assertEquals("item.Sayo_Items." + s.func_77952_i(), s.func_77977_a());
            }
            assertEquals(item.toString(), e[1], damages.toString());
        }
    }

    private static String range(int count) {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < count; i++) list.add(i);
        return list.toString();
    }

    @Test
    public void blackQuartzTakesItsVariantFromTheClickedFaceAndDropsItsItemValue() {
        for (EnumFacing face : FACES) {
            // turn is 1 for a face on the Z axis, 2 for the X axis and 0 for up or down.
            int turn = face.func_176740_k() == EnumFacing.Axis.Z ? 1 : face.func_176740_k() == EnumFacing.Axis.X ? 2 : 0;
            for (int damage = 0; damage < 12; damage++) {
                // Damages 2, 5 and 8 add turn, damage 1 stays 1 and every other damage places as
                // 0. For example, damage 5 on NORTH gives 6.
                int want = damage == 2 || damage == 5 || damage == 8 ? damage + turn : damage == 1 ? 1 : 0;
                assertEquals(face + " " + damage, want, placedMeta(ModCore_Sayo.ItemBlockBlack_Quartz, damage, face, SOUTH));
            }
        }
        // Damage 8 on EAST (index 5) gives meta 10, damage 5 on NORTH gives 6 and damage 2 on
        // SOUTH gives 3. Each drops its placed damage, not the turned meta.
        int[][] placedDropped = {{8, 5, 10, 8}, {5, 2, 6, 5}, {2, 3, 3, 2}};  // damage, face index, meta, dropped damage
        for (int[] c : placedDropped) {
            EnumFacing face = FACES[c[1]];
            World world = place(ModCore_Sayo.ItemBlockBlack_Quartz, c[0], face, SOUTH);
            assertEquals(c[2], ((Black_Quartz.EnumType) world.func_180495_p(BASE.func_177972_a(face)).func_177229_b(Black_Quartz.TYPE)).getID());
            picksAndDrops(world, BASE.func_177972_a(face), ModCore_Sayo.ItemBlockBlack_Quartz, c[3]);
        }
    }

    @Test
    public void bookshelfTakesItsMetaFromThePlacersFacingAndDropsMetaModSix() {
        for (float yaw : new float[] {SOUTH, WEST, NORTH, EAST}) {
            // side is true when looking west or east.
            boolean side = yaw == WEST || yaw == EAST;
            for (int damage = 0; damage < 8; damage++) {
                World world = place(ModCore_Sayo.ItemBlockBookshelf, damage, EnumFacing.UP, yaw);
                BlockPos pos = BASE.func_177984_a();
                int meta = ((Bookshelf.EnumType) world.func_180495_p(pos).func_177229_b(Bookshelf.TYPE)).getID();
                // Damages above 5 have no variant and place as 0.
                int kept = damage <= 5 ? damage : 0;
                // Looking south or north adds 6; for example, damage 3 looking south gives meta 9,
                // whose drop is 9 % 6 = 3.
                assertEquals(yaw + " " + damage, side ? kept : kept + 6, meta);
                picksAndDrops(world, pos, ModCore_Sayo.ItemBlockBookshelf, meta % 6);
            }
        }
    }

    @Test
    public void stationEdgeTakesItsMetaFromThePlacersFacing() {
        // Yaw for each meta: 0 looks west, 1 north, 2 east and 3 south.
        float[] yawByMeta = {WEST, NORTH, EAST, SOUTH};
        for (int meta = 0; meta < 4; meta++) {
            World world = place(ModCore_Sayo.ItemBlockStation_Edge, 0, EnumFacing.UP, yawByMeta[meta]);
            assertEquals(meta, ((Station_Edge.EnumType) world.func_180495_p(BASE.func_177984_a()).func_177229_b(Station_Edge.TYPE)).getID());
        }
    }

    @Test
    public void pavingStoneDamageOneIsAFullPowerSource() {
        for (int damage = 0; damage < 2; damage++) {
            World world = place(ModCore_Sayo.ItemBlockPaving_Stone, damage, EnumFacing.UP, SOUTH);
            BlockPos pos = BASE.func_177984_a();
            IBlockState state = world.func_180495_p(pos);
            // Only damage 1 is a power source, giving 15 on every side; damage 0 gives 0.
            assertEquals(damage == 1, state.func_177230_c().func_149744_f(state));
            for (EnumFacing side : FACES) assertEquals(side + " " + damage, damage * 15, state.func_177230_c().func_180656_a(state, world, pos, side));
        }
    }

    @Test
    public void pillarsLieAlongTheClickedFaceAndDropTheirUprightDamage() {
        Item[] items = {ModCore_Sayo.ItemBlockBone_Tile, ModCore_Sayo.ItemBlockTatami, ModCore_Sayo.ItemBlockStone_Pillars};
        for (Item item : items) {
            for (EnumFacing face : FACES) {
                // Lying adds 4 for a Z-axis face, 8 for an X-axis face and 0 for up or down. For
                // example, d 2 on EAST gives 10 and drops 2.
                int lying = face.func_176740_k() == EnumFacing.Axis.Z ? 4 : face.func_176740_k() == EnumFacing.Axis.X ? 8 : 0;
                for (int d = 0; d < 4; d++) {
                    World world = place(item, d, face, SOUTH);
                    BlockPos pos = BASE.func_177972_a(face);
                    assertEquals(item + " " + face + " " + d, lying + d, ((Pillars.EnumType) world.func_180495_p(pos).func_177229_b(Pillars.TYPE)).getID());
                    picksAndDrops(world, pos, item, d);
                }
            }
        }
    }

    @Test
    public void grooveLiesAlongTheClickedFaceAndIsNotReplaced() {
        Item groove = Item.func_150898_a(ModCore_Sayo.Groove);
        for (EnumFacing face : FACES) {
            World world = place(groove, 0, face, SOUTH);
            // The groove's axis must be the axis of the clicked face.
            assertEquals(face.toString(), face.func_176740_k(), world.func_180495_p(BASE.func_177972_a(face)).func_177229_b(BlockRotatedPillar.field_176298_M));
        }
        // A stone used on the groove's top goes above it: the groove is not replaceable.
        World world = place(groove, 0, EnumFacing.EAST, SOUTH);
        BlockPos at = BASE.func_177972_a(EnumFacing.EAST);
        // The groove reports it is not replaceable at its cell.
        assertFalse(ModCore_Sayo.Groove.func_176200_f(world, at));
        EntityPlayer player = new EntityPlayer(world);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModCore_Sayo.ItemBlockSayoStone, 1, 3));
        // Clicking the groove's top face at height 1 puts the new stone above it instead of in its
        // place.
        PlayerInteractionManager.processRightClickBlock(player, world, EnumHand.MAIN_HAND, at, EnumFacing.UP, 0.5F, 1F, 0.5F);
        assertSame(ModCore_Sayo.Groove, world.func_180495_p(at).func_177230_c());
        assertSame(ModCore_Sayo.Sayo_Stone, world.func_180495_p(at.func_177984_a()).func_177230_c());
        // The groove is solid: a red cactus is not planted beside it.
        BlockPos netherrack = at.func_177972_a(EnumFacing.EAST).func_177977_b();
        world.func_175656_a(netherrack, Blocks.field_150424_aL.func_176223_P());
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModCore_Sayo.Red_Cactus));
        // Planting fails because the groove beside the target is solid.
        assertEquals(EnumActionResult.FAIL, PlayerInteractionManager.processRightClickBlock(player, world, EnumHand.MAIN_HAND, netherrack, EnumFacing.UP, 0.5F, 1F, 0.5F));
    }
}

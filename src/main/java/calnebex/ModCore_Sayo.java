/*
 * Defines every block, item block, item and tool material of the mod as static fields, then hands
 * them to Forge in stages. Class loading builds all of these objects in declaration order.
 * construct then puts this instance on the Forge event bus, so registerBlocks, registerItems and,
 * on the client only, registerModels receive the matching registry events. Blocks get their
 * registry names and settings in registerBlocks, their item forms are named in registerItems, and
 * registerModels binds each item and metadata value to an inventory model path. preInit registers
 * capabilities and a world generator, and init adds four dye entries to the ore dictionary.
 */
package calnebex;

import calnebex.Blocks.Ballastless_Track;
import calnebex.Blocks.Ballastless_Track_Powered;
import calnebex.Blocks.Black_Quartz;
import calnebex.Blocks.Black_Quartz_Ore;
import calnebex.Blocks.Bookshelf;
import calnebex.Blocks.DoubleSlabs;
import calnebex.Blocks.Elevator;
import calnebex.Blocks.Flat_Lamp;
import calnebex.Blocks.Fluorescent_Lamp;
import calnebex.Blocks.Fluorescent_Lamp_Edge;
import calnebex.Blocks.Groove;
import calnebex.Blocks.Invisible_Button;
import calnebex.Blocks.Invisible_Button_Hidden;
import calnebex.Blocks.Ladders;
import calnebex.Blocks.MetaBlocks;
import calnebex.Blocks.Paving_Gravel;
import calnebex.Blocks.Paving_Stone;
import calnebex.Blocks.Pillars;
import calnebex.Blocks.Red_Cactus;
import calnebex.Blocks.SingleSlabs;
import calnebex.Blocks.Slabs16_Double;
import calnebex.Blocks.Slabs16_Single;
import calnebex.Blocks.Small_Stairs_Single;
import calnebex.Blocks.Square_Lamp;
import calnebex.Blocks.Stairs;
import calnebex.Blocks.Station_Edge;
import calnebex.ItemBlock.ItemBlockInvisible_Button;
import calnebex.ItemBlock.ItemBlockLadders;
import calnebex.ItemBlock.ItemBlockMeta;
import calnebex.ItemBlock.ItemBlockMetaWithSlabs;
import calnebex.ItemBlock.ItemBlockSlabs16;
import calnebex.Items.BattleAxe;
import calnebex.Items.Mattock;
import calnebex.Items.Sayo_Items;
import calnebex.Items.Solomon_Wand;
import calnebex.capabilities.CapabilitiesCore;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The modid declared here is the namespace that every setRegistryName and ResourceLocation call in
 * this class repeats as the literal "importedfromsayo". Changing the modid therefore means
 * changing all of those strings as well. acceptedMinecraftVersions limits loading to 1.12.2.
 */
@Mod(modid = "importedfromsayo",version = "2.8",name = "Imported From Sayo",acceptedMinecraftVersions = "[1.12.2]")
public class ModCore_Sayo {

    //Creative Tab

    public static final CreativeTabs Tab_Sayo=new Tab_Sayo("Tab_Sayo");

    //Block

    public static final Block Flat_Lamp=new Flat_Lamp();
    /**
     * Each variant block gets its item form from a wrapper built on the next line, which passes
     * the block field in. The block must therefore be declared first, because static fields
     * initialize in textual order. The wrapper is created here but is named and registered only
     * later, in registerItems.
     */
    public static final ItemBlock ItemBlockFlat_Lamp=new ItemBlockMeta(Flat_Lamp);

    /**
     * Like Flat_Lamp above it, Square_Lamp is passed to the block registry without a
     * setRegistryName call in registerBlocks. Its registry name must already be set when that
     * event fires, because the Forge registry refuses entries that have no name.
     */
    public static final Block Square_Lamp=new Square_Lamp();
    /**
     * registerItems names this item "Square_Lamp", while registerModels points metadata 0 at the
     * lowercase path "square_lamp". Item registry names and model paths are independent strings,
     * so renaming one does not rename the other.
     */
    public static final ItemBlock ItemBlockSquare_Lamp=new ItemBlockMeta(Square_Lamp);

    //Item

    public static final Item Sayo_Items=new Sayo_Items();

    //New Block

    public static final Block Sayo_Stone=new MetaBlocks(Material.field_151576_e,11);
    /**
     * The number passed to MetaBlocks matches the number of metadata models registerModels maps
     * for that block, in every use in this class. Sayo_Stone passes 11 and gets models 0 through
     * 10. Framed_Light, Hardened_Brick and Bright_Concrete pass 16 and get 0 through 15.
     * Smooth_Bone_Tile passes 8 and gets 0 through 7.
     */
    public static final ItemBlock ItemBlockSayoStone=new ItemBlockMeta(Sayo_Stone);
    /**
     * Framed_Light uses Material.field_151592_s. Both Framed_Light slab halves and their double at
     * the end of the field list use the same material.
     */
    public static final Block Framed_Light=new MetaBlocks(Material.field_151592_s,16);
    public static final ItemBlock ItemBlockFramed_Light=new ItemBlockMeta(Framed_Light);
    /**
     * Hardened_Brick shares its material with Sayo_Stone. In registerBlocks it gets 100000.0f in
     * its func_149752_b call, the same value its three slab blocks receive, whereas Sayo_Stone
     * gets 10.0f there.
     */
    public static final Block Hardened_Brick=new MetaBlocks(Material.field_151576_e,16);
    public static final ItemBlock ItemBlockHardened_Brick=new ItemBlockMeta(Hardened_Brick);
    /**
     * Groove and Paving_Gravel have no wrapper field. registerItems wraps each in a plain new
     * ItemBlock, and registerModels maps only metadata 0 for them.
     */
    public static final Block Groove=new Groove();
    public static final Block Paving_Gravel=new Paving_Gravel();
    /**
     * One Pillars class backs three blocks: Bone_Tile and Stone_Pillars with the "pickaxe" string
     * and SoundType.field_185851_d, and Tatami with "shovel" and SoundType.field_185854_g. Each
     * gets its own single setting in registerBlocks: 1.5f for Bone_Tile, 0.5f for Tatami and 0.8f
     * for Stone_Pillars.
     */
    public static final Block Bone_Tile=new Pillars(Material.field_151576_e,SoundType.field_185851_d,"pickaxe");
    /**
     * registerModels gives this item four metadata models with descriptive paths instead of
     * numbered ones. Metadata 0 maps to "bone_tile" and metadata 1 to 3 map to suffixed variants
     * of it.
     */
    public static final ItemBlock ItemBlockBone_Tile=new ItemBlockMeta(Bone_Tile);
    /**
     * Bookshelf is registered in registerBlocks without any name or setting call, and
     * registerModels maps six metadata values for its item, from "bookshelf.0" to "bookshelf.5".
     */
    public static final Block Bookshelf=new Bookshelf();
    public static final ItemBlock ItemBlockBookshelf=new ItemBlockMeta(Bookshelf);
    /**
     * Station_Edge is wrapped in ItemBlockMeta like the variant blocks, but registerModels maps
     * only metadata 0 for it, to the unsuffixed path "station_edge".
     */
    public static final Block Station_Edge=new Station_Edge();
    public static final ItemBlock ItemBlockStation_Edge=new ItemBlockMeta(Station_Edge);
    /**
     * Paving_Stone gets two item models, for metadata 0 and 1. It also supplies the state its
     * stairs are built from on the next lines.
     */
    public static final Block Paving_Stone=new Paving_Stone();
    public static final ItemBlock ItemBlockPaving_Stone=new ItemBlockMeta(Paving_Stone);
    /**
     * Stairs takes the value of Paving_Stone.func_176223_P(), so Paving_Stone must be initialized
     * before this line. Moving this field above Paving_Stone would stop the reference from
     * compiling, because Java forbids reading a static field by simple name before its
     * declaration.
     */
    public static final Block Paving_Stone_Stairs=new Stairs(Paving_Stone.func_176223_P());
    /**
     * The same ordering rule ties this line to Paving_Gravel, which is declared further up. The
     * stairs block receives its name only in registerBlocks.
     */
    public static final Block Paving_Gravel_Stairs=new Stairs(Paving_Gravel.func_176223_P());

    /**
     * Tatami shares its material, field_151580_n, with the two wool small stairs. It also feeds
     * Brown_Tatami_Stairs further down through Tatami.func_176223_P(), so it must stay above that
     * field.
     */
    public static final Block Tatami=new Pillars(Material.field_151580_n,SoundType.field_185854_g,"shovel");
    /**
     * Tatami's item has four models in registerModels, and metadata 0 maps to "shikkui", not
     * "tatami". This shows that model paths for variant items are chosen per metadata value and
     * need not repeat the block name.
     */
    public static final ItemBlock ItemBlockTatami=new ItemBlockMeta(Tatami);

    /**
     * Each slab pair builds the double slab before the single one, because the single slab's
     * constructor takes the double as its last argument. Both halves receive the creative tab and
     * two name strings in their constructors, and registerBlocks registers them without any
     * chained calls.
     */
    public static final BlockSlab Paving_Stone_Slab_Double = new DoubleSlabs("paving_stone_slab_double","Paving_Stone_Slab_Double",Material.field_151576_e, Tab_Sayo, ModCore_Sayo.Paving_Stone_Slab);
    /**
     * The single slab is the only half that receives the double as an argument. Together with the
     * wrapper below, this ties the three objects of the pair together.
     */
    public static final BlockSlab Paving_Stone_Slab = new SingleSlabs("paving_stone_slab","Paving_Stone_Slab",Material.field_151576_e, Tab_Sayo, ModCore_Sayo.Paving_Stone_Slab, Paving_Stone_Slab_Double);
    /**
     * Only the single slab has an item form. ItemBlockMetaWithSlabs receives the single slab twice
     * and the double once, and registerItems registers no separate item for the double slab.
     */
    public static final ItemBlock ItemBlockPaving_Stone_Slab=new ItemBlockMetaWithSlabs(Paving_Stone_Slab,Paving_Stone_Slab,Paving_Stone_Slab_Double);

    /**
     * A second slab scheme: two single slab blocks share one Slabs16_Double, each built with the
     * same material and second argument as the double. registerModels maps eight metadata models,
     * 0 to 7, for each single item. Together they cover sixteen models, the same count
     * Hardened_Brick has.
     */
    public static final Block Hardened_Brick_Slab1=new Slabs16_Single(Material.field_151576_e,0);
    /**
     * Slab2 is built identically to Slab1. The two differ only in the index their wrappers pass
     * further down and in their registry names.
     */
    public static final Block Hardened_Brick_Slab2=new Slabs16_Single(Material.field_151576_e,0);
    /**
     * The double takes both single blocks as arguments, so it must be declared after both of them.
     */
    public static final Block Hardened_Brick_Slab_Double=new Slabs16_Double(Material.field_151576_e,0,Hardened_Brick_Slab1,Hardened_Brick_Slab2);
    /**
     * The final argument distinguishes the two wrappers: 0 here for Slab1 and 1 on the next line
     * for Slab2. Both wrappers point at the same double block.
     */
    public static final ItemBlock ItemBlockHardened_Brick_Slab1=new ItemBlockSlabs16(Hardened_Brick_Slab1,Hardened_Brick_Slab_Double,0);
    public static final ItemBlock ItemBlockHardened_Brick_Slab2=new ItemBlockSlabs16(Hardened_Brick_Slab2,Hardened_Brick_Slab_Double,1);

    /**
     * The gravel slab pair repeats the paving stone pattern with material field_151578_c. Again
     * the double is declared first so the single slab and its wrapper can receive it.
     */
    public static final BlockSlab Paving_Gravel_Slab_Double = new DoubleSlabs("paving_gravel_slab_double","Paving_Gravel_Slab_Double",Material.field_151578_c, Tab_Sayo, ModCore_Sayo.Paving_Gravel_Slab);
    public static final BlockSlab Paving_Gravel_Slab = new SingleSlabs("paving_gravel_slab","Paving_Gravel_Slab",Material.field_151578_c, Tab_Sayo, ModCore_Sayo.Paving_Gravel_Slab, Paving_Gravel_Slab_Double);
    /**
     * As with the other slab pairs, only this single-slab wrapper is registered in registerItems,
     * under "Paving_Gravel_Slab".
     */
    public static final ItemBlock ItemBlockPaving_Gravel_Slab=new ItemBlockMetaWithSlabs(Paving_Gravel_Slab,Paving_Gravel_Slab,Paving_Gravel_Slab_Double);


    /**
     * Every small stairs block takes an int and a material. The int is 0 for Oak through
     * Netherbrick, 1 for Sandstone through Black_Quartz, and 2 for the two wool blocks. Each one
     * gets a plain ItemBlock, a name with no settings in registerBlocks, and a single model at
     * metadata 0.
     */
    public static final Block Small_Stairs_Oak=new Small_Stairs_Single(0,Material.field_151575_d);
    public static final Block Small_Stairs_Spruce=new Small_Stairs_Single(0,Material.field_151575_d);
    public static final Block Small_Stairs_Birch=new Small_Stairs_Single(0,Material.field_151575_d);
    public static final Block Small_Stairs_Jungle=new Small_Stairs_Single(0,Material.field_151575_d);
    public static final Block Small_Stairs_Acacia=new Small_Stairs_Single(0,Material.field_151575_d);
    public static final Block Small_Stairs_Dark_Oak=new Small_Stairs_Single(0,Material.field_151575_d);
    /**
     * From Stone onward the material switches to field_151576_e, while the first argument stays 0
     * until Sandstone.
     */
    public static final Block Small_Stairs_Stone=new Small_Stairs_Single(0,Material.field_151576_e);
    public static final Block Small_Stairs_Cobblestone=new Small_Stairs_Single(0,Material.field_151576_e);
    public static final Block Small_Stairs_Stonebrick=new Small_Stairs_Single(0,Material.field_151576_e);
    public static final Block Small_Stairs_Brick=new Small_Stairs_Single(0,Material.field_151576_e);
    public static final Block Small_Stairs_Netherbrick=new Small_Stairs_Single(0,Material.field_151576_e);
    /**
     * The first argument changes to 1 here while the material stays field_151576_e. These two
     * parameters vary independently across the list.
     */
    public static final Block Small_Stairs_Sandstone=new Small_Stairs_Single(1,Material.field_151576_e);
    public static final Block Small_Stairs_Red_Sandstone=new Small_Stairs_Single(1,Material.field_151576_e);
    public static final Block Small_Stairs_Quartz=new Small_Stairs_Single(1,Material.field_151576_e);
    public static final Block Small_Stairs_Black_Quartz=new Small_Stairs_Single(1,Material.field_151576_e);
    /**
     * The wool pair is the only group with first argument 2 and material field_151580_n.
     */
    public static final Block Small_Stairs_Red_Wool=new Small_Stairs_Single(2,Material.field_151580_n);
    public static final Block Small_Stairs_Yellow_Wool=new Small_Stairs_Single(2,Material.field_151580_n);

    /**
     * Black_Quartz is registered as-is in registerBlocks. registerModels maps its item at metadata
     * 0, 1, 2, 5 and 8. It is also the source block for the stairs declared below.
     */
    public static final Block Black_Quartz=new Black_Quartz();
    public static final ItemBlock ItemBlockBlack_Quartz=new ItemBlockMeta(Black_Quartz);
    /**
     * Black quartz slabs follow the same double-before-single order as the paving slabs, with the
     * stone material field_151576_e.
     */
    public static final BlockSlab Black_Quartz_Slab_Double = new DoubleSlabs("black_quartz_slab_double","Black_Quartz_Slab_Double",Material.field_151576_e, Tab_Sayo, ModCore_Sayo.Black_Quartz_Slab);
    public static final BlockSlab Black_Quartz_Slab = new SingleSlabs("black_quartz_slab","Black_Quartz_Slab",Material.field_151576_e, Tab_Sayo, ModCore_Sayo.Black_Quartz_Slab, Black_Quartz_Slab_Double);
    public static final ItemBlock ItemBlockBlack_Quartz_Slab=new ItemBlockMetaWithSlabs(Black_Quartz_Slab,Black_Quartz_Slab,Black_Quartz_Slab_Double);
    /**
     * Black_Quartz_Stairs reads Black_Quartz.func_176223_P(), so Black_Quartz at the top of this
     * group must stay above it.
     */
    public static final Block Black_Quartz_Stairs=new Stairs(Black_Quartz.func_176223_P());

    /**
     * Both ladder blocks use the same Ladders class and ItemBlockLadders wrapper, differing in
     * material. registerModels maps the wooden ladder item at metadata 0, 4, 8 and 12, four values
     * in steps of four, each to its own path.
     */
    public static final Block Ladders_Wooden=new Ladders(Material.field_151575_d);
    public static final ItemBlock ItemBlockLadders_Wooden=new ItemBlockLadders(Ladders_Wooden);

    /**
     * The iron ladder uses material field_151573_f, the same as both railroad-crossing fences. Its
     * item gets only a metadata 0 model.
     */
    public static final Block Ladders_Iron=new Ladders(Material.field_151573_f);
    public static final ItemBlock ItemBlockLadders_Iron=new ItemBlockLadders(Ladders_Iron);

    /**
     * Both lamp blocks receive 1.0f. registerItems creates an item only for Fluorescent_Lamp, so
     * Fluorescent_Lamp_Edge has a registered block but no item from this class.
     */
    public static final Block Fluorescent_Lamp=new Fluorescent_Lamp(1.0f);
    public static final Block Fluorescent_Lamp_Edge=new Fluorescent_Lamp_Edge(1.0f);

    /**
     * The ore block is registered as-is in registerBlocks and gets a plain ItemBlock with a single
     * model at metadata 0.
     */
    public static final Block Black_Quartz_Ore=new Black_Quartz_Ore();

    /**
     * Built from Tatami.func_176223_P(), so Tatami must be initialized first. Its registerBlocks
     * entry gives it only a name.
     */
    public static final Block Brown_Tatami_Stairs=new Stairs(Tatami.func_176223_P());

    /**
     * Bright_Concrete passes 16 to MetaBlocks. registerBlocks gives it 1.2f and 10.0f, and
     * registerModels maps metadata 0 through 15.
     */
    public static final Block Bright_Concrete=new MetaBlocks(Material.field_151576_e,16);
    public static final ItemBlock ItemBlockBright_Concrete=new ItemBlockMeta(Bright_Concrete);

    //Tool

    public static final Item.ToolMaterial MattockMaterial = EnumHelper.addToolMaterial("mattock",3,23456,12.0f,5.0f,50).setRepairItem(new ItemStack(Sayo_Items,1,13));
    /**
     * Both tool materials above are created by EnumHelper.addToolMaterial when the class loads,
     * with name, harvest level, max uses, efficiency, damage and enchantability. Mattock passes 3,
     * 23456, 12.0, 5.0 and 50. BattleAxe differs only in efficiency 22.0 and damage 10.0. Both set
     * Sayo_Items metadata 13 as the repair item, so Sayo_Items must be declared above them.
     */
    public static final Item.ToolMaterial BattleAxeMaterial = EnumHelper.addToolMaterial("battleaxe",3,23456,22.0f,10.0f,50).setRepairItem(new ItemStack(Sayo_Items,1,13));
    /**
     * SOLOMON gets harvest level 0 and 180 uses, with zero efficiency, damage and enchantability.
     * Unlike the other two materials, no repair item is set.
     */
    public static Item.ToolMaterial SOLOMON = EnumHelper.addToolMaterial("SOLOMON", 0, 180, 0F, 0, 0);

    /**
     * Each tool receives its material through the constructor, so all three materials must exist
     * first. registerItems registers these items without setRegistryName, so their names must
     * already be set by then.
     */
    public static final Item Mattock = new Mattock(MattockMaterial);
    public static final Item BattleAxe = new BattleAxe(BattleAxeMaterial);
    public static final Item Solomon_Wand = new Solomon_Wand(SOLOMON);

    /**
     * Stone_Pillars is the third Pillars block. Its item gets two models in registerModels,
     * "stone_pillars.0" and "stone_pillars.1".
     */
    public static final Block Stone_Pillars=new Pillars(Material.field_151576_e, SoundType.field_185851_d,"pickaxe");
    public static final ItemBlock ItemBlockStone_Pillars=new ItemBlockMeta(Stone_Pillars);
    /**
     * Elevator is registered as-is and wrapped in a plain ItemBlock, with one model at metadata 0.
     */
    public static final Block Elevator=new Elevator();
    /**
     * The two button blocks use different wrappers: ItemBlockInvisible_Button for the visible one
     * and ItemBlockMeta for the hidden one. registerModels maps a model only for Invisible_Button.
     */
    public static final Block Invisible_Button=new Invisible_Button();
    public static final Block Invisible_Button_Hidden=new Invisible_Button_Hidden();
    public static final ItemBlock ItemBlockInvisible_Button=new ItemBlockInvisible_Button(Invisible_Button);
    public static final ItemBlock ItemBlockInvisible_Button_Hidden=new ItemBlockMeta(Invisible_Button_Hidden);

    /**
     * Both track blocks are registered as-is, each with a plain ItemBlock and a single model at
     * metadata 0.
     */
    public static final Block Ballastless_Track=new Ballastless_Track();
    public static final Block Ballastless_Track_Powered=new Ballastless_Track_Powered();

    /**
     * The Framed_Light slab trio repeats the hardened brick slab scheme with material
     * field_151592_s and 1 as the second argument, where hardened brick used 0. Single2 is
     * declared before Single here, but both still come before the double that takes them.
     */
    public static final Block Framed_Light_Slab_Single2 = new Slabs16_Single(Material.field_151592_s,1);
    public static final Block Framed_Light_Slab_Single = new Slabs16_Single(Material.field_151592_s,1);
    /**
     * The double receives Framed_Light_Slab_Single first and Single2 second, matching the wrapper
     * indices 0 and 1 below.
     */
    public static final Block Framed_Light_Slab_Double = new Slabs16_Double(Material.field_151592_s,1,Framed_Light_Slab_Single,Framed_Light_Slab_Single2);
    /**
     * Index 0 goes with Framed_Light_Slab_Single and index 1 with Single2. registerItems names
     * these items "Framed_Light_Slab1" and "Framed_Light_Slab2".
     */
    public static final ItemBlock ItemBlockFramed_Light_Slab = new ItemBlockSlabs16(Framed_Light_Slab_Single,Framed_Light_Slab_Double,0);
    public static final ItemBlock ItemBlockFramed_Light_Slab2 = new ItemBlockSlabs16(Framed_Light_Slab_Single2,Framed_Light_Slab_Double,1);

    /**
     * Smooth_Bone_Tile passes 8 and gets eight item models, 0 through 7. registerBlocks gives it
     * 1.5f and 10.0f.
     */
    public static final Block Smooth_Bone_Tile=new MetaBlocks(Material.field_151576_e,8);
    public static final ItemBlock ItemBlockSmooth_Bone_Tile=new ItemBlockMeta(Smooth_Bone_Tile);

    /**
     * Red_Cactus is registered as-is, with a plain ItemBlock and one model at metadata 0.
     */
    public static final Block Red_Cactus=new Red_Cactus();

    /**
     * The fences are built inline from the library BlockFence with an iron-type material and a
     * MapColor. They differ only in color. The chained calls return the block, so the field holds
     * the configured fence. Tab_Sayo is read here, so the tab field at the top must stay above
     * these lines. func_149711_c(1.5F) is applied here, so registerBlocks adds only names.
     */
    public static final Block Fence_Railroad_Crossing_Yellow=new BlockFence(Material.field_151573_f, MapColor.field_151673_t).func_149647_a(Tab_Sayo).func_149711_c(1.5F);
    public static final Block Fence_Railroad_Crossing_White=new BlockFence(Material.field_151573_f, MapColor.field_151668_h).func_149647_a(Tab_Sayo).func_149711_c(1.5F);

    @Mod.EventHandler
    public void construct(FMLConstructionEvent event){
        // Registering the instance rather than the class subscribes the non-static @SubscribeEvent
        // methods: registerItems, registerBlocks, registerModels and onItemTooltip.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Forge fires the block registry event before the item registry event, so by the time this
     * runs, every block wrapped below is already registered. Each call names an item and registers
     * it in one expression. setRegistryName returns the item it was called on, and it throws if a
     * name is already set, so this method can run only once per game load.
     */
    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event){
        // Sayo_Items is registered without a setRegistryName call here, so it must already be
        // named. registerModels maps its metadata values to "item.N" paths, and init and the tool
        // materials refer to metadata 5 to 8 and 13.
        event.getRegistry().register(Sayo_Items);

        // The item names registered here use capitalized strings such as "Flat_Lamp". Each name
        // must be unique in the item registry, because a duplicate name would collide with the
        // earlier entry.
        event.getRegistry().register(ItemBlockFlat_Lamp.setRegistryName("importedfromsayo","Flat_Lamp"));
        event.getRegistry().register(ItemBlockSquare_Lamp.setRegistryName("importedfromsayo","Square_Lamp"));

        // Item names for the meta blocks are capitalized, while registerBlocks gives the blocks
        // lowercase names, for example "Sayo_Stone" here versus "sayo_stone" for the block. The
        // two registries keep separate names.
        event.getRegistry().register(ItemBlockSayoStone.setRegistryName("importedfromsayo","Sayo_Stone"));
        event.getRegistry().register(ItemBlockFramed_Light.setRegistryName("importedfromsayo","Framed_Light"));
        event.getRegistry().register(ItemBlockHardened_Brick.setRegistryName("importedfromsayo","Hardened_Brick"));
        // A new ItemBlock is created inline for blocks without a wrapper field. registerModels
        // reaches these items by passing the block to Item.func_150898_a, because no field holds
        // them.
        event.getRegistry().register(new ItemBlock(Groove).setRegistryName("importedfromsayo","Groove"));
        event.getRegistry().register(new ItemBlock(Paving_Gravel).setRegistryName("importedfromsayo","Paving_Gravel"));
        event.getRegistry().register(ItemBlockBone_Tile.setRegistryName("importedfromsayo","Bone_Tile"));
        event.getRegistry().register(ItemBlockBookshelf.setRegistryName("importedfromsayo","Bookshelf"));
        event.getRegistry().register(ItemBlockStation_Edge.setRegistryName("importedfromsayo","Station_Edge"));
        event.getRegistry().register(ItemBlockPaving_Stone.setRegistryName("importedfromsayo","Paving_Stone"));
        // Both stairs blocks get plain item forms named with the same capitalized form as their
        // lowercase block names.
        event.getRegistry().register(new ItemBlock(Paving_Stone_Stairs).setRegistryName("importedfromsayo","Paving_Stone_Stairs"));
        event.getRegistry().register(new ItemBlock(Paving_Gravel_Stairs).setRegistryName("importedfromsayo","Paving_Gravel_Stairs"));
        event.getRegistry().register(ItemBlockTatami.setRegistryName("importedfromsayo","Tatami"));
        // Only the single-slab wrapper is registered for each slab pair. The double slab has no
        // item of its own.
        event.getRegistry().register(ItemBlockPaving_Stone_Slab.setRegistryName("importedfromsayo","Paving_Stone_Slab"));

        // Each hardened brick single slab has its own registered item, and both items refer to the
        // shared double block passed to them at construction.
        event.getRegistry().register(ItemBlockHardened_Brick_Slab1.setRegistryName("importedfromsayo","Hardened_Brick_Slab1"));
        event.getRegistry().register(ItemBlockHardened_Brick_Slab2.setRegistryName("importedfromsayo","Hardened_Brick_Slab2"));

        // Registered under "Paving_Gravel_Slab", matching the capitalized naming of the other slab
        // items.
        event.getRegistry().register(ItemBlockPaving_Gravel_Slab.setRegistryName("importedfromsayo", "Paving_Gravel_Slab"));

        // All seventeen small stairs items are plain ItemBlocks, whose names repeat the lowercase
        // block names in capitalized form.
        event.getRegistry().register(new ItemBlock(Small_Stairs_Oak).setRegistryName("importedfromsayo","Small_Stairs_Oak"));
        event.getRegistry().register(new ItemBlock(Small_Stairs_Spruce).setRegistryName("importedfromsayo","Small_Stairs_Spruce"));
        event.getRegistry().register(new ItemBlock(Small_Stairs_Birch).setRegistryName("importedfromsayo","Small_Stairs_Birch"));
        event.getRegistry().register(new ItemBlock(Small_Stairs_Jungle).setRegistryName("importedfromsayo","Small_Stairs_Jungle"));
        event.getRegistry().register(new ItemBlock(Small_Stairs_Acacia).setRegistryName("importedfromsayo","Small_Stairs_Acacia"));
        event.getRegistry().register(new ItemBlock(Small_Stairs_Dark_Oak).setRegistryName("importedfromsayo","Small_Stairs_Dark_Oak"));

        event.getRegistry().register(new ItemBlock(Small_Stairs_Stone).setRegistryName("importedfromsayo","Small_Stairs_Stone"));
        event.getRegistry().register(new ItemBlock(Small_Stairs_Cobblestone).setRegistryName("importedfromsayo","Small_Stairs_Cobblestone"));
        event.getRegistry().register(new ItemBlock(Small_Stairs_Stonebrick).setRegistryName("importedfromsayo","Small_Stairs_Stonebrick"));
        event.getRegistry().register(new ItemBlock(Small_Stairs_Brick).setRegistryName("importedfromsayo","Small_Stairs_Brick"));
        event.getRegistry().register(new ItemBlock(Small_Stairs_Netherbrick).setRegistryName("importedfromsayo","Small_Stairs_Netherbrick"));

        event.getRegistry().register(new ItemBlock(Small_Stairs_Sandstone).setRegistryName("importedfromsayo","Small_Stairs_Sandstone"));
        event.getRegistry().register(new ItemBlock(Small_Stairs_Red_Sandstone).setRegistryName("importedfromsayo","Small_Stairs_Red_Sandstone"));

        event.getRegistry().register(new ItemBlock(Small_Stairs_Quartz).setRegistryName("importedfromsayo","Small_Stairs_Quartz"));
        event.getRegistry().register(new ItemBlock(Small_Stairs_Black_Quartz).setRegistryName("importedfromsayo","Small_Stairs_Black_Quartz"));

        event.getRegistry().register(new ItemBlock(Small_Stairs_Red_Wool).setRegistryName("importedfromsayo","Small_Stairs_Red_Wool"));
        event.getRegistry().register(new ItemBlock(Small_Stairs_Yellow_Wool).setRegistryName("importedfromsayo","Small_Stairs_Yellow_Wool"));

        // Black quartz contributes three items: the variant wrapper, the slab wrapper and a plain
        // stairs item.
        event.getRegistry().register(ItemBlockBlack_Quartz.setRegistryName("importedfromsayo","Black_Quartz"));
        event.getRegistry().register(ItemBlockBlack_Quartz_Slab.setRegistryName("importedfromsayo","Black_Quartz_Slab"));
        event.getRegistry().register(new ItemBlock(Black_Quartz_Stairs).setRegistryName("importedfromsayo","Black_Quartz_Stairs"));

        // The ladder items are named "Wooden_Ladder" and "Iron_Ladder", while their blocks are
        // named "ladders_wooden" and "ladders_iron" in registerBlocks.
        event.getRegistry().register(ItemBlockLadders_Wooden.setRegistryName("importedfromsayo","Wooden_Ladder"));
        event.getRegistry().register(ItemBlockLadders_Iron.setRegistryName("importedfromsayo","Iron_Ladder"));

        // Of the two lamp blocks, only Fluorescent_Lamp gets an item here.
        event.getRegistry().register(new ItemBlock(Fluorescent_Lamp).setRegistryName("importedfromsayo","Fluorescent_Lamp"));

        event.getRegistry().register(new ItemBlock(Black_Quartz_Ore).setRegistryName("importedfromsayo","Black_Quartz_Ore"));

        event.getRegistry().register(new ItemBlock(Brown_Tatami_Stairs).setRegistryName("importedfromsayo","Brown_Tatami_Stairs"));

        event.getRegistry().register(ItemBlockBright_Concrete.setRegistryName("importedfromsayo","Bright_Concrete"));

        // The three tools are registered without setRegistryName, unlike every ItemBlock in this
        // method, so their names must already be set.
        event.getRegistry().register(Mattock);
        event.getRegistry().register(BattleAxe);
        event.getRegistry().register(Solomon_Wand);

        // Stone_Pillars uses the ItemBlockMeta wrapper field rather than an inline ItemBlock, so
        // its two metadata models in registerModels apply to this item.
        event.getRegistry().register(ItemBlockStone_Pillars.setRegistryName("importedfromsayo","Stone_Pillars"));
        event.getRegistry().register(new ItemBlock(Elevator).setRegistryName("importedfromsayo","Elevator"));

        // Both button blocks get items, through different wrapper types built at field
        // initialization.
        event.getRegistry().register(ItemBlockInvisible_Button.setRegistryName("importedfromsayo","Invisible_Button"));
        event.getRegistry().register(ItemBlockInvisible_Button_Hidden.setRegistryName("importedfromsayo","Invisible_Button_Hidden"));
        // The two track blocks get plain inline items.
        event.getRegistry().register(new ItemBlock(Ballastless_Track).setRegistryName("importedfromsayo","Ballastless_Track"));
        event.getRegistry().register(new ItemBlock(Ballastless_Track_Powered).setRegistryName("importedfromsayo","Ballastless_Track_Powered"));

        // The two Framed_Light slab items end in "1" and "2", like the hardened brick slab items.
        event.getRegistry().register(ItemBlockFramed_Light_Slab.setRegistryName("importedfromsayo","Framed_Light_Slab1"));
        event.getRegistry().register(ItemBlockFramed_Light_Slab2.setRegistryName("importedfromsayo","Framed_Light_Slab2"));

        // Smooth_Bone_Tile uses its ItemBlockMeta wrapper, registered under "Smooth_Bone_Tile".
        event.getRegistry().register(ItemBlockSmooth_Bone_Tile.setRegistryName("importedfromsayo","Smooth_Bone_Tile"));

        event.getRegistry().register(new ItemBlock(Red_Cactus).setRegistryName("importedfromsayo","Red_Cactus"));

        // Each fence gets a plain ItemBlock named after its field. These are the last items
        // registered in this method.
        event.getRegistry().register(new ItemBlock(Fence_Railroad_Crossing_Yellow).setRegistryName("importedfromsayo","Fence_Railroad_Crossing_Yellow"));
        event.getRegistry().register(new ItemBlock(Fence_Railroad_Crossing_White).setRegistryName("importedfromsayo","Fence_Railroad_Crossing_White"));

    }

    /**
     * Names and configures blocks as they are registered. Where a block still needs a name,
     * setRegistryName comes first and the chained calls after it return the same block, so the
     * whole chain can be passed to register. Blocks registered without a chain must already carry
     * a registry name. The chained settings apply only from this event onward, not at field
     * creation.
     */
    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event){
        // Both lamps are registered as-is, so their names must already be set by this point.
        event.getRegistry().register(Flat_Lamp);
        event.getRegistry().register(Square_Lamp);
        // Sayo_Stone receives the lowercase registry name "sayo_stone", the capitalized string
        // "Sayo_Stone" through func_149663_c, then 1.5f through func_149711_c and 10.0f through
        // func_149752_b.
        event.getRegistry().register(Sayo_Stone.setRegistryName("importedfromsayo","sayo_stone").func_149663_c("Sayo_Stone").func_149711_c(1.5f).func_149752_b(10.0f));
        // Framed_Light receives 0.5f and 10.0f, plus func_149715_a(1.0f), a call that no other
        // block in this method receives.
        event.getRegistry().register(Framed_Light.setRegistryName("importedfromsayo","framed_light").func_149663_c("Framed_Light").func_149711_c(0.5f).func_149752_b(10.0f).func_149715_a(1.0f));
        // Hardened_Brick receives 100000.0f through func_149752_b. The same value is applied to
        // all three hardened brick slab blocks below, so the full block and its slabs share that
        // setting.
        event.getRegistry().register(Hardened_Brick.setRegistryName("importedfromsayo","hardened_brick").func_149663_c("Hardened_Brick").func_149711_c(1.5f).func_149752_b(100000.0f));
        // Groove, Paving_Gravel and Bookshelf are registered without names or settings here.
        event.getRegistry().register(Groove);
        event.getRegistry().register(Paving_Gravel);
        event.getRegistry().register(Bookshelf);
        // Bone_Tile receives only one setting, 1.5f, through func_149711_c. It is the only call
        // here that gives it a setting.
        event.getRegistry().register(Bone_Tile.setRegistryName("importedfromsayo","bone_tile").func_149663_c("Bone_Tile").func_149711_c(1.5f));
        event.getRegistry().register(Station_Edge);
        event.getRegistry().register(Paving_Stone);
        // The stairs receive only a registry name and a func_149663_c string.
        event.getRegistry().register(Paving_Stone_Stairs.setRegistryName("importedfromsayo","paving_stone_stairs").func_149663_c("Paving_Stone_Stairs"));
        event.getRegistry().register(Paving_Gravel_Stairs.setRegistryName("importedfromsayo","paving_gravel_stairs").func_149663_c("Paving_Gravel_Stairs"));
        // Tatami receives 0.5f through func_149711_c, its only setting in this method.
        event.getRegistry().register(Tatami.setRegistryName("importedfromsayo","tatami").func_149663_c("Tatami").func_149711_c(0.5f));
        // The slab blocks are registered without any chained calls. Any name or setting they need
        // comes from their constructors.
        event.getRegistry().register(Paving_Stone_Slab_Double);
        event.getRegistry().register(Paving_Stone_Slab);
        event.getRegistry().register(Paving_Gravel_Slab_Double);
        event.getRegistry().register(Paving_Gravel_Slab);

        // Each hardened brick slab, including the double, repeats Hardened_Brick's 1.5f and
        // 100000.0f values. The two single slabs get the registry names "hardened_brick_slab1" and
        // "hardened_brick_slab2".
        event.getRegistry().register(Hardened_Brick_Slab1.setRegistryName("importedfromsayo","hardened_brick_slab1").func_149663_c("Hardened_Brick_Slab1").func_149711_c(1.5f).func_149752_b(100000.0f));
        event.getRegistry().register(Hardened_Brick_Slab2.setRegistryName("importedfromsayo","hardened_brick_slab2").func_149663_c("Hardened_Brick_Slab2").func_149711_c(1.5f).func_149752_b(100000.0f));
        event.getRegistry().register(Hardened_Brick_Slab_Double.setRegistryName("importedfromsayo","hardened_brick_slab_double").func_149663_c("Hardened_Brick_Slab_Double").func_149711_c(1.5f).func_149752_b(100000.0f));

        // The small stairs blocks are given only a lowercase registry name and a capitalized
        // func_149663_c string. Their material and first argument come from the field
        // declarations.
        event.getRegistry().register(Small_Stairs_Oak.setRegistryName("importedfromsayo","small_stairs_oak").func_149663_c("Small_Stairs_Oak"));
        event.getRegistry().register(Small_Stairs_Spruce.setRegistryName("importedfromsayo","small_stairs_spruce").func_149663_c("Small_Stairs_Spruce"));
        event.getRegistry().register(Small_Stairs_Birch.setRegistryName("importedfromsayo","small_stairs_birch").func_149663_c("Small_Stairs_Birch"));
        event.getRegistry().register(Small_Stairs_Jungle.setRegistryName("importedfromsayo","small_stairs_jungle").func_149663_c("Small_Stairs_Jungle"));
        event.getRegistry().register(Small_Stairs_Acacia.setRegistryName("importedfromsayo","small_stairs_acacia").func_149663_c("Small_Stairs_Acacia"));
        event.getRegistry().register(Small_Stairs_Dark_Oak.setRegistryName("importedfromsayo","small_stairs_dark_oak").func_149663_c("Small_Stairs_Dark_Oak"));

        event.getRegistry().register(Small_Stairs_Stone.setRegistryName("importedfromsayo","small_stairs_stone").func_149663_c("Small_Stairs_Stone"));
        event.getRegistry().register(Small_Stairs_Cobblestone.setRegistryName("importedfromsayo","small_stairs_cobblestone").func_149663_c("Small_Stairs_Cobblestone"));
        event.getRegistry().register(Small_Stairs_Stonebrick.setRegistryName("importedfromsayo","small_stairs_stonebrick").func_149663_c("Small_Stairs_Stonebrick"));
        event.getRegistry().register(Small_Stairs_Brick.setRegistryName("importedfromsayo","small_stairs_brick").func_149663_c("Small_Stairs_Brick"));
        event.getRegistry().register(Small_Stairs_Netherbrick.setRegistryName("importedfromsayo","small_stairs_netherbrick").func_149663_c("Small_Stairs_Netherbrick"));

        event.getRegistry().register(Small_Stairs_Sandstone.setRegistryName("importedfromsayo","small_stairs_sandstone").func_149663_c("Small_Stairs_Sandstone"));
        event.getRegistry().register(Small_Stairs_Red_Sandstone.setRegistryName("importedfromsayo","small_stairs_red_sandstone").func_149663_c("Small_Stairs_Red_Sandstone"));

        event.getRegistry().register(Small_Stairs_Quartz.setRegistryName("importedfromsayo","small_stairs_quartz").func_149663_c("Small_Stairs_Quartz"));
        event.getRegistry().register(Small_Stairs_Black_Quartz.setRegistryName("importedfromsayo","small_stairs_black_quartz").func_149663_c("Small_Stairs_Black_Quartz"));

        event.getRegistry().register(Small_Stairs_Red_Wool.setRegistryName("importedfromsayo","small_stairs_red_wool").func_149663_c("Small_Stairs_Red_Wool"));
        event.getRegistry().register(Small_Stairs_Yellow_Wool.setRegistryName("importedfromsayo","small_stairs_yellow_wool").func_149663_c("Small_Stairs_Yellow_Wool"));

        // The black quartz block and its slabs are registered as-is, and its stairs get a name.
        event.getRegistry().register(Black_Quartz);
        event.getRegistry().register(Black_Quartz_Slab_Double);
        event.getRegistry().register(Black_Quartz_Slab);
        event.getRegistry().register(Black_Quartz_Stairs.setRegistryName("importedfromsayo","black_quartz_stairs").func_149663_c("Black_Quartz_Stairs"));

        // The wooden ladder's block name "ladders_wooden" and its func_149663_c string
        // "Wooden_Ladder" differ in word order. The iron ladder follows the same pattern.
        event.getRegistry().register(Ladders_Wooden.setRegistryName("importedfromsayo","ladders_wooden").func_149663_c("Wooden_Ladder"));
        event.getRegistry().register(Ladders_Iron.setRegistryName("importedfromsayo","ladders_iron").func_149663_c("Iron_Ladder"));

        // Both lamp blocks get their own registry names here. The edge block is registered as a
        // block even though it has no item.
        event.getRegistry().register(Fluorescent_Lamp.setRegistryName("importedfromsayo","fluorescent_lamp").func_149663_c("Fluorescent_Lamp"));
        event.getRegistry().register(Fluorescent_Lamp_Edge.setRegistryName("importedfromsayo","fluorescent_lamp_edge").func_149663_c("Fluorescent_Lamp"));

        event.getRegistry().register(Black_Quartz_Ore);
        // Brown_Tatami_Stairs receives only a name. It has no settings in this method.
        event.getRegistry().register(Brown_Tatami_Stairs.setRegistryName("importedfromsayo","brown_tatami_stairs").func_149663_c("Brown_Tatami_Stairs"));

        // Bright_Concrete receives 1.2f and 10.0f.
        event.getRegistry().register(Bright_Concrete.setRegistryName("importedfromsayo","bright_concrete").func_149663_c("Bright_Concrete").func_149711_c(1.2f).func_149752_b(10.0f));

        // Stone_Pillars receives 0.8f through func_149711_c.
        event.getRegistry().register(Stone_Pillars.setRegistryName("importedfromsayo","stone_pillars").func_149663_c("Stone_Pillars").func_149711_c(0.8f));
        event.getRegistry().register(Elevator);

        // Both button blocks are registered as-is.
        event.getRegistry().register(Invisible_Button);
        event.getRegistry().register(Invisible_Button_Hidden);

        // Both track blocks are registered as-is.
        event.getRegistry().register(Ballastless_Track);
        event.getRegistry().register(Ballastless_Track_Powered);

        // The Framed_Light slabs receive 0.5f and 10.0f, like Framed_Light, but without its
        // func_149715_a(1.0f) call.
        event.getRegistry().register(Framed_Light_Slab_Single.setRegistryName("importedfromsayo","framed_light_slab1").func_149663_c("Framed_Light_Slab1").func_149711_c(0.5f).func_149752_b(10.0f));
        event.getRegistry().register(Framed_Light_Slab_Single2.setRegistryName("importedfromsayo","Framed_Light_Slab2").func_149663_c("Framed_Light_Slab2").func_149711_c(0.5f).func_149752_b(10.0f));
        event.getRegistry().register(Framed_Light_Slab_Double.setRegistryName("importedfromsayo","framed_light_slab_double").func_149663_c("Framed_Light_Slab_Double").func_149711_c(0.5f).func_149752_b(10.0f));

        // Smooth_Bone_Tile receives 1.5f and 10.0f.
        event.getRegistry().register(Smooth_Bone_Tile.setRegistryName("importedfromsayo","smooth_bone_tile").func_149663_c("Smooth_Bone_Tile").func_149711_c(1.5f).func_149752_b(10.0f));

        event.getRegistry().register(Red_Cactus);

        // The fences receive only names here, because their tab and func_149711_c(1.5F) were
        // already applied where the fields are built.
        event.getRegistry().register(Fence_Railroad_Crossing_Yellow.setRegistryName("importedfromsayo","fence_railroad_crossing_yellow").func_149663_c("Fence_Railroad_Crossing_Yellow"));
        event.getRegistry().register(Fence_Railroad_Crossing_White.setRegistryName("importedfromsayo","fence_railroad_crossing_white").func_149663_c("Fence_Railroad_Crossing_White"));


    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event){

        // Sayo_Items maps metadata N to the path "item.N". For example, metadata 13, the repair
        // stack of both tool materials, resolves to "importedfromsayo:item.13#inventory". Adding a
        // new item metadata needs a line here and a matching model file.
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,0,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.0"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,1,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.1"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,2,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.2"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,3,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.3"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,5,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.5"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,6,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.6"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,7,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.7"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,8,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.8"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,9,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.9"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,10,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.10"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,11,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.11"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,12,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.12"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,13,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.13"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,14,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.14"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,15,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.15"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,16,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.16"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,17,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.17"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,18,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.18"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,19,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.19"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,20,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.20"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,21,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.21"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,22,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.22"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,23,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.23"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,24,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.24"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,25,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.25"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,26,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.26"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,27,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.27"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,28,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.28"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,29,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.29"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,30,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.30"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Sayo_Items,31,new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.31"),"inventory"));

        // For blocks, the item side is obtained by passing the block to Item.func_150898_a on each
        // call. Numbered variants append the metadata to the base path: for example, Sayo_Stone
        // metadata 3 becomes "importedfromsayo:sayo_stone.3#inventory". The eleven calls cover
        // metadata 0 to 10.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Sayo_Stone),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","sayo_stone.0"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Sayo_Stone),1,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","sayo_stone.1"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Sayo_Stone),2,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","sayo_stone.2"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Sayo_Stone),3,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","sayo_stone.3"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Sayo_Stone),4,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","sayo_stone.4"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Sayo_Stone),5,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","sayo_stone.5"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Sayo_Stone),6,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","sayo_stone.6"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Sayo_Stone),7,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","sayo_stone.7"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Sayo_Stone),8,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","sayo_stone.8"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Sayo_Stone),9,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","sayo_stone.9"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Sayo_Stone),10,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","sayo_stone.10"),"inventory"));

        // Framed_Light maps all sixteen metadata values, 0 to 15, to "framed_light.0" through
        // "framed_light.15".
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light.0"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),1,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light.1"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),2,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light.2"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),3,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light.3"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),4,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light.4"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),5,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light.5"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),6,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light.6"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),7,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light.7"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),8,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light.8"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),9,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light.9"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),10,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light.10"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),11,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light.11"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),12,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light.12"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),13,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light.13"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),14,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light.14"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),15,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light.15"),"inventory"));

        // Hardened_Brick maps metadata 0 to 15 in the same numbered scheme as Framed_Light.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick.0"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),1,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick.1"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),2,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick.2"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),3,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick.3"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),4,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick.4"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),5,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick.5"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),6,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick.6"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),7,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick.7"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),8,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick.8"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),9,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick.9"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),10,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick.10"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),11,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick.11"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),12,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick.12"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),13,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick.13"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),14,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick.14"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),15,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick.15"),"inventory"));

        // Blocks with a single form map only metadata 0, to an unsuffixed path.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Groove),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","groove"),"inventory"));

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Paving_Gravel),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","paving_gravel"),"inventory"));

        // Bone_Tile uses named paths instead of numbers: metadata 0 to 3 map to four separate
        // model files.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bone_Tile),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bone_tile"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bone_Tile),1,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bone_tile_cream"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bone_Tile),2,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bone_tile_ivory"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bone_Tile),3,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bone_tile_beige"),"inventory"));

        // Bookshelf maps six metadata values, from "bookshelf.0" to "bookshelf.5".
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bookshelf),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bookshelf.0"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bookshelf),1,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bookshelf.1"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bookshelf),2,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bookshelf.2"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bookshelf),3,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bookshelf.3"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bookshelf),4,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bookshelf.4"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bookshelf),5,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bookshelf.5"),"inventory"));

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Station_Edge),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","station_edge"),"inventory"));

        // Paving_Stone maps two metadata values, 0 and 1.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Paving_Stone),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","paving_stone.0"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Paving_Stone),1,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","paving_stone.1"),"inventory"));

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Paving_Stone_Stairs),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","paving_stone_stairs"),"inventory"));

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Paving_Gravel_Stairs),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","paving_gravel_stairs"),"inventory"));

        // Tatami maps metadata 0 to "shikkui" and 1 to 3 to the tatami paths. Renaming a model
        // file means updating the matching string here.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Tatami),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","shikkui"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Tatami),1,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","tatami"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Tatami),2,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","tatami_green"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Tatami),3,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","tatami_brown"),"inventory"));

        // Only the single-slab items get models, each at metadata 0, because the double slabs have
        // no items.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Paving_Stone_Slab),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","paving_stone_slab"),"inventory"));

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Paving_Gravel_Slab),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","paving_gravel_slab"),"inventory"));

        // Each hardened brick single-slab item maps eight metadata values, 0 to 7, to paths that
        // carry its own registry-name stem.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab1),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick_slab1.0"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab1),1,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick_slab1.1"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab1),2,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick_slab1.2"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab1),3,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick_slab1.3"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab1),4,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick_slab1.4"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab1),5,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick_slab1.5"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab1),6,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick_slab1.6"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab1),7,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick_slab1.7"),"inventory"));

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab2),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick_slab2.0"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab2),1,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick_slab2.1"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab2),2,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick_slab2.2"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab2),3,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick_slab2.3"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab2),4,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick_slab2.4"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab2),5,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick_slab2.5"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab2),6,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick_slab2.6"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab2),7,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","hardened_brick_slab2.7"),"inventory"));

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Paving_Gravel_Slab),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","paving_gravel_slab"),"inventory"));

        // Each small stairs item has exactly one model, at metadata 0, whose path equals the
        // block's lowercase registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Small_Stairs_Oak),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","small_stairs_oak"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Small_Stairs_Spruce),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","small_stairs_spruce"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Small_Stairs_Birch),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","small_stairs_birch"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Small_Stairs_Jungle),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","small_stairs_jungle"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Small_Stairs_Acacia),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","small_stairs_acacia"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Small_Stairs_Dark_Oak),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","small_stairs_dark_oak"),"inventory"));

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Small_Stairs_Stone),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","small_stairs_stone"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Small_Stairs_Cobblestone),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","small_stairs_cobblestone"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Small_Stairs_Stonebrick),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","small_stairs_stonebrick"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Small_Stairs_Brick),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","small_stairs_brick"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Small_Stairs_Netherbrick),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","small_stairs_netherbrick"),"inventory"));

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Small_Stairs_Sandstone),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","small_stairs_sandstone"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Small_Stairs_Red_Sandstone),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","small_stairs_red_sandstone"),"inventory"));

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Small_Stairs_Quartz),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","small_stairs_quartz"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Small_Stairs_Black_Quartz),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","small_stairs_black_quartz"),"inventory"));

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Small_Stairs_Red_Wool),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","small_stairs_red_wool"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Small_Stairs_Yellow_Wool),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","small_stairs_yellow_wool"),"inventory"));

        // Black_Quartz maps metadata 0, 1, 2, 5 and 8, each to "black_quartz." followed by that
        // number.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Black_Quartz),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","black_quartz.0"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Black_Quartz),1,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","black_quartz.1"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Black_Quartz),2,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","black_quartz.2"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Black_Quartz),5,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","black_quartz.5"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Black_Quartz),8,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","black_quartz.8"),"inventory"));

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Black_Quartz_Slab),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","black_quartz_slab"),"inventory"));

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Black_Quartz_Stairs),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","black_quartz_stairs"),"inventory"));

        // The iron ladder maps only metadata 0.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Ladders_Iron),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","ladders_iron"),"inventory"));

        // The wooden ladder maps metadata 0, 4, 8 and 12 to four named paths. The same item
        // therefore shows different models at values that are multiples of four.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Ladders_Wooden),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","ladders_oak"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Ladders_Wooden),4,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","ladders_spruce"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Ladders_Wooden),8,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","ladders_birch"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Ladders_Wooden),12,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","ladders_jungle"),"inventory"));

        // The ore block item maps metadata 0 to "black_quartz_ore".
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Black_Quartz_Ore),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","black_quartz_ore"),"inventory"));

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Brown_Tatami_Stairs),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","brown_tatami_stairs"),"inventory"));
        // Bright_Concrete maps metadata 0 to 15 in the numbered scheme.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bright_concrete.0"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),1,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bright_concrete.1"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),2,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bright_concrete.2"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),3,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bright_concrete.3"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),4,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bright_concrete.4"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),5,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bright_concrete.5"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),6,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bright_concrete.6"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),7,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bright_concrete.7"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),8,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bright_concrete.8"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),9,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bright_concrete.9"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),10,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bright_concrete.10"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),11,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bright_concrete.11"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),12,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bright_concrete.12"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),13,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bright_concrete.13"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),14,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bright_concrete.14"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),15,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","bright_concrete.15"),"inventory"));

        // The tools are items, not blocks, so their fields are passed directly, without the
        // func_150898_a lookup, each with metadata 0.
        ModelLoader.setCustomModelResourceLocation(Mattock,0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","mattock"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(BattleAxe,0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","battleaxe"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Solomon_Wand,0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","solomon_wand"),"inventory"));

        // Stone_Pillars maps metadata 0 and 1.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Stone_Pillars),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","stone_pillars.0"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Stone_Pillars),1,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","stone_pillars.1"),"inventory"));

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Elevator),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","elevator"),"inventory"));

        // Only the visible button's item receives a model here.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Invisible_Button),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","invisible_button"),"inventory"));

        // Both track items map metadata 0 to their lowercase block names.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Ballastless_Track),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","ballastless_track"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Ballastless_Track_Powered),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","ballastless_track_powered"),"inventory"));

        // Each Framed_Light single-slab item maps eight metadata values, 0 to 7. Its path stem is
        // "framed_light_slab1" or "framed_light_slab2".
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light_slab1.0"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single),1,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light_slab1.1"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single),2,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light_slab1.2"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single),3,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light_slab1.3"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single),4,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light_slab1.4"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single),5,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light_slab1.5"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single),6,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light_slab1.6"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single),7,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light_slab1.7"),"inventory"));

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single2),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light_slab2.0"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single2),1,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light_slab2.1"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single2),2,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light_slab2.2"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single2),3,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light_slab2.3"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single2),4,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light_slab2.4"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single2),5,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light_slab2.5"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single2),6,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light_slab2.6"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single2),7,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","framed_light_slab2.7"),"inventory"));

        // Smooth_Bone_Tile maps metadata 0 to 7, eight models in line with the 8 passed to its
        // MetaBlocks constructor.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Smooth_Bone_Tile),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","smooth_bone_tile.0"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Smooth_Bone_Tile),1,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","smooth_bone_tile.1"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Smooth_Bone_Tile),2,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","smooth_bone_tile.2"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Smooth_Bone_Tile),3,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","smooth_bone_tile.3"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Smooth_Bone_Tile),4,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","smooth_bone_tile.4"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Smooth_Bone_Tile),5,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","smooth_bone_tile.5"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Smooth_Bone_Tile),6,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","smooth_bone_tile.6"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Smooth_Bone_Tile),7,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","smooth_bone_tile.7"),"inventory"));

        // Only Fluorescent_Lamp has an item, so the edge block gets no model line.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Fluorescent_Lamp),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","fluorescent_lamp"),"inventory"));

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Red_Cactus),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","red_cactus"),"inventory"));

        // Each fence item maps metadata 0 to a path equal to its block registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Fence_Railroad_Crossing_Yellow),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","fence_railroad_crossing_yellow"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Fence_Railroad_Crossing_White),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","fence_railroad_crossing_white"),"inventory"));

        // The two lamps mapped last bind metadata 0 each. Every call sets its own item and
        // metadata pair, so the position of these lines does not change what the earlier lines
        // bind.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Flat_Lamp),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","flat_lamp"),"inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Square_Lamp),0,
                new ModelResourceLocation(new ResourceLocation("importedfromsayo","square_lamp"),"inventory"));
    }

    /**
     * Runs during initialization, after the registry events, so Sayo_Items is already registered
     * when its stacks are used here.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        // Registers metadata 5, 6, 7 and 8 of Sayo_Items under "dyeBrown", "dyeBlue", "dyeBlack"
        // and "dyeWhite". Recipes that ask for those ore names then accept these stacks.
        OreDictionary.registerOre("dyeBrown", new ItemStack(Sayo_Items, 1, 5));
        OreDictionary.registerOre("dyeBlue", new ItemStack(Sayo_Items, 1, 6));
        OreDictionary.registerOre("dyeBlack", new ItemStack(Sayo_Items, 1, 7));
        OreDictionary.registerOre("dyeWhite", new ItemStack(Sayo_Items, 1, 8));
    }

    /**
     * Runs in pre-initialization, before init and before any world loads, so the capabilities and
     * the generator are in place before world content is created.
     */
    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event){
        // Capability registration comes first in preInit, ahead of the world generator.
        CapabilitiesCore.registerCapabilities();
        // The 3 is the weight Forge uses to order mod world generators, with higher weights
        // running later. The OreGen instance is created once here and kept by the registry.
        GameRegistry.registerWorldGenerator(new OreGen(), 3);
    }

    /**
     * Receives item tooltip events through the event bus registration made in construct, and
     * checks whether the stack's item is an ItemFood.
     */
    @SubscribeEvent
    public void onItemTooltip(ItemTooltipEvent event){
        if(event.getItemStack().func_77973_b() instanceof ItemFood){
        }
    }
}

/*
 * Loads the mod once and then checks what ended up in the registries. Every public static Block or
 * Item field of ModCore_Sayo must be registered under its own name. The ore dictionary, the world
 * generators and the capability manager must hold the entries expected here.
 */
package calnebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.BeforeClass;
import org.junit.Test;

import calnebex.capabilities.CapabilitiesCore;
import calnebex.capabilities.Worker;
import calnebex.capabilities.WorkingIntList;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ModLoadingTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.instance().loadMod(Loader.DEFAULT_MOD);
    }

    @Test
    public void everyBlockAndItemFieldIsRegisteredUnderItsId() throws Exception {
        int blocks = 0, items = 0;
        // getFields returns only public fields. Non-static ones are skipped because
        // field.get(null) works only for statics.
        for (Field field : ModCore_Sayo.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) continue;
            Object value = field.get(null);
            if (value instanceof Block) {
                Block block = (Block) value;
                assertNotNull(field.getName(), block.getRegistryName());
                // assertSame checks that the registry holds this exact instance under the name.
                // The field name labels a failure.
                assertSame(field.getName(), block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
                blocks++;
            } else if (value instanceof Item) {
                Item item = (Item) value;
                assertNotNull(field.getName(), item.getRegistryName());
                assertSame(field.getName(), item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
                items++;
            }
        }
        // 62 block fields against 62 registered blocks.
        assertEquals(62, blocks);
        assertEquals(62, ForgeRegistries.BLOCKS.getValuesCollection().size());
        assertEquals(60, ForgeRegistries.ITEMS.getValuesCollection().size());
        // The stone block's item is the ItemBlock held in ItemBlockSayoStone.
        assertSame(ModCore_Sayo.ItemBlockSayoStone, Item.func_150898_a(ModCore_Sayo.Sayo_Stone));
        // Looked up by the full name, the mod id importedfromsayo plus the path, as BattleAxe sets
        // it.
        assertSame(ModCore_Sayo.BattleAxe, ForgeRegistries.ITEMS.getValue(new ResourceLocation("importedfromsayo:battleaxe")));
        assertSame(ModCore_Sayo.Solomon_Wand, ForgeRegistries.ITEMS.getValue(new ResourceLocation("importedfromsayo:solomon_wand")));
        assertSame(ModCore_Sayo.ItemBlockLadders_Wooden, ForgeRegistries.ITEMS.getValue(new ResourceLocation("importedfromsayo:wooden_ladder")));
    }

    @Test
    public void dyesGeneratorAndCapabilityAreRegistered() {
        // Each dye name must map to one stack of Sayo_Items, with damage 5, 6, 7 and 8 in this
        // order.
        String[] dyes = {"dyeBrown", "dyeBlue", "dyeBlack", "dyeWhite"};
        for (int i = 0; i < dyes.length; i++) {
            assertEquals(1, OreDictionary.getOres(dyes[i]).size());
            assertSame(ModCore_Sayo.Sayo_Items, OreDictionary.getOres(dyes[i]).get(0).func_77973_b());
            assertEquals(5 + i, OreDictionary.getOres(dyes[i]).get(0).func_77952_i());
        }
        // There is exactly one world generator, and it is an OreGen.
        assertEquals(1, GameRegistry.getWorldGenerators().size());
        assertEquals(OreGen.class, GameRegistry.getWorldGenerators().keySet().iterator().next().getClass());
        // iterator().next() takes the first capability in the manager, which must be the worker's.
        Capability<?> capability = CapabilityManager.INSTANCE.getCapabilities().iterator().next();
        assertEquals(WorkingIntList.class.getName(), capability.getName());
        assertEquals(CapabilitiesCore.CapabilityWorker.class, capability.getStorage().getClass());
        assertEquals(Worker.class, capability.getDefaultType());
    }
}

// Stand-in for Forge 1.12.2's mod loader, not the real class. It loads the @Mod class named on its
// command line (default calnebex.ModCore_Sayo) with that mod's id active, creates it, sends the
// loading events to its @Mod.EventHandler methods and to the event bus, in Forge's order, and
// prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
    public static final String DEFAULT_MOD = "calnebex.ModCore_Sayo";
    private static final Loader INSTANCE = new Loader();

    private String activeModId = "minecraft";
    private Object mod;

    public static Loader instance() {
        return INSTANCE;
    }

    /** The id of the mod being loaded, the domain of names given without one. */
    public String activeModId() {
        return activeModId;
    }

    /** Loads the mod once per JVM and returns its instance. */
    public synchronized Object loadMod(String className) throws Exception {
        if (mod != null) return mod;
        Class<?> modClass = Class.forName(className, false, Loader.class.getClassLoader());
        Mod info = modClass.getAnnotation(Mod.class);
        if (info == null) throw new IllegalArgumentException(className + " has no @Mod annotation");
        activeModId = info.modid();
        try {
            mod = modClass.getDeclaredConstructor().newInstance();
            send(modClass, new FMLConstructionEvent());
            send(modClass, new FMLPreInitializationEvent());
            // Only the block and item registries get a Register event here, while Forge posts one
            // for each of its registries.
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            // Loading stops after initialization in this stub, while Forge goes on to send
            // FMLPostInitializationEvent and later loading events.
            send(modClass, new FMLInitializationEvent());
        } finally {
            activeModId = "minecraft";
        }
        return mod;
    }

    private void send(Class<?> modClass, Object event) throws Exception {
        for (Method method : modClass.getDeclaredMethods()) {
            if (!method.isAnnotationPresent(Mod.EventHandler.class) || method.getParameterCount() != 1
                    || !method.getParameterTypes()[0].isInstance(event)) continue;
            method.setAccessible(true);
            method.invoke(Modifier.isStatic(method.getModifiers()) ? null : mod, event);
        }
    }

    public static void printRegistered(PrintStream out) {
        out.println("Blocks (" + ForgeRegistries.BLOCKS.getValuesCollection().size() + "):");
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) out.println("  " + block.getRegistryName());
        out.println("Items (" + ForgeRegistries.ITEMS.getValuesCollection().size() + "):");
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) out.println("  " + item.getRegistryName());
        out.println("Item models (" + ModelLoader.getBindings().size() + "):");
        for (Object[] binding : ModelLoader.getBindings()) {
            out.println("  " + ((Item) binding[0]).getRegistryName() + " " + binding[1] + " -> " + binding[2]);
        }
        out.println("Ore dictionary:");
        for (String name : OreDictionary.getOreNames()) {
            for (ItemStack stack : OreDictionary.getOres(name)) out.println("  " + name + " = " + stack);
        }
        out.println("World generators (" + GameRegistry.getWorldGenerators().size() + "):");
        for (Map.Entry<IWorldGenerator, Integer> gen : GameRegistry.getWorldGenerators().entrySet()) {
            out.println("  " + gen.getKey().getClass().getName() + " (weight " + gen.getValue() + ")");
        }
        out.println("Capabilities (" + CapabilityManager.INSTANCE.getCapabilities().size() + "):");
        for (Capability<?> cap : CapabilityManager.INSTANCE.getCapabilities()) {
            out.println("  " + cap.getName() + " (storage " + cap.getStorage().getClass().getName() + ", default " + cap.getDefaultType().getName() + ")");
        }
    }

    public static void main(String[] args) throws Exception {
        String className = args.length > 0 ? args[0] : DEFAULT_MOD;
        Object loaded = instance().loadMod(className);
        Mod info = loaded.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.modid() + " (" + info.name() + " " + info.version() + ") from " + className);
        printRegistered(System.out);
    }
}

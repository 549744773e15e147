/*
 * JUnit checks, run after the mod is loaded, for the worker capability, the call hook that
 * CoreTransformer injects into BlockClay, the hook's effect on rain, and the golden iron shears.
 * For the transformer, blockClay builds a tiny class with ASM and calls reads back each method's
 * call list. Hooks are then checked by comparing owner.name+descriptor strings.
 */
package calnebex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

import AlvaRio.asm.CoreHook;
import AlvaRio.asm.CoreTransformer;
import calnebex.capabilities.CapabilitiesCore;
import calnebex.capabilities.Worker;
import calnebex.capabilities.WorkingIntList;
import calnebex.items.Golden_Iron_Shears;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.Loader;

public class CapabilityAndTransformerTest {
    /**
     * The injected hook's call, written in the owner.name+descriptor form that calls produces.
     */
    private static final String HOOK = "AlvaRio/asm/CoreHook.ALFurnaceHook(Lnet/minecraft/world/World;Lnet/minecraft/entity/Entity;)V";
    /**
     * The two calls that blockClay writes into every method, in their order.
     */
    private static final String[] BODY = {"net/minecraft/block/BlockClay.toString()Ljava/lang/String;", "java/lang/System.nanoTime()J"};

    @BeforeClass
    public static void load() throws Exception {
        // Loads the mod once, before any test, so its capability and items exist.
        Loader.instance().loadMod(Loader.DEFAULT_MOD);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void workerCapabilityIsRegisteredStoredCountsAndRoundTrips() {
        Capability<WorkingIntList> cap = null;
        // The capability is found by the interface's class name. If none matches, cap stays null
        // and the next assertion throws.
        for (Capability<?> c : CapabilityManager.INSTANCE.getCapabilities())
            if (c.getName().equals(WorkingIntList.class.getName())) cap = (Capability<WorkingIntList>) c;
        assertEquals(CapabilitiesCore.CapabilityWorker.class, cap.getStorage().getClass());
        assertEquals(Worker.class, cap.getDefaultType());
        WorkingIntList made = cap.getDefaultInstance();
        made.doWork();
        assertEquals(0, made.getWorkDone());

        int[] runs = new int[2];
        // A Worker with max 3: the first callback runs on every doWork, the second each time the
        // counter reaches 3 and wraps back to 0.
        Worker worker = new Worker(3, () -> runs[0]++, () -> runs[1]++);
        worker.setPosX(0, 4);
        worker.setPosY(0, -5);
        worker.setPosZ(0, 6);
        // writeNBT stores the position set through the index-0 setters as the ints posX, posY and
        // posZ.
        NBTTagCompound stored = (NBTTagCompound) cap.getStorage().writeNBT(cap, worker, null);
        assertEquals(Arrays.asList(4, -5, 6), Arrays.asList(stored.func_74762_e("posX"), stored.func_74762_e("posY"), stored.func_74762_e("posZ")));
        int[] doneAfter = new int[7];
        // Over seven calls the second callback fires on the third and the sixth, and the counter
        // ends at 7 mod 3 = 1.
        for (int i = 0; i < 7; i++) {
            worker.doWork();
            doneAfter[i] = runs[1];
        }
        assertEquals(7, runs[0]);
        assertArrayEquals(new int[] {0, 0, 1, 1, 1, 2, 2}, doneAfter);

        Worker copy = new Worker(10, () -> runs[0]++, () -> runs[1]++);
        // serializeNBT carries the position, the counter and the max, so the copy resumes at
        // counter 1 with max 3.
        copy.deserializeNBT(worker.serializeNBT());
        assertEquals(Arrays.asList(4, -5, 6, 1), Arrays.asList(copy.getx0(), copy.gety0(), copy.getz0(), copy.getWorkDone()));
        copy.doWork(); // counter 1 -> 2 of max 3: not yet done
        assertEquals(2, runs[1]);
        copy.doWork(); // 2 -> 0 only with the max 3 read back, not the 10 it was built with
        assertEquals(3, runs[1]);
    }

    @Test
    public void transformerPutsTheHookBeforeEveryCallInBlockClayUpdateOnly() {
        // Two of the three methods carry names the transformer targets. func_149674_a is the
        // control that must come out unchanged.
        byte[] clay = blockClay("func_145845_h", "updateEntity", "func_149674_a");
        // The class is passed under its dotted name as the second argument.
        Map<String, List<String>> calls = calls(new CoreTransformer().transform("aop", "net.minecraft.block.BlockClay", clay));
        // The hook goes before each original call, so two calls become four.
        List<String> hooked = Arrays.asList(HOOK, BODY[0], HOOK, BODY[1]);
        assertEquals(hooked, calls.get("func_145845_h"));
        assertEquals(hooked, calls.get("updateEntity"));
        assertEquals(Arrays.asList(BODY), calls.get("func_149674_a"));

        byte[] junk = {1, 2, 3};
        // Bytes of any other class come back as the very same array object, which assertSame
        // checks.
        assertSame(junk, new CoreTransformer().transform("x", "calnebex.ModCore_Sayo", junk));
    }

    @Test
    public void hookSetsRainStrengthToSevenOnlyByDay() {
        World world = new World();
        // At time 6000 the hook raises the rain value read back to 7.
        world.func_72877_b(6000L);
        CoreHook.ALFurnaceHook(world, null);
        assertEquals(7.0F, world.func_72867_j(1.0F), 0.0F);
        // At time 18000, with the rain preset to 0.5, the hook leaves it unchanged.
        world.func_72894_k(0.5F);
        world.func_72877_b(18000L);
        CoreHook.ALFurnaceHook(world, null);
        assertEquals(0.5F, world.func_72867_j(1.0F), 0.0F);
    }

    @Test
    public void goldenIronShearsPushAnimalsUpInsteadOfAttackingAndLeaveOthers() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(new Golden_Iron_Shears()));
        EntityAnimal animal = new EntityAnimal(world);
        // attackEntity returns false for the animal. For the cart below it returns true and leaves
        // its motion at 0.
        assertFalse(PlayerInteractionManager.attackEntity(player, animal));
        // The animal gets 0.5 in field_70181_x and a push of 2.5 along the player's facing. At yaw
        // 0 the push goes into field_70179_y; at yaw 90 it goes into field_70159_w as -2.5, and
        // field_70179_y stays 0.
        assertEquals(0.5D, animal.field_70181_x, 1e-9);
        assertEquals(2.5D, animal.field_70179_y, 1e-6); // yaw 0 faces south
        player.field_70177_z = 90; // west
        EntityAnimal west = new EntityAnimal(world);
        PlayerInteractionManager.attackEntity(player, west);
        assertEquals(-2.5D, west.field_70159_w, 1e-6);
        assertEquals(0.0D, west.field_70179_y, 1e-6);
        EntityMinecart cart = new EntityMinecart(world);
        assertTrue(PlayerInteractionManager.attackEntity(player, cart));
        assertEquals(0.0D, cart.field_70181_x, 0.0D);
    }

    /** A class net/minecraft/block/BlockClay whose named methods each call this.toString() and System.nanoTime(). */
    private static byte[] blockClay(String... methods) {
        // COMPUTE_MAXS makes ASM compute the stack and locals sizes, so visitMaxs(0, 0) below is
        // only a placeholder.
        ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        cw.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC, "net/minecraft/block/BlockClay", null, "java/lang/Object", null);
        for (String name : methods) {
            MethodVisitor mv = cw.visitMethod(Opcodes.ACC_PUBLIC, name, "()V", null, null);
            mv.visitCode();
            mv.visitVarInsn(Opcodes.ALOAD, 0);
            mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, "net/minecraft/block/BlockClay", "toString", "()Ljava/lang/String;", false);
            // POP drops the returned String and POP2 drops the two-slot long, so the stack is
            // empty at RETURN.
            mv.visitInsn(Opcodes.POP);
            mv.visitMethodInsn(Opcodes.INVOKESTATIC, "java/lang/System", "nanoTime", "()J", false);
            mv.visitInsn(Opcodes.POP2);
            mv.visitInsn(Opcodes.RETURN);
            mv.visitMaxs(0, 0);
            mv.visitEnd();
        }
        cw.visitEnd();
        return cw.toByteArray();
    }

    /** The method calls made by each method of the class, in order. */
    private static Map<String, List<String>> calls(byte[] bytes) {
        // LinkedHashMap keeps the methods in class order. A name that appears twice would replace
        // its list.
        Map<String, List<String>> calls = new LinkedHashMap<>();
        new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM5) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
                List<String> list = new ArrayList<>();
                // Each method gets its own list, filled by the visitor returned below as the
                // reader walks that method's code.
                calls.put(name, list);
                return new MethodVisitor(Opcodes.ASM5) {
                    @Override
                    public void visitMethodInsn(int opcode, String owner, String method, String mdesc, boolean itf) {
                        // Uses the same owner.name+descriptor form as HOOK and BODY, so the lists
                        // compare directly.
                        list.add(owner + "." + method + mdesc);
                    }
                };
            }
        }, 0);
        return calls;
    }
}

// Stand-in for Minecraft 1.12.2's SoundType, not the real class: a block's volume, pitch and place sound.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, "block.wood.place");
    public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F, "block.gravel.place");
    public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F, "block.grass.place");
    public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, "block.stone.place");
    public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F, "block.metal.place");
    public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F, "block.glass.place");
    public static final SoundType field_185854_g = new SoundType(1.0F, 1.0F, "block.cloth.place");

    public final float field_185860_m;
    public final float field_185861_n;
    private final SoundEvent placeSound;

    /**
     * Takes a single place-sound name; the real constructor takes five sound events (break, step,
     * place, hit and fall), each with its own getter.
     */
    public SoundType(float volume, float pitch, String placeSound) {
        this.field_185860_m = volume;
        this.field_185861_n = pitch;
        this.placeSound = new SoundEvent(new ResourceLocation(placeSound));
    }

    public float func_185843_a() {
        return field_185860_m;
    }

    public float func_185847_b() {
        return field_185861_n;
    }

    public SoundEvent func_185841_e() {
        return placeSound;
    }
}

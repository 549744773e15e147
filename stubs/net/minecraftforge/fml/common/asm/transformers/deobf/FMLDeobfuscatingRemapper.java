// Stand-in for Forge 1.12.2's FMLDeobfuscatingRemapper, not the real class: with no obfuscated
// host there is nothing to map, so a method keeps its name.
package net.minecraftforge.fml.common.asm.transformers.deobf;

public class FMLDeobfuscatingRemapper {
    public static final FMLDeobfuscatingRemapper INSTANCE = new FMLDeobfuscatingRemapper();

    public String mapMethodName(String owner, String name, String desc) {
        return name;
    }
}

// Stand-in for launchwrapper's IClassTransformer, not the real class: rewrites a class's bytes as it loads.
package net.minecraft.launchwrapper;

public interface IClassTransformer {
    byte[] transform(String name, String transformedName, byte[] basicClass);
}

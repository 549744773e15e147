// Stand-in for Forge 1.12.2's Capability, not the real class: a registered capability with its
// storage and its default implementation.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;

public class Capability<T> {
    public interface IStorage<T> {
        NBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side);

        void readNBT(Capability<T> capability, T instance, EnumFacing side, NBTBase nbt);
    }

    private final String name;
    private final IStorage<T> storage;
    private final Class<? extends T> defaultType;

    Capability(String name, IStorage<T> storage, Class<? extends T> defaultType) {
        this.name = name;
        this.storage = storage;
        this.defaultType = defaultType;
    }

    public String getName() {
        return name;
    }

    public IStorage<T> getStorage() {
        return storage;
    }

    public Class<? extends T> getDefaultType() {
        return defaultType;
    }

    /** A new instance of the default implementation, made with its no-argument constructor. */
    public T getDefaultInstance() {
        try {
            return defaultType.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}

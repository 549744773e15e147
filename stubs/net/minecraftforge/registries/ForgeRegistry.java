// Stand-in for Forge 1.12.2's ForgeRegistry, not the real class: keeps entries in registration order,
// refuses an entry without a name or under a name already taken, and tells listeners of each entry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final List<Consumer<V>> onAdd = new ArrayList<>();

    public ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    public void addCallback(Consumer<V> callback) {
        onAdd.add(callback);
    }

    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        if (entries.containsKey(name)) throw new IllegalArgumentException("The name " + name + " has been registered twice");
        entries.put(name, value);
        for (Consumer<V> callback : onAdd) callback.accept(value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public Collection<V> getValuesCollection() {
        return Collections.unmodifiableCollection(entries.values());
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return type;
    }
}

// Stand-in for Forge 1.12.2's CapabilityManager, not the real class: capabilities by interface name,
// each registered once.
package net.minecraftforge.common.capabilities;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class CapabilityManager {
    public static final CapabilityManager INSTANCE = new CapabilityManager();

    private final Map<String, Capability<?>> providers = new LinkedHashMap<>();

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Class<? extends T> implementation) {
        String name = type.getName().intern();
        if (providers.containsKey(name)) throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + name);
        providers.put(name, new Capability<T>(name, storage, implementation));
    }

    public Collection<Capability<?>> getCapabilities() {
        return Collections.unmodifiableCollection(providers.values());
    }
}

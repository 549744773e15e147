// Stand-in for Minecraft 1.12.2's PropertyEnum, not the real class: a property over some constants of an enum.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
    private final String name;
    private final List<T> values;

    /**
     * Unlike the real class, this accepts values with duplicate names; the real one throws
     * IllegalArgumentException.
     */
    protected PropertyEnum(String name, Collection<T> values) {
        this.name = name;
        this.values = Collections.unmodifiableList(new ArrayList<T>(values));
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
        return new PropertyEnum<T>(name, Arrays.asList(clazz.getEnumConstants()));
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<T> func_177700_c() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}

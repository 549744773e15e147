// Stand-in for Minecraft 1.12.2's NonNullList, not the real class: a list that refuses null.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
    public static <E> NonNullList<E> func_191196_a() {
        return new NonNullList<E>();
    }

    @Override
    public boolean add(E e) {
        if (e == null) throw new NullPointerException("NonNullList takes no null");
        return super.add(e);
    }
}

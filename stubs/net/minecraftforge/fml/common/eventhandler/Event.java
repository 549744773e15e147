// Stand-in for Forge 1.12.2's Event, not the real class: the base of what the event bus posts.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
    /** The type argument a generic event is sent for (Register<Block> reaches Block handlers only); null for others. */
    public Type getGenericType() {
        return null;
    }
}

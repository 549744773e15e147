// Stand-in for Forge 1.12.2's FMLConstructionEvent, not the real class: sent by the stand-in loader.
package net.minecraftforge.fml.common.event;

public class FMLConstructionEvent {
}

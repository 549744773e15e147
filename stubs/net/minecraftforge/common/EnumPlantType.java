// Stand-in for Forge 1.12.2's EnumPlantType, not the real class.
package net.minecraftforge.common;

public enum EnumPlantType {
    Plains, Desert, Beach, Cave, Water, Nether, Crop
}

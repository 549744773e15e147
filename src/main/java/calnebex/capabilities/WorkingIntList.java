/*
 * Describes a stored position with a work counter; Worker implements it.
 */
package calnebex.capabilities;

import net.minecraft.util.math.BlockPos;

public interface WorkingIntList {
	BlockPos getPos();
	int getx0();
	int gety0();
	int getz0();
	int getWorkDone();
	void doWork();
	void workDone();
	int setx0(int posX);
	int sety0(int posY);
	int setz0(int posZ);
}

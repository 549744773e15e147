package calnebex.capabilities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.util.INBTSerializable;

/**
 * Holds a position and a counter that wraps at maxCooldown, running workDone on each full cycle.
 */
public class Worker implements WorkingIntList,INBTSerializable<NBTTagCompound> {
	private int x0,y0,z0,cooldown,maxCooldown;
	private Runnable doWork,workDone;
	
	BlockPos pos0=new BlockPos(x0,y0,z0);
	
	public Worker(int maxCooldown,Runnable doWork,Runnable workDone) {
		this.x0=0;
		this.y0=0;
		this.z0=0;
		this.cooldown=0;
		this.maxCooldown=maxCooldown;
		this.doWork=doWork;
		this.workDone=workDone;
	}
	
	/**
	 * The default instance Forge creates for the capability: a cycle of one, with no work to run.
	 */
	public Worker() {
		this(1,() -> {},() -> {});
	}
	
	public void setMaxCooldown(int maxCooldown) {
		this.maxCooldown=maxCooldown;
	}
	
	public void setPosX(int meta,int posX) {
		this.x0=posX;
	}
	
	public void setPosY(int meta,int posY) {
		this.y0=posY;
	}
	
	public void setPosZ(int meta,int posZ) {
		this.z0=posZ;
	}

	@Override
	public NBTTagCompound serializeNBT() {
		NBTTagCompound nbtTagCompound = new NBTTagCompound();
		nbtTagCompound.func_74768_a("posX",x0);
		nbtTagCompound.func_74768_a("posY", y0);
		nbtTagCompound.func_74768_a("posZ",z0);
		nbtTagCompound.func_74768_a("cooldown", cooldown);
		nbtTagCompound.func_74768_a("maxcooldown", maxCooldown);
		return nbtTagCompound;
	}

	@Override
	public void deserializeNBT(NBTTagCompound nbt) {
		this.x0=nbt.func_74762_e("posX");
		this.y0=nbt.func_74762_e("posY");
		this.z0=nbt.func_74762_e("posZ");
		this.cooldown=nbt.func_74762_e("cooldown");
		this.maxCooldown=nbt.func_74762_e("maxcooldown");
	}

	@Override
	public BlockPos getPos() {
		return null;
	}

	@Override
	public int getx0() {
		return x0;
	}

	@Override
	public int gety0() {
		return y0;
	}

	@Override
	public int getz0() {
		return z0;
	}

	@Override
	public int setx0(int posX) {
		return 0;
	}

	@Override
	public int sety0(int posY) {
		return 0;
	}

	@Override
	public int setz0(int posZ) {
		return 0;
	}

	@Override
	public int getWorkDone() {
		return this.cooldown;
	}

	@Override
	public void doWork() {
		// With maxCooldown 3 the counter goes 1, 2, 0, so workDone fires on every third call, after
		// doWork's runnable. A maxCooldown of 0 makes the modulo throw ArithmeticException.
		this.cooldown++;
		this.cooldown%=this.maxCooldown;
		this.doWork.run();
		if (this.cooldown==0) workDone();
	}

	@Override
	public void workDone() {
		this.workDone.run();
	}
}

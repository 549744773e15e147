/*
 * Registers the WorkingIntList capability with Forge, with Worker as the default implementation
 * and CapabilityWorker as the storage. Forge fills CAPABILITY_WORKER_CAPABILITY through injection
 * after registration.
 */
package calnebex.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilitiesCore {
	@CapabilityInject(WorkingIntList.class)
	public static final Capability<WorkingIntList> CAPABILITY_WORKER_CAPABILITY = null;

	public static void registerCapabilities() {
		// Must run before the capability is used, because the injected field stays null until it
		// does.
		CapabilityManager.INSTANCE.register(WorkingIntList.class, new CapabilityWorker(), Worker.class);
	}

	
	public static class CapabilityWorker implements Capability.IStorage<WorkingIntList> {

		@Override
		public NBTBase writeNBT(Capability<WorkingIntList> capability, WorkingIntList instance, EnumFacing side) {
			NBTTagCompound nbtTagCompound = new NBTTagCompound();
			nbtTagCompound.func_74768_a("posX",instance.getx0());
			nbtTagCompound.func_74768_a("posY", instance.gety0());
			nbtTagCompound.func_74768_a("posZ",instance.getz0());
			return nbtTagCompound;
		}

		@Override
		public void readNBT(Capability<WorkingIntList> capability, WorkingIntList instance, EnumFacing side,
				NBTBase nbt) {
		}
	}
}

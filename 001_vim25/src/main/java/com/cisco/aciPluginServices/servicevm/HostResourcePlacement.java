package com.cisco.aciPluginServices.servicevm;

import com.vmware.vim25.VirtualMachinePowerState;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.VirtualMachine;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Estimates whether a VM fits on a host using quick stats. VMs registered with placeVm count as
 * load on top of the host's live usage.
 */
public class HostResourcePlacement  {
	private static final Log _logger = LogFactory.getLog(HostResourcePlacement.class);
	
	/**
	 * The margins cap planned usage at 80% of capacity. Placement is refused at or above this
	 * ceiling, so a host of exactly 80% usage is already full.
	 */
	public float memoryMargin = 0.80f;
	public float cpuMargin = 0.80f;
	
	private HostSystem _host;
	private List<VirtualMachine> _placedVms;

	
	public HostResourcePlacement(HostSystem host) {
		_host = host;
		_placedVms = new ArrayList<VirtualMachine>();
	}
	
	public boolean canPlaceVM(VirtualMachine vm) throws RemoteException {
		// A VM that is not powered on uses no resources, so it always fits and is not counted
		// against the host.
		if (vm.getRuntime().getPowerState() != VirtualMachinePowerState.poweredOn )
			return true;
		
		_logger.info("HostResourcePlacement | canPlaceVM | Looking at VM " +
				vm.getName() + " to be placed on host " + _host.getName());
		
		// What is the current need of the VM
		long vmMemoryUsage = vm.getSummary().getQuickStats().getGuestMemoryUsage();
		long vmCpuUsage = vm.getSummary().getQuickStats().getOverallCpuUsage();
		
		_logger.info("HostResourcePlacement | canPlaceVM | vmMemoryUsage=" + vmMemoryUsage +
				", vmCpuUsage=" + vmCpuUsage);
		
		// What are the current host usage
		long hostCurrentMemoryUsage = getHostCurrentMemoryUsage();
		long hostCurrentCpuUsage = getHostCurrentCpuUsage();
		
		_logger.info("HostResourcePlacement | canPlaceVM | hostCurrentMemoryUsage=" + hostCurrentMemoryUsage +
				", hostCurrentCpuUsage=" + hostCurrentCpuUsage);
		
		// What is the maximum amount of resources the host can spare (MegaByte for memory, MegaHertz for CPU)
		long maxHostMemory = (_host.getHardware().getMemorySize() / 1024) / 1024;
		// Total MHz is cores × Hz / 10^6. For example, 8 cores at 2,400,000,000 Hz gives 19200
		// MHz, and the 0.80 margin leaves 15360 MHz available.
		long maxHostCpu = (_host.getHardware().getCpuInfo().getNumCpuCores() * _host.getHardware().getCpuInfo().getHz()) / 1000 / 1000;
		
		_logger.info("HostResourcePlacement | canPlaceVM | maxHostMemory=" + maxHostMemory +
				", maxHostCpu=" + maxHostCpu);
		
		long maxAvailableMemory = (long) Math.floor(maxHostMemory * memoryMargin);
		long maxAvailableCpu = (long) Math.floor(maxHostCpu * cpuMargin);
		
		_logger.info("HostResourcePlacement | canPlaceVM | maxAvailableMemory=" + maxAvailableMemory +
				", maxAvailableCpu=" + maxAvailableCpu);
		
		// What would be the resources usage once the VM is placed
		long newMemoryUsage = hostCurrentMemoryUsage + vmMemoryUsage;
		long newCpuUsage = hostCurrentCpuUsage + vmCpuUsage;
		
		_logger.info("HostResourcePlacement | canPlaceVM | newMemoryUsage=" + newMemoryUsage +
				", newCpuUsage=" + newCpuUsage);
		
		// If memory usage after placing the vm is larger than the maximum available memory, then the VM cannot 
		// be placed here.
		if (newMemoryUsage >= maxAvailableMemory) {
			_logger.info("HostResourcePlacement | canPlaceVM | There is not enough available memory on the host to place the VM");
			return false;
		}
		
		// If cpu usage after placing the vm is larger than the maximum available cpu usage, then the VM cannot 
		// be placed here.
		if (newCpuUsage >= maxAvailableCpu) {
			_logger.info("HostResourcePlacement | canPlaceVM | There is not enough available cpu on the host to place the VM");
			return false;
		}
		
		_logger.info("HostResourcePlacement | canPlaceVM | The VM can be placed on the host");
		
		return true;
	}
	
	public void placeVm(VirtualMachine vm) {
		_logger.info("HostResourcePlacement | placeVm | Placing VM " + vm.getName() +
				" on host " + _host.getName());
		// Nothing checks canPlaceVM here, and the same VM can be added twice, which counts its
		// usage twice.
		_placedVms.add(vm);
	}
	
	public long getHostCurrentMemoryUsage() throws RemoteException {
		long hostMemoryUsage = _host.getSummary().getQuickStats().getOverallMemoryUsage();
		
		_logger.info("HostResourcePlacement | getHostCurrentMemoryUsage | Actual Host memory usage, hostMemoryUsage=" + hostMemoryUsage);
		
		// Add the usage of the VMs already placed on this host.
		for (VirtualMachine vm : _placedVms) {
			// Each placed VM's usage is read live on every call, so the total changes as the stats
			// of those VMs change.
			hostMemoryUsage += vm.getSummary().getQuickStats().getGuestMemoryUsage();
		}
		
		_logger.info("HostResourcePlacement | getHostCurrentMemoryUsage | Host memory usage with placed vms, hostMemoryUsage=" + hostMemoryUsage);
		
		return hostMemoryUsage;
	}
	
	public long getHostCurrentCpuUsage() throws RemoteException {
		long hostCpuUsage = _host.getSummary().getQuickStats().getOverallCpuUsage();
		
		_logger.info("HostResourcePlacement | getHostCurrentMemoryUsage | Actual Host cpu usage, hostCpuUsage=" + hostCpuUsage);
		
		// Add the usage of the VMs already placed on this host.
		for (VirtualMachine vm : _placedVms) {
			hostCpuUsage += vm.getSummary().getQuickStats().getOverallCpuUsage();
		}
		
		_logger.info("HostResourcePlacement | getHostCurrentMemoryUsage | Host cpu usage with placed vms, hostCpuUsage=" + hostCpuUsage);
		
		return hostCpuUsage;
	}
	
	public List<VirtualMachine> getPlacedVms(){
		return _placedVms;
	}
	
	public HostSystem getHost() {
		return _host;
	}
	
}

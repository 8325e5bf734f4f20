/*
 * Spreads VMs over a fixed list of hosts in round-robin order, skipping any host whose
 * HostResourcePlacement refuses the VM, and records each placement so the VMs on each host can be
 * read back. A cursor kept between calls makes each distributeVm start at the host after the last
 * one tried.
 */
package com.cisco.aciPluginServices.servicevm;

import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.VirtualMachine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Common class for SVM placement on a list of hosts
 * Registers returned handles for all the placed VMs and provides the handles for the lsit of VM placed on each host
 *
 */
public class VirtualMachineDistributor {

    private static final Log _logger = LogFactory.getLog(VirtualMachineDistributor.class);
	
	List<HostSystem> _hosts;
	
	List<HostResourcePlacement> _resourcePlacements;
	
	/**
	 * Index into _resourcePlacements of the next host to try; moveToNextHost keeps it between 0
	 * and size-1.
	 */
	private int _nextHostIndex = 0;
	
	public VirtualMachineDistributor(List<HostSystem> hosts) {
		_hosts = hosts;
		_resourcePlacements = new ArrayList<HostResourcePlacement> ();
		
		for (HostSystem host : hosts) {
			HostResourcePlacement resourcePlacement = new HostResourcePlacement(host);
			_resourcePlacements.add(resourcePlacement);
		}
	}
	
	public void distributeVm(VirtualMachine vm) throws Exception {
		_logger.info("VirtualMachineDistributor | distributeVm | Starting distrubtion for VM " + vm.getName());
		
		// The search stops after one full lap back to here. Example with 3 hosts and a start of 1:
		// hosts 1, 2 and 0 are tried, and the loop ends once the index is back at 1. With no
		// hosts, get(0) throws IndexOutOfBoundsException.
		int startingIndex = _nextHostIndex;
		_logger.info("VirtualMachineDistributor | distributeVm | startingIndex=" + startingIndex);

		
		HostResourcePlacement hostPlacement = null;
		
		do {
			_logger.info("VirtualMachineDistributor | distributeVm | getting hostplacement for index " + _nextHostIndex);

			hostPlacement = _resourcePlacements.get(_nextHostIndex);
			moveToNextHost();
			
		} while (
			!hostPlacement.canPlaceVM(vm) && 
			_nextHostIndex != startingIndex
		);
		
		// Checked again because the loop also ends after a full lap in which the last host tried
		// still refused the VM.
		if (hostPlacement.canPlaceVM(vm)) {
			_logger.info("VirtualMachineDistributor | distributeVm | placing the VM...");

			hostPlacement.placeVm(vm);
		}
		else
		{
			_logger.info("VirtualMachineDistributor | distributeVm | Failed to place the VM");
			throw new Exception("The VM " + vm.getName() + " could not be distributed to a host");
		}
	}
	
	/**
	 * Only hosts with at least one placed VM get an entry.
	 */
	public HashMap<HostSystem, List<VirtualMachine>> getVmDistribution() {
		HashMap<HostSystem, List<VirtualMachine>> placementMap = new HashMap<HostSystem, List<VirtualMachine>>();
		for (HostResourcePlacement placement : _resourcePlacements) {
			if (placement.getPlacedVms().size() > 0)
				placementMap.put(placement.getHost(), placement.getPlacedVms());
		}
		
		return placementMap;
	}
	
	/**
	 * Wraps to 0 after the last host, so the rotation cycles.
	 */
	public void moveToNextHost() {
		_nextHostIndex++;
		if (_nextHostIndex >= _resourcePlacements.size())
			_nextHostIndex = 0;
	}
	
}

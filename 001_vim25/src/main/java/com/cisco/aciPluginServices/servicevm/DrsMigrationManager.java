/*
 * Moves virtual machines off one host of a DRS cluster, from a source switch onto a destination
 * switch, before maintenance. The constructor records which cluster hosts already run a service VM
 * for the destination switch with opflex up. distributeVirtualMachines spreads the host's
 * powered-on source-switch VMs over those hosts and migrates them directly through
 * HostVmMigrationManager. addDrsClusterRule and removeDrsClusterRule create and delete a cluster
 * rule keeping destination-switch VMs off the host, and waitForDrsMigrationToComplete polls until
 * the host has no powered-on source-switch VMs left. Progress events go to the task stored by
 * setTask, so it needs setting before the other methods run.
 */
package com.cisco.aciPluginServices.servicevm;

import com.cisco.aciPluginServices.automationsdk.AutomationSDKApi;
import com.cisco.aciPluginServices.automationsdk.ServiceVmHelper;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.vsphereapi.SdkUtils;
import com.cisco.aciPluginServices.vsphereapi.VSphereApiUtils;
import com.vmware.vim25.ClusterConfigInfoEx;
import com.vmware.vim25.ClusterDrsFaults;
import com.vmware.vim25.ClusterDrsFaultsFaultsByVm;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VirtualMachinePowerState;
import com.vmware.vim25.mo.ClusterComputeResource;
import com.vmware.vim25.mo.DistributedVirtualSwitch;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.VirtualMachine;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DrsMigrationManager {

    private static final Log _logger = LogFactory.getLog(DrsMigrationManager.class);
    private HostSystem _host;
    private ClusterComputeResource _cluster;
    private List<HostSystem> _svmReadyHosts;
    private DistributedVirtualSwitch _sourceDvs;
    private DistributedVirtualSwitch _destDvs;
    private HashMap<HostSystem, List<VirtualMachine>> _vmPlacement;
    private Task _task;

    public void setTask(Task value){
        _task = value;
    }

    /**
     * Each cluster host is probed once. A host counts as ready only if a service VM is found for
     * the destination switch name and waitForOpflexBringup returns true when called with 1. Hosts
     * without a service VM are skipped without logging, and every probe makes remote calls, so
     * construction time grows with cluster size.
     */
    public DrsMigrationManager(AutomationSDKApi automationSdk, SvmManager svmManager,
                               ClusterComputeResource cluster, HostSystem host,
                               DistributedVirtualSwitch sourceDvs, DistributedVirtualSwitch destDvs) throws RemoteException{
        _cluster = cluster;
        _host = host;
        _sourceDvs = sourceDvs;
        _destDvs = destDvs;

        _svmReadyHosts = new ArrayList<>();
        for (HostSystem clusterHost : cluster.getHosts()) {
            VirtualMachine vm = ServiceVmHelper.getHostSVMForDomain(automationSdk, clusterHost, destDvs.getName());
            if (vm != null){
                boolean opflexUp = svmManager.waitForOpflexBringup(destDvs.getName(), clusterHost, vm, 1);
                if (opflexUp){
                    _logger.info("DrsMigrationManager | init | Host "+clusterHost.getName()+" is running an SVM with opflex up, adding to list");
                    _svmReadyHosts.add(clusterHost);
                }
                else
                    _logger.info("DrsMigrationManager | init | Host "+clusterHost.getName()+" is running an SVM, but opflex is down, not valid");
            }
        }
    }

    /**
     * Rejects a cluster whose host list is null or holds exactly one host, since no other host
     * could take the VMs. It also rejects a cluster with DPM enabled, because a target host could
     * go to standby mid-migration.
     */
    public void assertDrsCluster() throws Exception {
        _logger.info("DrsMigrationManager | assertDrsCluster | Validating DRS cluster validity");
        if (_cluster.getHosts() == null || _cluster.getHosts().length==1) {
            throw new Exception("The cluster " + _cluster.getName() + " only has a single host, this is not valid for DRS migration");
        }
        if (_cluster.getConfigurationEx() != null && _cluster.getConfigurationEx() instanceof ClusterConfigInfoEx) {
            ClusterConfigInfoEx configEx = (ClusterConfigInfoEx) _cluster.getConfigurationEx();
            if (configEx.dpmConfigInfo != null && configEx.dpmConfigInfo.enabled) {
                throw new Exception(_cluster.getName() + " has Distributed Power Management (DPM) enabled. This might cause the Host " +
                        "to go in standby mode during the migration. Temporarily disable DPM on the cluster for the upgrade.");
            }
        }
    }

    public void distributeVirtualMachines() throws RemoteException {
        _logger.info("DrsMigrationManager | distributeVirtualMachines | Starting virtual machine distribution...");
        // With no ready host the method only posts an info event and returns, so every VM is left
        // for maintenance mode to move.
        if (_svmReadyHosts == null || _svmReadyHosts.size() == 0) {
            _logger.info("DrsMigrationManager | distributeVirtualMachines | Can't distribute any virtual machines as there is no SVM host available");
            SdkUtils.dispatchEvent(_task, _host, "Info: The DRS Cluster " + _cluster.getName()
                    + " dosen't have any host running the "+ Utils.getString("ngavs.name") +", all VMs will be migrated using maintenance mode");
            return;
        }
        VirtualMachineDistributor distributor = new VirtualMachineDistributor(_svmReadyHosts);

        VirtualMachine[] hostVms = _host.getVms();


        List<VirtualMachine> allSourceDvsVmsOnHost = SdkUtils.getVmConnectedToDvs(hostVms, _sourceDvs);
        // Only powered-on VMs attached to the source switch are considered; powered-off VMs and
        // VMs on other switches are not moved here.
        List<VirtualMachine> activeSourceDvsVms = SdkUtils.getPoweredOnVMs(allSourceDvsVmsOnHost);

        SdkUtils.dispatchEvent(_task, _host, "Info: The DRS Cluster "+_cluster.getName() +" has "+_svmReadyHosts.size()
                + " host operational running " + Utils.getString("ngavs.name"));
        // ONLY handle VM connected to the SOURCE dvs
        for(VirtualMachine vm:activeSourceDvsVms){
            try{
                _logger.info("DrsMigrationManager | distributeVirtualMachines | Distributing "+vm.getName());
                distributor.distributeVm(vm);
            }catch(Exception e){
                e.printStackTrace();
                SdkUtils.dispatchEvent(_task, _host, "Info: No suitable '" + Utils.getString("ngavs.name") + " ready' host have been found to welcome the Virtual Machine "
                        +vm.getName()+":"+e.getMessage());
                _logger.info("DrsMigrationManager | distributeVirtualMachines | Failed to distribute "+vm.getName()+"stopping distribution. Error:"+e.getMessage());

                break;
            }
        }

        //Since at this point the distribution is done
        //We now move the VM's without relying on DRS
        HashMap<HostSystem, List<VirtualMachine>> vmPlacements = distributor.getVmDistribution();
        // Each target host gets its own HostVmMigrationManager with an empty offline list. A
        // failed migration to one host is only printed, and the loop goes on to the next host.
        // Example: a placement {A: [vm1, vm2], B: [vm3]} gives two migration runs, one per target
        // host.
        if (vmPlacements != null && vmPlacements.keySet().size() > 0) {
            _logger.info("DrsMigrationManager | distributeVirtualMachines | Placement present");
            for (HostSystem host : vmPlacements.keySet()) {
                List<VirtualMachine> vms = vmPlacements.get(host);
                _logger.info("DrsMigrationManager | distributeVirtualMachines | " + vms.size() + " Virtual Machines need to be migrated to host " + host.getName());
                SdkUtils.dispatchEvent(_task, _host, "Info: " + vms.size() + " Virtual Machines need to be migrated form host " + _host.getName() + " to host " + host.getName());
                HostVmMigrationManager vmMigrationManager = new HostVmMigrationManager(_host, _sourceDvs);
                vmMigrationManager.setTask(_task);
                vmMigrationManager.setTargetHost(host);
                vmMigrationManager.setVirtualMachinesToMigrate(vms);
                vmMigrationManager.setOfflineVirtualMachines(new ArrayList<VirtualMachine>());

                try {
                    _logger.info("DrsMigrationManager | distributeVirtualMachines | Migration the virtual machines to host " + host.getName());
                    vmMigrationManager.migrateVirtualMachines(_destDvs);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }else{
            _logger.info("DrsMigrationManager | distributeVirtualMachines | No distribution to do, relying on DRS only");
        }
    }

    /**
     * Only VMs attached to the destination switch are named in the rule, and when there are none
     * no rule is created. The method waits for the rule task to finish before posting its event,
     * so callers see the rule in place on return.
     */
    public void addDrsClusterRule() throws Exception{
        _logger.info("DrsMigrationManager | performDrsMigration | Adding DRS rule on cluster for host "+_host.getName());
        SdkUtils.getDvsVmRefs(_sourceDvs);
        ManagedObjectReference[] dest_vms = SdkUtils.getDvsVmRefs(_destDvs);

        if(dest_vms != null && dest_vms.length > 0) {
            VSphereApiUtils.waitForTask(
                    SdkUtils.addDrsRule_Task("cisco-ave_active-maintenance_migration_", _cluster, _host, dest_vms)
            );
            SdkUtils.dispatchEvent(_task, _host, "Creating rule on DRS cluster "+_cluster.getName()+" to keep Virtual Machine present on DVS "+_destDvs.getName()+" off of Host "+_host.getName());
        }
        else{
            _logger.info("DrsMigrationManager | performDrsMigration | Not adding destination rule as the list of VM is empty");
        }
    }

    public void removeDrsClusterRule() throws RemoteException{
        _logger.info("DrsMigrationManager | cancelDrsMigration | Removing DRS rule on cluster for host "+_host.getName());
        // The cluster is re-read from the host's parent, so the rule is removed from whichever
        // cluster holds the host now rather than the one passed to the constructor. Removal runs
        // only when clusterHasRule finds the rule for this host, so a second call just logs.
        _cluster = (ClusterComputeResource)_host.getParent();
        // Clear the migration rule
        if(SdkUtils.clusterHasRule("cisco-ave_active-maintenance_migration_",_cluster,_host)) {
            VSphereApiUtils.waitForTask(
                    SdkUtils.removeDrsRule_Task("cisco-ave_active-maintenance_migration_",_cluster,_host)
            );
            SdkUtils.dispatchEvent(_task, _host, "Removing rule on DRS cluster "+_cluster.getName()+" to keep Virtual Machine present on DVS "+_destDvs.getName()+" off of Host "+_host.getName());
        }
        else{
            _logger.info("DrsMigrationManager | cancelDrsMigration | No destination rule to remove");
        }
    }

    /**
     * Returns only when a full pass over the host's VMs finds no powered-on VM whose reference is
     * in the source switch's VM list, or throws on a matching DRS fault. Passes are 20 seconds
     * apart. The source list is fetched once before looping, so VMs attached to the source switch
     * later are not waited for.
     */
    private void waitForDrsMigrationToComplete() throws Exception {
        // Wait for VMS that started the migration to no longer be powered on
        // e.g. the migration is complete
        boolean vmPresent = true;
        ManagedObjectReference[] source_vms = SdkUtils.getDvsVmRefs(_sourceDvs);

        while(vmPresent){
            vmPresent = false;
            for(VirtualMachine vm:_host.getVms()){
                if(vm.getRuntime().getPowerState() == VirtualMachinePowerState.poweredOn){
                    // Check if VM is connected to SOURCE DVS
                    boolean vmInSource = false;
                    for(ManagedObjectReference ref:source_vms){
                        if (vm.getMOR().getVal().equals(ref.getVal())){
                            vmInSource=true;
                            break;
                        }
                    }
                    if (!vmInSource)
                        continue;
                    vmPresent = true;
                    //Check if DRS encountered an issue with migrating the VM
                    _logger.info("DrsMigrationManager | waitForDrsMigrationToComplete | VM "+vm.getName()+" is still powered on on the host");
                    // For the still-present VM, the cluster's DRS faults are searched for an entry
                    // naming it; a non-null first fault aborts the wait with that fault's
                    // localized message, and entries for other VMs are ignored.
                    ClusterDrsFaults[] drsFaults = _cluster.getDrsFault();
                    if(drsFaults != null && drsFaults.length > 0){
                        _logger.info("DrsMigrationManager | waitForDrsMigrationToComplete | Checking DRS faults...");
                        for(ClusterDrsFaults drsFault:drsFaults){
                            ClusterDrsFaultsFaultsByVm[] faultsByVm = drsFault.getFaultsByVm();
                            if(faultsByVm != null && faultsByVm.length > 0){
                                for(ClusterDrsFaultsFaultsByVm vmFault:faultsByVm){
                                    ManagedObjectReference faultVm = vmFault.getVm();
                                    if(faultVm != null && vm.getMOR().getVal().equals(faultVm.getVal())){
                                        if(vmFault.getFault() != null && vmFault.getFault().length > 0 && vmFault.getFault()[0] != null)
                                            throw new Exception("DRS migration failed, there is a DRS fault for VM "+vm.getName()+":"+vmFault.getFault()[0].getLocalizedMessage());

                                    }
                                }
                            }
                        }
                    }
                    // One still-present VM is enough to keep waiting, so the pass stops here
                    // without checking the remaining VMs.
                    break;
                }
            }

            if(vmPresent){
                _logger.info("DrsMigrationManager | waitForDrsMigrationToComplete | Using DRS cluster, VM are still present powered on, waiting....");
                Thread.sleep(20000);
            }
        }
        _logger.info("DrsMigrationManager | waitForDrsMigrationToComplete | Using DRS cluster, all VMs have been moved out");
    }
}

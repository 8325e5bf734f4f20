/*
 * Moves the powered-on virtual machines of one host to a reserve host with vMotion in small
 * batches, can move them back later, and can switch their network adapters from one distributed
 * switch to another on the way. The constructor splits the host's VMs into a migration list and an
 * offline list. The offline VMs are only reconfigured onto another switch and never relocated.
 * setTargetHost must be given a non-null host before assertReserveHost,
 * checkMigrationCompatibility or any migration, because all of them read _targetHost. Every
 * relocation spec comes from getVMRelocationConfig. The spec is checked through the vCenter
 * provisioning checker before any VM is moved, and the moves run as vSphere tasks that are
 * awaited.
 */
package com.cisco.aciPluginServices.servicevm;

import com.cisco.aciPluginServices.automationsdk.AutomationSDKApi;
import com.cisco.aciPluginServices.automationsdk.ServiceVmHelper;
import com.cisco.aciPluginServices.vsphereapi.SdkUtils;
import com.cisco.aciPluginServices.vsphereapi.VSphereApiUtils;
import com.vmware.vim25.ArrayOfCheckResult;
import com.vmware.vim25.CheckResult;
import com.vmware.vim25.LocalizedMethodFault;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.VirtualDevice;
import com.vmware.vim25.VirtualDeviceConfigSpec;
import com.vmware.vim25.VirtualDeviceConfigSpecOperation;
import com.vmware.vim25.VirtualEthernetCard;
import com.vmware.vim25.VirtualEthernetCardDistributedVirtualPortBackingInfo;
import com.vmware.vim25.VirtualMachineConfigSpec;
import com.vmware.vim25.VirtualMachineRelocateSpec;
import com.vmware.vim25.mo.Datastore;
import com.vmware.vim25.mo.DistributedVirtualPortgroup;
import com.vmware.vim25.mo.DistributedVirtualSwitch;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.VirtualMachine;
import com.vmware.vim25.mo.VirtualMachineProvisioningChecker;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class HostVmMigrationManager {

    private static Log _logger = LogFactory.getLog(HostVmMigrationManager.class);


    /**
     * Source host whose VMs are moved away and, by migrateBackVirtualMachines, moved back to.
     */
    private HostSystem _host;

    // source DVS the virtual machines are currently on
    private DistributedVirtualSwitch _dvs;

    /**
     * Number of relocations started together before waiting. With 2, at most two vMotions are in
     * flight at a time.
     */
    private int _migrationBatchSize = 2;
    /**
     * Stays null until setTargetHost gets a non-null value. Since null is ignored there, a host
     * once set cannot be cleared.
     */
    private HostSystem _targetHost;
    /**
     * Powered-on VMs of the source host at construction time, unless replaced by the setter. Both
     * migration directions use this list.
     */
    private List<VirtualMachine> _virtualMachinesToMigrate;
    /**
     * Remaining VMs of the source host; migrateOfflineVirtualMachines moves only their adapters
     * between switches.
     */
    private List<VirtualMachine> _offlineVirtualMachines;
    /**
     * Provisioning checker of the service instance that owns the source host's connection. It runs
     * the dry-run relocate checks.
     */
    private VirtualMachineProvisioningChecker _vmMigrationChecker;
    /**
     * Rebuilt on each call of migrateVirtualMachinesDvs with every host that call had to join to
     * the destination switch.
     */
    private List<HostSystem> _hostRequiringDvsDetach;
    /**
     * Destination switch of the last migrateVirtualMachinesDvs call, kept together with the host
     * list above.
     */
    private DistributedVirtualSwitch _dvsToDetach;

    /**
     * vSphere task that SdkUtils.dispatchEvent receives along with each progress event for a VM or
     * host.
     */
    private Task _task;

    public void setTask(Task value) { _task = value; }

    /**
     * Reads the host's VMs once, so VMs added or powered on later are not picked up. Every remote
     * read here can throw RemoteException.
     */
    public HostVmMigrationManager(HostSystem host, DistributedVirtualSwitch dvs) throws RemoteException {
        _host = host;
        _dvs = dvs;

        VirtualMachine[] hostVms = host.getVms();
        List<VirtualMachine> allVms = new ArrayList<>();
        for (VirtualMachine vm : hostVms) {
            allVms.add(vm);
        }
        // Whatever SdkUtils.getPoweredOnVMs returns becomes the migration list.
        _virtualMachinesToMigrate = SdkUtils.getPoweredOnVMs(allVms);

        _offlineVirtualMachines = new ArrayList<>();
        _offlineVirtualMachines.addAll(allVms);
        // Offline VMs are all host VMs minus the migration list. For example, 5 VMs with 3
        // returned as powered on leaves 2 offline.
        _offlineVirtualMachines.removeAll(_virtualMachinesToMigrate);
        _vmMigrationChecker = host.getServerConnection().getServiceInstance().getVirtualMachineProvisioningChecker();

        print("init | host=" + host.getName()
                + ", dvs=" + dvs.getName()
                + ", vmToMigrate=" + _virtualMachinesToMigrate.size()
                + ", offline=" + _offlineVirtualMachines.size());
    }

    /**
     * The given list is stored as is and read by every later migration, including the move back.
     */
    public void setVirtualMachinesToMigrate(List<VirtualMachine> value) {
        _virtualMachinesToMigrate = value;
    }
    public void setOfflineVirtualMachines(List<VirtualMachine> value) {
        _offlineVirtualMachines = value;
    }

    /**
     * A null value only logs and returns, so an earlier target stays in place.
     */
    public void setTargetHost(HostSystem value) {
        if (value == null) {
            print("setTargetHost | Setting target host to null, meaning DRS migration");
            return;
        }
        print("setTargetHost | Setting target host to " + value.getName());
        _targetHost = value;
    }


    /**
     * Builds a relocation spec per VM, always with _dvs as the source switch, and runs the dry-run
     * check on it. Failures are collected rather than stopping at the first one, so the single
     * exception thrown at the end names every failing VM. Even though target is passed in,
     * _targetHost must still be set, and the failure text names _targetHost.
     */
    public void checkMigrationCompatibility (List<VirtualMachine> vms,
                                             HostSystem target,
                                             DistributedVirtualSwitch targetDvs) throws Exception {

        if (_targetHost == null) {
            throw new Exception("No target host for migration specified. This is not yet supported (VM/Host rule on Cluster)");
        }

        print("checkMigrationCompatibility | Checking migration compatilbiity for target=" + target.getName());

        List<String> vmMigrationIssues = new ArrayList<>();
        for (VirtualMachine vm : vms) {
            VirtualMachineRelocateSpec migrationConfig = getVMRelocationConfig(vm, target,  _dvs, targetDvs);
            try {
                assertVmMigrationCompatibility(vm, migrationConfig);
            } catch (Exception e) {
                vmMigrationIssues.add(e.getMessage());
            }
        }
        // The issue messages are joined without separators. Each already ends in a newline from
        // assertVmMigrationCompatibility.
        if (vmMigrationIssues.size() > 0) {
            // build the exception, output it
            String error = "VM Migration validation failed. \n\n";
            for (String issue : vmMigrationIssues) {
                error += issue;
            }
            print("checkMigrationCompatibility | Migration not compatible.\n " + error);
            throw new Exception(error);
        }
    }


    /**
     * Requires _targetHost to be set. Datastores are matched by managed object id, not by name or
     * object identity. Each datastore of each VM must also be mounted on the target host, and the
     * first one missing throws. A VM with no datastores passes.
     */
    public void assertDatastores() throws Exception {
        Datastore[] sourceDatastores = _host.getDatastores();
        Datastore[] destDatastores = _targetHost.getDatastores();

        List<Datastore> sharedDatastores = new ArrayList<>();
        for (Datastore dsSource : sourceDatastores) {
            for (Datastore dsTarget : destDatastores) {
                // The contains check keeps a source datastore from being added twice if the target
                // host lists it more than once.
                if (dsSource.getMOR().getVal().equals(dsTarget.getMOR().getVal()) &&
                    !sharedDatastores.contains(dsSource)) {
                    sharedDatastores.add(dsSource);
                }
            }
        }

        for (VirtualMachine vm : _virtualMachinesToMigrate) {
            Datastore[] vmDatastores = vm.getDatastores();
            for (Datastore ds : vmDatastores) {
                boolean isInShared = false;
                for (Datastore sharedDs : sharedDatastores) {
                    if (sharedDs.getMOR().getVal().equals(ds.getMOR().getVal())){
                        isInShared = true;
                        break;
                    }
                }
                if (!isInShared) {
                    throw new Exception("The Virtual Machine " + vm.getName() + " is using the Datastore "
                                        + ds.getName() + " which is not available on the target host " + _targetHost.getName());
                }
            }
        }
    }

    /**
     * Only logs capacity and usage figures for both hosts and their VMs. Apart from remote read
     * errors, it throws nothing and rejects no target.
     */
    public void assertMemory() throws Exception {
        // Dividing by 1024 twice turns the byte count into mebibytes, e.g. 68719476736 becomes
        // 65536.
        print("Source host " + _host.getName() +" has memory " + _host.getHardware().getMemorySize()/1024/1024);
        print("Source host " + _host.getName() +" has cpu " + _host.getHardware().getCpuInfo().getNumCpuCores() * _host.getHardware().getCpuInfo().getHz());

        for (VirtualMachine vm : _host.getVms()) {
            print("VM " + vm.getName() + " has maxMemoryUsage of " + vm.getRuntime().getMaxMemoryUsage());
            print("VM " + vm.getName() + " has maxCpuUsage of " + vm.getRuntime().getMaxCpuUsage());
        }

        print("Target host " + _targetHost.getName() +" has memory " + _targetHost.getHardware().getMemorySize()/1024/1024);
        print("Target host " + _targetHost.getName() +" has cpu " + _targetHost.getHardware().getCpuInfo().getNumCpuCores() * _targetHost.getHardware().getCpuInfo().getHz()/1000/1000);

        for (VirtualMachine vm : _targetHost.getVms()) {
            print("VM " + vm.getName() + " has maxMemoryUsage of " + vm.getRuntime().getMaxMemoryUsage());
            print("VM " + vm.getName() + " has maxCpuUsage of " + vm.getRuntime().getMaxCpuUsage());
            print("VM " + vm.getName() + " has current memory usage of " + vm.getSummary().getQuickStats().getGuestMemoryUsage());
            print("VM " + vm.getName() + " has current cpu usage of " + vm.getSummary().getQuickStats().getOverallCpuUsage());
        }
    }

    /**
     * Runs in this order: the target must be set, the VMs' datastores must be shared, resources
     * are logged, then opflex readiness and per-VM compatibility are checked. Which readiness wait
     * and which switch are used depends on whether the target already runs the service VM for
     * destDvs.
     */
    public void assertReserveHost(ServiceInstance si,
                                  AutomationSDKApi automationSdk,
                                  DistributedVirtualSwitch destDvs,
                                  SvmManager svmManager) throws Exception {

        if (_targetHost == null) {
            throw new Exception("No reserve host have been set");
        }

        assertDatastores();
        assertMemory();

        // we need to check is the reserve host is already running the SVM that belongs to us.
        VirtualMachine svm = ServiceVmHelper.getHostSVMForDomain(automationSdk, _targetHost, destDvs.getName());
        if (svm != null) {
            print("HostVmMigrationManager | assertReserveHost | The reserve host is running on the SVM. Checking opflex");
            // it is, wait for an opflex timeout and raise
            if (!svmManager.waitForOpflexBringup(destDvs.getName(), _targetHost, svm, 5)) {
                // reserve host have opflex down
                throw new Exception("The reserve host " + _targetHost.getName() +" is running the SVM, but opflex is down");
            }

            print("HostVmMigrationManager | assertReserveHost | Opflex is up, reserve host valid, checking vm migration validity");

            // reserve host is ready, let's check migration compatibility of each virtual machine
            checkMigrationCompatibility(_virtualMachinesToMigrate, _targetHost, destDvs);

        } else {
            // Without that service VM, readiness is checked under the source switch name instead.
            if (!svmManager.waitForApicOpflexBringup(_dvs.getName(), _targetHost, 5)) {
                throw new Exception("The Opflex Agent is down for the reserve host " + _targetHost.getName());
            }

            print("HostVmMigrationManager | assertReserveHost | Opflex is up, reserve host valid, checking vm migration validity");

            // reserve host is ready, let's check migration compatibility of each virtual machine
            checkMigrationCompatibility(_virtualMachinesToMigrate, _targetHost, _dvs);
        }
    }

    /**
     * Starts the checker's relocate task, blocks until it finishes and reads its result as the
     * list of check outcomes. Only errors are counted: warnings and null entries are skipped. Any
     * error makes one exception that names the VM and the target host and lists each localized
     * message on its own line.
     */
    public void assertVmMigrationCompatibility(VirtualMachine vm, VirtualMachineRelocateSpec migrationConfig) throws Exception {
        Task checkTask = _vmMigrationChecker.checkRelocate_Task(vm, migrationConfig, null);
        TaskInfo ti = VSphereApiUtils.waitForTask(checkTask);

        ArrayOfCheckResult compatibilityResults = (ArrayOfCheckResult) ti.getResult();
        CheckResult[] checkResult = compatibilityResults.getCheckResult();

        String issues = "";
        for (CheckResult result : checkResult) {
            if (result != null) {
                if (result.getError() != null) {
                    for (LocalizedMethodFault fault : result.getError()) {
                        issues += fault.localizedMessage + "\n";
                    }
                }
            }
        }
        if (!"".equals(issues)) {
            issues = "The following validations failed for the migration of Virtual Machine "
                    + vm.getName() + " to Host "
                    + _targetHost.getName() +": \n" + issues;

            throw new Exception(issues);
        }
    }


    /**
     * Uses the source switch as the destination as well, so the VMs keep their current adapters
     * and only change host.
     */
    public void migrateVirtualMachines() throws Exception {
        migrateVirtualMachines((_dvs));
    }

    /**
     * Requires _targetHost to be set, since its name is read before the batch run starts.
     */
    public void migrateVirtualMachines (DistributedVirtualSwitch targetDvs) throws Exception {
        print("migrateVirtualMachines | Performing migration of " + _virtualMachinesToMigrate.size()
                + " Virtual Machines from Host " + _host.getName()
                + " to Host " + _targetHost.getName());

        print("migrateVirtualMachines | Performing migration using reserve host");
        migrateVirtualMachinesByBatch(_targetHost, targetDvs);
    }

    /**
     * Checks every VM first, so one incompatible VM stops the run before anything moves. Then VMs
     * are grouped in list order into batches of _migrationBatchSize. With 5 VMs and size 2, three
     * batches of 2, 2 and 1 run one after another, and each waits for its own tasks before the
     * next starts. The source switch is always _dvs, whichever direction is called.
     */
    private void migrateVirtualMachinesByBatch(HostSystem target, DistributedVirtualSwitch targetDvs) throws Exception {

        checkMigrationCompatibility(_virtualMachinesToMigrate, target, targetDvs);
        print("migrateVirtualMachinesByBatch | Starting the migration of " + _virtualMachinesToMigrate.size()
                + " VMs to host " + target.getName() + " on DVS " + targetDvs.getName()
                + " with a batch size of " + _migrationBatchSize);
        List<VirtualMachine> batch = new ArrayList<>();
        for (VirtualMachine vm : _virtualMachinesToMigrate) {
            print("migrateVirtualMachinesByBatch | Adding virtual machine " + vm.getName() + " to batch");
            batch.add(vm);
            // Equality works as the trigger because the batch is cleared each time it fills, so it
            // never grows past the size.
            if (batch.size() == _migrationBatchSize) {
                migrateVMBatch(batch, _dvs, targetDvs, target);
                batch.clear();
            }
        }
        // Sends the leftover VMs when the count does not divide evenly by the batch size.
        if (batch.size() > 0) {
            print("migrateVirtualMachinesByBatch | Last batch of only " + batch.size() + " virtual machines");
            migrateVMBatch(batch, _dvs, targetDvs, target);
            batch.clear();
        }
    }


    /**
     * Builds each VM's spec and reports any adapter edits as a cross-switch event. It then starts
     * every relocation before waiting on all of them, so the VMs of one batch move in parallel.
     * The wait is left to VSphereApiUtils.waitForTasks.
     */
    private void migrateVMBatch(List<VirtualMachine> batch, DistributedVirtualSwitch sourceDvs, DistributedVirtualSwitch destDvs,  HostSystem target) throws Exception {

        List<Task> tasks = new ArrayList<>();
        print("migrateVMBatch | Starting migration of " + batch.size() + " virtual machines");

        for (VirtualMachine vm : batch) {

            VirtualMachineRelocateSpec migrationConfig = getVMRelocationConfig(vm, target, sourceDvs, destDvs);
            String crossDvs = "";
            // deviceChange stays null when both switches share a UUID, so the null check covers
            // the same-switch case.
            if (migrationConfig.deviceChange != null && migrationConfig.deviceChange.length > 0) {
                String labels = "";
                for (VirtualDeviceConfigSpec dev : migrationConfig.deviceChange) {
                    labels += dev.getDevice().getDeviceInfo().getLabel() + ", ";
                }
                crossDvs = " (Cross DVS vMotion for Adapters: " + labels + " from DVS " + sourceDvs.getName() + " to DVS " + destDvs.getName() + ")";
            }
            // The text with the {vm.name} placeholder goes to dispatchEvent unchanged, along with
            // the VM it refers to.
            SdkUtils.dispatchEvent(_task, vm, "Relocating virtual machine {vm.name} to host " + target.getName() + crossDvs);
            print("migrateVMBatch | Triggering migration for VM " + vm.getName());
            Task t = vm.relocateVM_Task(migrationConfig);
            tasks.add(t);
        }
        print("migrateVMBatch | Waiting for migration batch to complete");
        VSphereApiUtils.waitForTasks(tasks);
        print("migrateVMBatch | Virtual Machines migration done");
    }

    /**
     * Moves the same migration list back to the source host, with dvs as the destination switch.
     * The source switch used to build the specs is still _dvs.
     */
    public void migrateBackVirtualMachines(DistributedVirtualSwitch dvs) throws Exception {
        print("migrateBackVirtualMachines | Performing migration of " + _virtualMachinesToMigrate.size()
                + " Virtual Machines back to Host " + _host.getName() + " on DVS " + dvs.getName());

        migrateVirtualMachinesByBatch(_host, dvs);

    }


    /**
     * Compares the VM's runtime host id against the source and target ids and reuses those objects
     * when they match. Any other host gets a new HostSystem built from the VM's connection and the
     * host reference.
     */
    public HostSystem getVmHost(VirtualMachine vm)
    {
        ManagedObjectReference vmHostRef = vm.getRuntime().getHost();
        if (_host.getMOR().getVal().equals(vmHostRef.getVal())) {
            return _host;
        } else if (_targetHost != null && _targetHost.getMOR().getVal().equals(vmHostRef.getVal())) {
            return _targetHost;
        }

        return new HostSystem(vm.getServerConnection(), vmHostRef);
    }

    /**
     * Powered-off VMs are not relocated. Only their adapters on _dvs are reconfigured onto
     * targetDvs, on whatever host they sit.
     */
    public void migrateOfflineVirtualMachines(DistributedVirtualSwitch targetDvs) throws Exception {
        migrateVirtualMachinesDvs(_offlineVirtualMachines, _dvs, targetDvs);
    }

    /**
     * Builds one reconfiguration per VM that has adapters on sourceDvs. The portgroup maps are
     * read once before the loop. All reconfigurations are started together and awaited only after
     * every VM has been prepared. Before an adapter is edited, the VM's host joins destinationDvs
     * if it is not already on it.
     */
    public void migrateVirtualMachinesDvs(List<VirtualMachine> vmsToMigrate,
                                          DistributedVirtualSwitch sourceDvs,
                                          DistributedVirtualSwitch destinationDvs) throws Exception
    {

        print("migrateVirtualMachinesDvs | Moving " + vmsToMigrate.size() + " VM from DVS + " +
                sourceDvs.getName() + " to " + destinationDvs.getName());

        // Replaced rather than cleared, so only hosts joined by this call are listed.
        _hostRequiringDvsDetach = new ArrayList<>();
        _dvsToDetach = destinationDvs;

        HashMap<String, DistributedVirtualPortgroup> sourcePortgroupsKeyMap = SdkUtils.getPortgroupKeyMap(sourceDvs.getPortgroup());
        HashMap<String, DistributedVirtualPortgroup> destPortgroupsNameMap = SdkUtils.getPortgroupNameMap(destinationDvs.getPortgroup());

        // For each VM to migrate
        HashMap<VirtualMachine, VirtualMachineConfigSpec> configMap = new HashMap<>();

        for (VirtualMachine vm : vmsToMigrate) {

            HostSystem vmHost = getVmHost(vm);
            if (!SdkUtils.hostConnectedToDvs(vmHost, destinationDvs)) {
                print("migrateVirtualMachinesDvs | Host " + vmHost.getName() + " is not connected to dvs " + destinationDvs.getName() + ", connecting it");
                SdkUtils.dispatchEvent(_task, vmHost, "Connecting host" + vmHost.getName() + " to dvs " + destinationDvs.getName());
                SdkUtils.connectHostToDvs(vmHost, destinationDvs);
                // The host is recorded only when this call connected it. The two-second pause
                // follows each such connection before the adapters are touched.
                _hostRequiringDvsDetach.add(vmHost);
                Thread.sleep(2000);
            }

            // Each returned device is cast below to an ethernet card with distributed-port
            // backing, so this helper must return only such devices.
            List<VirtualDevice> devices = SdkUtils.getVmAdaptersDeviceOnDvs(vm, sourceDvs);

            List<VirtualDeviceConfigSpec> deviceChanges = new ArrayList<>();
            for (VirtualDevice device : devices) {
                VirtualEthernetCardDistributedVirtualPortBackingInfo backing =
                        (VirtualEthernetCardDistributedVirtualPortBackingInfo)((VirtualEthernetCard) device).backing;


                String sourcePgKey = backing.getPort().getPortgroupKey();
                // Source portgroups are looked up by key and destination ones by name, so the new
                // key comes from that pair of maps.
                String destPgKey = SdkUtils.getCorrespondingPortgroupKey(sourcePgKey, sourcePortgroupsKeyMap, destPortgroupsNameMap);

                _logger.info("HostVmMigrationManager | migrateVirtualMachinesDvs | moving portgroup key " + sourcePgKey + " to pg key " + destPgKey);
                DistributedVirtualPortgroup pg = sourcePortgroupsKeyMap.get(sourcePgKey);
                // The backing object is changed in place, and the same device object goes into the
                // edit spec below.
                backing.getPort().setSwitchUuid(destinationDvs.getUuid());
                backing.getPort().setPortgroupKey(destPgKey);
                // The old port key names a port on the source switch, so it is cleared while the
                // switch UUID and portgroup point to the destination.
                backing.getPort().setPortKey(null);
                SdkUtils.dispatchEvent(_task, vm, "Reconnecting device " + device.deviceInfo.getLabel() + " of VM " + vm.getName() + " from switch " + sourceDvs.getName() + " to switch " + destinationDvs.getName());

                VirtualDeviceConfigSpec devConfigSpec = new VirtualDeviceConfigSpec();
                devConfigSpec.operation = VirtualDeviceConfigSpecOperation.edit;
                devConfigSpec.device = device;
                deviceChanges.add(devConfigSpec);

            }

            // VMs without adapters on the source switch get no entry and no task.
            if (deviceChanges.size() > 0) {
                print("migrateVirtualMachinesDvs | Virtual Machine " + vm.getName() + " has " + deviceChanges.size() + " adapter to reconnect");
                VirtualMachineConfigSpec vmConfigSpec = new VirtualMachineConfigSpec();
                // Arrays.copyOf with the array class turns the Object[] from toArray into a
                // VirtualDeviceConfigSpec[] for the spec.
                vmConfigSpec.deviceChange = Arrays.copyOf(deviceChanges.toArray(), deviceChanges.size(),VirtualDeviceConfigSpec[].class);
                configMap.put(vm, vmConfigSpec);
            }

        }

        if (configMap.keySet().size() > 0) {
            List<Task> tasks = new ArrayList<>();
            print("migrateVirtualMachinesDvs | Reconnecting all VM adapters...");
            // HashMap iteration order is unspecified, so the reconfigure tasks start in no fixed
            // order. All of them run at once, not in batches.
            for (VirtualMachine vm : configMap.keySet()) {
                Task t = vm.reconfigVM_Task(configMap.get(vm));
                tasks.add(t);
            }
            VSphereApiUtils.waitForTasks(tasks);

            print("migrateVirtualMachinesDvs | Virtual Machine DVS migration done.");
        }

    }

    public void print (String s) {
        SdkUtils.print(s);
    }

    public void print (Object s) {
        SdkUtils.print(s);
    }


    /**
     * Places the VM on the target host and in that host's resource pool. When the two switch UUIDs
     * match, deviceChange stays null and the result is a host-only move. Otherwise every ethernet
     * card with distributed-port backing on the source switch gets an edit that moves it to the
     * matching portgroup on the destination switch. Standard-network adapters and adapters on
     * other switches are left out.
     */
    public VirtualMachineRelocateSpec getVMRelocationConfig(VirtualMachine vm, HostSystem target,DistributedVirtualSwitch sourceDvs, DistributedVirtualSwitch destDvs) throws Exception {
        VirtualMachineRelocateSpec vmRelocateConfig = new VirtualMachineRelocateSpec();
        vmRelocateConfig.host = target.getMOR();

        vmRelocateConfig.pool = SdkUtils.getHostResourcePool(target).getMOR();

        // Cross DVS migration
        if (!sourceDvs.getUuid().equals(destDvs.getUuid())) {
            _logger.info("HostVmMigrationManager | getVMRelocationConfig | Source and target DVS are different, cross-dvs vmotion");
            // we need to change the virtual network adapters portgroups to a portgroup on
            // the destination DVS that matches the portgroup on the dvs in the destination
            HashMap<String, DistributedVirtualPortgroup> destDvsPgNameMap = SdkUtils.getPortgroupNameMap(destDvs.getPortgroup());
            // The source map is keyed by portgroup key and the destination map by name, so each
            // adapter's key resolves to a destination portgroup.
            HashMap<String, DistributedVirtualPortgroup> sourceDvsKeyMap = SdkUtils.getPortgroupKeyMap(sourceDvs.getPortgroup());

            // This empty array is always replaced at the end of the branch, so a VM with no
            // matching adapters ends up with a zero-length change list.
            vmRelocateConfig.deviceChange = new VirtualDeviceConfigSpec[0];
            List<VirtualDeviceConfigSpec> vmNetworkConfigChanges = new ArrayList<>();
            // Get all the virtual devices for the VM
            VirtualDevice[] vmDevices = vm.getConfig().getHardware().getDevice();
            for (VirtualDevice vmDev : vmDevices) {
                // Filter virtual ethernet cards
                if (vmDev instanceof VirtualEthernetCard) {
                    VirtualEthernetCard netAdapter = (VirtualEthernetCard) vmDev;

                    if (netAdapter.backing instanceof VirtualEthernetCardDistributedVirtualPortBackingInfo) {
                        VirtualEthernetCardDistributedVirtualPortBackingInfo netAdapterBacking = (VirtualEthernetCardDistributedVirtualPortBackingInfo) netAdapter.backing;
                        _logger.info("HostVmMigrationManager | getVMRelocationConfig | Looking at netAdapter="+netAdapter.getDeviceInfo().getLabel());

                        // Matching is by switch UUID, so an adapter already on another switch,
                        // including the destination, is not edited.
                        if (netAdapterBacking.getPort().getSwitchUuid().equals(sourceDvs.getUuid())) {
                            _logger.info("HostVmMigrationManager | getVMRelocationConfig | NetAdapter " + netAdapter.getDeviceInfo().getLabel() + " is on the source DVS, moving it to target DVS");
                            String currentPortgroupKey = netAdapterBacking.getPort().portgroupKey;
                            String targetPgKey = SdkUtils.getCorrespondingPortgroupKey(currentPortgroupKey, sourceDvsKeyMap, destDvsPgNameMap);

                            _logger.info("HostVmMigrationManager | getVMRelocationConfig | CurrentPgKey="+currentPortgroupKey+", targetPgKey="+targetPgKey);

                            netAdapterBacking.getPort().portgroupKey = targetPgKey;
                            // The port key and connection cookie belong to the source switch port,
                            // so both are cleared with the new switch UUID and portgroup set.
                            netAdapterBacking.getPort().portKey = null;
                            netAdapterBacking.getPort().setConnectionCookie(null);
                            netAdapterBacking.getPort().setSwitchUuid(destDvs.getUuid());

                            VirtualDeviceConfigSpec deviceConfigSpec = new VirtualDeviceConfigSpec();
                            deviceConfigSpec.device = vmDev;
                            deviceConfigSpec.operation = VirtualDeviceConfigSpecOperation.edit;
                            vmNetworkConfigChanges.add(deviceConfigSpec);
                        }
                    }
                }
            }

            vmRelocateConfig.deviceChange = Arrays.copyOf(vmNetworkConfigChanges.toArray(), vmNetworkConfigChanges.size(),VirtualDeviceConfigSpec[].class);
        }

        return vmRelocateConfig;
    }

    /**
     * Null until a non-null target has been set.
     */
    public HostSystem getTargetHost() {
        return _targetHost;
    }


}

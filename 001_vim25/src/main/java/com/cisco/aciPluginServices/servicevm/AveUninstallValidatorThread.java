/*
 * Checks on a worker thread whether the service VM of one host can be uninstalled from a domain's
 * switch. It picks the VM whose reference value appears in both the domain list and the host list,
 * refuses when the host's cluster has DRS enabled, then counts powered-on VMs on the host attached
 * to the domain's switch other than that VM. run turns any failure into a message kept in
 * _exception, which callers read through getException after the thread ends. A null there means
 * the checks passed or stopped early because the host returned no VM list.
 */
package com.cisco.aciPluginServices.servicevm;

import com.cisco.aciPluginServices.vsphereapi.SdkUtils;
import com.cisco.aciPluginServices.vsphereapi.VSphereApiUtils;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VirtualMachinePowerState;
import com.vmware.vim25.mo.ClusterComputeResource;
import com.vmware.vim25.mo.Datacenter;
import com.vmware.vim25.mo.DistributedVirtualSwitch;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.VirtualMachine;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AveUninstallValidatorThread extends Thread {
    private HostSystem _host;
    private String _domain;
    /**
     * References from the two lists are matched by their managed object value string, not by
     * object identity.
     */
    private List<ManagedObjectReference> _domVmRefs, _hostVmRefs;
    private String _exception;
    private final Log _logger = LogFactory.getLog(AveUninstallValidatorThread.class);

    public AveUninstallValidatorThread(HostSystem host, String domain, List<ManagedObjectReference> domVmRefs, List<ManagedObjectReference> hostVmRefs){
        _host = host;
        _domain = domain;
        _hostVmRefs = hostVmRefs;
        _domVmRefs = domVmRefs;
    }

    public void run() {
        _logger.info("AveUninstallValidatorThread | run | Thread starting for host "+ _host.getName());
        try {
            validateAveUninstall();
        }
        catch (Exception e) {
            // Nothing is rethrown, so the outcome is only visible through getException; the
            // message is an "error:" text, a "warning:" text or the literal ave.uninstall.drs.
            _exception = e.getMessage();
        }
    }

    public void validateAveUninstall() throws Exception{

        _logger.info("AveUninstallValidatorThread | validateAveUninstall | Getting AVE VM from references...");

        VirtualMachine hostDomainAveVm = null;
        for (ManagedObjectReference hostVM:_hostVmRefs) {
            for (ManagedObjectReference domVM : _domVmRefs) {
                if (domVM.val.equals(hostVM.val)){
                    try {
                        // Calling getName makes a server round trip, so a reference that no longer
                        // resolves throws here and is skipped rather than chosen.
                        VirtualMachine vm = new VirtualMachine(_host.getServerConnection(), hostVM);
                        vm.getName();
                        hostDomainAveVm = vm;
                        // This break leaves only the inner loop; the null check after it stops the
                        // outer loop once a VM has been found.
                        break;
                    }
                    catch(Exception e){
                        hostDomainAveVm=null;
                    }
                }
            }
            if (hostDomainAveVm!=null)
                break;
        }

        if(hostDomainAveVm ==null){
            _logger.info("AveUninstallValidatorThread | validateAveUninstall | No AVE VM was found...");
            throw new Exception("error: Could not find the AVE VM for Host "+_host.getName());
        }
        _logger.info("AveUninstallValidatorThread | validateAveUninstall | Got AVE VM!");

        VirtualMachine currentSVM = hostDomainAveVm;
        HostSystem host = _host;

        // Prevalidation
        if (host.getParent() instanceof ClusterComputeResource) {
            ClusterComputeResource cluster = (ClusterComputeResource) host.getParent();
            if (cluster.getConfiguration().getDrsConfig().enabled) {
                throw new Exception("ave.uninstall.drs");
            }
        }

        // Acquire Datacenter and DVS
        Datacenter dc = VSphereApiUtils.getDcForEntity(host);
        DistributedVirtualSwitch dvs = SdkUtils.getDvs(dc, _domain, true);
        _logger.info("AveUninstallValidatorThread | validateAveUninstall | Datacenter="+dc.getName()+", dvs="+dvs.getName());

        // Validation to ensure no other powered on VM on the host is connected to the DVS
        VirtualMachine hostVms[] = host.getVms();
        if (hostVms == null) {
            _logger.info("AveUninstallValidatorThread | validateAveUninstall | HostVms was null");
            // With no VM list the method returns without error, so the uninstall is treated as
            // valid.
            return;
        }
        _logger.info("AveUninstallValidatorThread | validateAveUninstall | hostVms.length="+hostVms.length);

        List<VirtualMachine> vmOnDvs = SdkUtils.getVmConnectedToDvs(hostVms, dvs);

        _logger.info("AveUninstallValidatorThread | validateAveUninstall | vmOnDvs.size()="+vmOnDvs.size());

        List<VirtualMachine> activeVmsOnDvs = SdkUtils.getPoweredOnVMs(vmOnDvs);

        _logger.info("AveUninstallValidatorThread | validateAveUninstall | activeVmsOnDvs.size()="+activeVmsOnDvs.size());

        // The service VM is taken out of the count when it is powered on. Example: three
        // powered-on VMs on the switch, one being the powered-on service VM, leave 2 and raise the
        // warning; with the service VM powered off the count stays at 3.
        int activeVms = activeVmsOnDvs.size();
        // We just need to count the VMs that are not the AVE
        if (currentSVM.getRuntime().getPowerState() == VirtualMachinePowerState.poweredOn)
            activeVms -= 1;

        if (activeVms > 0) {
            throw new Exception("warning: Host "+host.getName()+" has " + activeVms
                    + " Virtual Machine still active connected the the AVE backed VDS "+dvs.getName());
        }
        // Clearing here lets a successful pass overwrite a message left by an earlier run.
        _exception = null;
    }

    public String getException() {
        return _exception;
    }
    public HostSystem getHost(){
        return _host;
    }
}

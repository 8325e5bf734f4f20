/*
 * Reports one host's AVS state for a VMM domain, running on its own thread and handing back the
 * result through getResult. run first looks in the shared started-task map in VSphereApi for a
 * running or queued install, uninstall or migrate task on the host and, if it finds one, returns
 * progress for that task. Otherwise it publishes a plain result with the host URI and, for
 * connected hosts, fills in the kernel module id, the count of powered-on VMs and whether a proxy
 * switch belongs to the domain.
 */
package com.cisco.aciPluginServices.vsphereapi;

import com.cisco.aciPluginServices.core.ObjectStore;
import com.cisco.aciPluginServices.information.HostVemInformation;
import com.cisco.aciPluginServices.servicevm.AvsMigrationManager;
import com.vmware.vim25.HostProxySwitch;
import com.vmware.vim25.HostRuntimeInfo;
import com.vmware.vim25.HostSystemConnectionState;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.VirtualMachinePowerState;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.VirtualMachine;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// Thread to go retrieve the task information for the AVS tasks

public class GetHostInfoThread extends Thread implements Runnable {
	private final Log _logger = LogFactory.getLog(GetHostInfoThread.class);

	/**
	 * Volatile, so values written by run on this thread are visible to whichever thread later
	 * calls getResult.
	 */
	private volatile ObjectStore _objectStore;
	private volatile VSphereApi _vsphereApi;
	private volatile ServiceInstance _si;
	private volatile String _hostUid;
	private volatile HostVemInformation _result;
	private volatile String _vmmDomainName;
	
	public GetHostInfoThread(ObjectStore objectStore, VSphereApi vsphereApi, ServiceInstance si, String hostUid, String vmmDomainName) {
		_result = null;
		_hostUid = hostUid;
		_vsphereApi = vsphereApi;
		_si = si;
		_objectStore = objectStore;
		_vmmDomainName = vmmDomainName;
	}
	
	@Override
	public void run() {
    	HostSystem host = _vsphereApi.getHost(_si, _hostUid);
		_logger.debug("[TASK] Checking Task for host" + host.getMOR().val);

    	Task t = null;
		// The started-task map is shared with VSphereApi and keyed by the host's managed object
		// reference value, so the read locks on the map itself.
		synchronized (VSphereApi._startedTasks) {
    		t = VSphereApi._startedTasks.get(host.getMOR().val);
    	}
		
    	if (t != null) {
    		try {
    			TaskInfo ti = t.getTaskInfo();
    			if (ti == null) {
    				_logger.info("GetHostInfoThread | getTaskInfo returned a null value");
    			}
    			else {
      			  	_logger.debug("[TASK] Found Taskinfo:" + ti.name + ", state=" + ti.state + " for host " + host.getMOR().val);

      			  	// Only running or queued tasks that have a description id count as in
      			  	// progress; finished or unlabelled tasks fall through to the plain host query
      			  	// below.
      			  	if (ti.descriptionId == null || (ti.state != TaskInfoState.running && ti.state != TaskInfoState.queued)) {
      					_logger.debug("[TASK] The task was not running or queued, not supported");
      			  	}
	    		    else  {
	
	      			  HostVemInformation hvi = new HostVemInformation();
					  _logger.debug("[TASK] ti.descriptionId=" + ti.descriptionId);
	  				  // Each of the three known description ids returns here with its operation
	  				  // flagged and skips the kernel-module query; any other id falls through.
	  				  if ("com.cisco.aci.avs.tasks.install".equals(ti.descriptionId) ){
	    				  hvi.installing = true;
	    				  hvi.queued = ti.state == TaskInfoState.queued;

    					  // Queued tasks keep the default progress; for running ones a
    					  // NullPointerException from the progress read is treated as 0.
    					  try { if (!hvi.queued) hvi.progress = ti.getProgress(); }
	    				  catch (NullPointerException p) { hvi.progress = 0;  _logger.debug("[TASK] Progress set to 0 because of unexplicable exception"); }
	
	    				  hvi.vemModuleId = "Installing";
	    				  _logger.debug("[TASK] The task is an installtion");
	    				  hvi.hostUri = getHostUri(host);
	    				  _result = hvi;
	    				  return;
	    			  }
	  				  else if ("com.cisco.aci.avs.tasks.uninstall".equals(ti.descriptionId) ){
	    				  hvi.uninstalling= true;
	    				  hvi.queued = ti.state == TaskInfoState.queued;
	
	    				  try { if (!hvi.queued) hvi.progress = ti.getProgress(); }
	    				  catch (NullPointerException p) { hvi.progress = 0;  _logger.debug("[TASK] Progress set to 0 because of unexplicable exception"); }
	
	    				  hvi.vemModuleId = "Uninstalling";
	    				  _logger.debug("[TASK] The task is an uninstall");
	    				  hvi.hostUri = getHostUri(host);
	    				  _result = hvi;
	    				  return;
	    			  }
	  				  else if ("com.cisco.aci.avs.tasks.migrate".equals(ti.descriptionId) ){
	    				  hvi.migrating= true;
	    				  hvi.queued = ti.state == TaskInfoState.queued;
	
	    				  try { if (!hvi.queued) hvi.progress = ti.getProgress(); }
	    				  catch (NullPointerException p) { hvi.progress = 0;  _logger.debug("[TASK] Progress set to 0 because of unexplicable exception"); }
	
	    				  hvi.vemModuleId = "Migrating to SVM";
	    				  // Migration is the only case that also turns the numeric progress into a
	    				  // description.
	    				  hvi.progressDescr = AvsMigrationManager.getDescrForProgress(hvi.progress);

	    				  _logger.debug("[TASK] The task is a migration");
	    				  hvi.hostUri = getHostUri(host);
	    				  _result = hvi;
	    				  return;
	    			  }
	      			}
	    		}
      		} catch (Exception e) {
	    		e.printStackTrace();
	    	}
    	}
		else {
			_logger.debug("[TASK] Could not find a task for " + host.getMOR().val);
		}
		// Published before the connection check so that even a disconnected or failing host yields
		// a result with its URI; later steps fill in this same object in place.
		HostVemInformation hvi = new HostVemInformation();
		hvi.hostUri = getHostUri(host);
		_result = hvi;

		try {
			HostRuntimeInfo runtime = host.getRuntime();
			// A host that is not connected returns with only the URI set.
			if (runtime.connectionState != HostSystemConnectionState.connected) {
			  _logger.error("Host connectionState is " +  runtime.connectionState + ", not fetching kernel modules");
			  return;
			}
		}catch (Exception e) {
		  e.printStackTrace();
		  return;
		}

		_logger.debug("[TASK] Looking for a VEM id");
		try {
		    hvi.vemModuleId = VSphereApi.getHostN1KVModuleId(host);
		    // When the version lookup returns a different object than the id, the version is
		    // appended, so an id M with version V becomes "M - V".
		    if (VibManager.getAVSVersionFromModuleId(hvi.vemModuleId) != hvi.vemModuleId) {
		    	hvi.vemModuleId += " - " + VibManager.getAVSVersionFromModuleId(hvi.vemModuleId); 
		    }
	      	_logger.debug("[TASK] VEM id=" + hvi.vemModuleId);
			try {
				VirtualMachine[] hostVms = host.getVms();
				// A failure reading power states only ends the VM count; the switch check below
				// still runs.
				for (VirtualMachine vm : hostVms) {
					if (vm.getRuntime().getPowerState() == VirtualMachinePowerState.poweredOn) {
						hvi.activeVms++;
					}
				}
			} catch (Exception e) {
	        	e.printStackTrace();
			}
			// The host counts as added to the domain when any proxy switch has a DVS name equal to
			// the VMM domain name; a null or empty list leaves it false.
			HostProxySwitch[] hostSwitches = host.getConfig().getNetwork().getProxySwitch();
			if (hostSwitches != null && hostSwitches.length > 0) {
				for (HostProxySwitch sw : hostSwitches) {
					if (_vmmDomainName.equals(sw.dvsName)) {
						hvi.addedToDomain = true;
					}
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
			return;
		}

		_logger.debug("[TASK] getHostVemInformation(" + _hostUid + ") returning");
	}
	
	/**
	 * Builds the reference from the type "HostSystem", the host's reference value and the vCenter
	 * instance UUID through the object store's reference service.
	 */
	public Object getHostUri (HostSystem host) {

		return _objectStore.getObjectReferenceService().getReference("HostSystem", host.getMOR().val, _si.getAboutInfo().instanceUuid);
	}
	
	/**
	 * computeVariables runs on every call before returning; the result is null if run has not yet
	 * stored one.
	 */
	public HostVemInformation getResult () {
		if (_result != null) _result.computeVariables();

		return _result;
	}
}

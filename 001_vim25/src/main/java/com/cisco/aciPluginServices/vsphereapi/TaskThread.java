/*
 * Runs one host operation (AVS install or uninstall, service-VM install or uninstall, vPod deploy
 * or removal, or AVS migration) on its own thread by handing the configured settings to the
 * matching VSphereApi method. Callers set the operation through the setters before starting the
 * thread, since run reads them only once. Exceptions from the operation are kept for the caller,
 * and other threads can mark this operation to abort through stopOnFailureAbort or
 * processAbortFaultId.
 */
package com.cisco.aciPluginServices.vsphereapi;

import com.cisco.aciPluginServices.automationsdk.AutomationSDKApi;
import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.information.SvmConfigurationInformation;
import com.cisco.aciPluginServices.information.VPodDeploymentConfig;
import com.cisco.aciPluginServices.servicevm.AvsMigrationManager;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.Network;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;

import java.util.Objects;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TaskThread extends Thread {
	
	private Log _logger = LogFactory.getLog(TaskThread.class);
	private VSphereApi _vsphereApi;
	private HostSystem _host;
	private ServiceInstance _si;
	private String _version;
	private String _user;
	private boolean _install;
	private boolean _uninstall;
	private boolean _migration;
	/**
	 * Passed to every operation except migration.
	 */
	private int _maxConcurentTasks;
	/**
	 * The vSphere task that stopOnFailureAbort marks as failed; it is set from outside through
	 * setRunningTask.
	 */
	private Task _runningTask;
	private Exception _exception;
	public boolean allowMaintenance;
	private boolean _isServiceVM = false;
	private AutomationSDKApi _automationApi;
	private SvmConfigurationInformation _svmConfig;
	private AvsMigrationManager _migrationManager;
	private VPodDeploymentConfig _vpodConfig = null;
	private AciFabricStore _fabricStore;
	/**
	 * Null until stopOnFailureAbort or processAbortFaultId records a reason to abort.
	 */
	private String _abortFaultId = null;
	     
	public TaskThread(VSphereApi api, HostSystem host, ServiceInstance si, String version, String user, int concurentTasks) {
		_vsphereApi = api;
		_host = host;
		_si = si;
		_version = version;
		_user = user;
		_maxConcurentTasks = concurentTasks;
	}
	
	public void run() {		
		_logger.info("TaskThread | run | started");
		try {
			// Precedence is migration manager, then service VM, then vPod config, then plain AVS;
			// within each, install wins over uninstall, and with neither flag set nothing starts.
			if (_migrationManager != null) {
			    _vsphereApi.startHostAvsMigration(this, _host, _si, _user, _automationApi, _migrationManager);				
			}
			else if (_isServiceVM) {
				if (_install) {
					// The fabric store is used only by the service-VM install.
					_vsphereApi.startHostAvsSvmInstallTask(this, _host, _version, _si, _user, _maxConcurentTasks, _automationApi, _svmConfig, _fabricStore);
				} else if (_uninstall) {
					// allowMaintenance matters only for the service-VM uninstall.
					_vsphereApi.startHostAvsSvmUninstallTask(this, _host, _si, _user, _maxConcurentTasks, _automationApi, _svmConfig, allowMaintenance);
				}				
			}
			else if (_vpodConfig != null) {
				if (_install) {
					_vsphereApi.startVPodDeployTask(this, _host, _version, _si, _user, _maxConcurentTasks, _automationApi, _vpodConfig);
				} else if (_uninstall) {
					_vsphereApi.startVPodRemoveTask(this, _host, _version, _si, _user, _maxConcurentTasks, _automationApi, _vpodConfig);
				}				
			}
			else {
				if (_install) {
					_vsphereApi.startHostAvsInstallTask(this, _host, _version, _si, _user, _maxConcurentTasks);
				} else if (_uninstall) {
				    _vsphereApi.startHostAvsUninstallTask(this, _host, _si, _user, _maxConcurentTasks);
				}
			}
		} 
		catch (Exception e){
			// Kept rather than rethrown, so the starting thread can check hasException and
			// getException after this one ends.
			_exception = e;
			e.printStackTrace();
		}
		_logger.info("TaskThread | run | Task ended");
	}
	
	public String getAbortFaultId() {
		 return _abortFaultId;
	}
	
	public boolean shouldStopOnFailure() {
		// False when no service-VM config is set, so only service-VM operations can ask to stop on
		// failure.
		return (_svmConfig != null && _svmConfig.stopOnFailure);
	}
	
	public void stopOnFailureAbort() {
		_logger.info("TaskThread | stopOnFailureAbort | Aborting the task due to failure of anohter task");
		// The fault id is recorded before marking the task, so it stays set even if marking fails
		// and the error is only logged.
		_abortFaultId = "ave.stoponfailure";
		try {
			TaskUtils.markTaskFailed(_si, _runningTask, _abortFaultId);
		}
		catch (Exception e) {
			e.printStackTrace();
			_logger.info("TaskThread | stopOnFailureAbort | Failed to mark the task as failed.");			
		}
	}

	public void processAbortFaultId(String faultId, Network mgmtNetwork) {
		_logger.info("TaskThread | processAbortFaultId | processing fault id=" + faultId + " for mgmt network" + mgmtNetwork.getName());
		// _isServiceVM is checked first, so threads without a service-VM config never read
		// _svmConfig; only a NoAvailableIp fault on the same management network, matched by
		// reference value, aborts this thread.
		if (_isServiceVM && "com.vmware.vim25.NoAvailableIp".equals(faultId) && Objects.equals(_svmConfig.mgmtNetwork.getMOR().val, mgmtNetwork.getMOR().val)) {
			_logger.info("TaskThread | processAbortFaultId | this task thread should abort");			
			_abortFaultId = faultId;
		}
		else {
			_logger.info("TaskThread | processAbortFaultId | this task thread should not abort");			
		}
	}
	
	public void setSvmConfig(SvmConfigurationInformation value) {
		_svmConfig = value;
	}
	
	public void setIsServiceVM (boolean value) {
		_isServiceVM = value;
	}
	
	public void setAutomationApi (AutomationSDKApi api) {
		_automationApi = api;
	}

	public void setFabricStore (AciFabricStore value) {
		_fabricStore = value;
	}

	public void setVPodConfig(VPodDeploymentConfig value) {
		_vpodConfig = value; 
	}
	
	/**
	 * Install and uninstall flags can only be set, never cleared; if both are set, install runs.
	 */
	public void setInstall() {
		_install = true;
	}
	
	public void setUninstall() {
		_uninstall = true;
	}
	
	public void setMigrationManager(AvsMigrationManager value) {
		_migrationManager = value;	
	}
	
	public void setRunningTask (Task t) {
		_logger.info("[TASK-START] TaskThread | setRunningTask | running task set!");
		_runningTask = t;
	}
	
	public Task getRunningTask() {
		return _runningTask;
	}
	
	public boolean hasException() {
		return (_exception != null);
	}
	
	public Exception getException() {
		return _exception;
	}
}

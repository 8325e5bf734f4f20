/*
 * Collects per-host state of a service VM, such as install flags, progress, guest details, opflex
 * state and health, and derives a display status from it. Callers set the public fields and assign
 * the VM through setAveVM, which also reads the cloud mode flag from the VM's vApp properties.
 * They then call computeVariables, which checks conditions in a fixed order and stores one icon
 * and message through setStatus. stringifyOpflex maps numeric opflex state codes to text and uses
 * a shorter table in cloud mode.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.vsphereapi.SdkUtils;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VirtualMachinePowerState;
import com.vmware.vim25.mo.VirtualMachine;

import java.util.List;

/**
 * Host Service VM Information
 *
 */
public class HostSvmInformation{

	// Subset of host information
	public Object hostUri;
	public ManagedObjectReference hostRef;

	// Internal objects
	public String vmName;
	public Object vmUri;

	public String mgmtNetworkName;
	public Object mgmtNetworkUri;
	public List<PortGroupInformation> availableMgmtNetworks;

	// SVM overall
	public String version;
	public boolean install;
	public boolean uninstall;
	public boolean migrating;
	public boolean queued = false;
	public int progress;
	public String progressDescr;

	public boolean dpmEnabled;

	public String opflexState;
	
	public String mgmtIp;
	public boolean cloudMode = false;
	
	public boolean addedToDomain;
	public int activeVm;
	public int activeDomainVm;


	// SVM Guest
	public boolean dhcp;
	public String staticIp;
	public String staticSubnet;
	public String staticMask;

	public String status;
	public String statusIcon;

	public String guestVersion;
	public String guestOpflex;
	public String guestStatus;

	public boolean hostInMaintenance;
	public boolean hostInQuarantine;

	public String healthStatus;

	private VirtualMachine _aveVM;
	public VirtualMachine getAveVM()
	{
		return _aveVM;
	}
	/**
	 * Also derives cloudMode from the VM's vApp property; a missing property value leaves
	 * cloudMode false.
	 */
	public void setAveVM(VirtualMachine value)
	{
		_aveVM = value;
		String cloudModeStr = SdkUtils.getVmVAppProperty(_aveVM, "com.cisco.ave.cloud_mode");
		cloudMode = "true".equalsIgnoreCase(cloudModeStr);
	}

	/**
	 * The first matching branch wins, and queued, installing, uninstalling and migrating are
	 * checked before any VM checks, so an install in progress shows its percentage even when no VM
	 * is set. If nothing matches, which happens when the opflex code is empty or "0" and vmName is
	 * empty, status and statusIcon keep their previous values.
	 */
	public void computeVariables() {

		if(queued)
			setStatus("info.icon.16", "queued");
		else if(install)
		{
			setStatus("svm.clock.icon.16", "installing ("+ progress +"%)");
		}
		else if(uninstall)
		{
			setStatus("svm.clock.icon.16", "uninstalling ("+ progress +"%)");
		}
		else if(migrating)
		{
			String descr = "";
			// The suffix is added only when progressDescr is non-null and non-empty; for example,
			// progress 30 with "copying" gives "migrating from AVS (30%) - copying".
			if(!"".equals(progressDescr) && progressDescr != null)
				descr = " - "+ progressDescr;

			setStatus("svm.clock.icon.16", "migrating from AVS ("+ progress + "%)"+ descr);
		}
		else if(version.indexOf("not installed") >= 0)
		{
			// Reaching this branch requires version to be non-null; any version text containing
			// "not installed" matches, and the message depends on whether the host has been added
			// to the domain.
			if(addedToDomain)
			{
				setStatus("alert.icon.16", "Not installed");
			}
			else
				setStatus("warning.icon.16", "not connected to DVS");
		}
		else if(_aveVM == null)
		{
			if(addedToDomain)
			{
				setStatus("alert.icon.16", "not installed");
			}
			else
				setStatus("warning.icon.16", "not connected to DVS");
		}
		else if(_aveVM != null && _aveVM.getRuntime().getPowerState() == VirtualMachinePowerState.poweredOff)
		{
			// Only the poweredOff state is caught here; other power states fall through to the
			// guest checks.
			setStatus("alert.icon.16", "powered off");
		}
		else if("".equals(guestVersion))
		{
			// An empty guest version is read as the VM still powering on, while a null
			// guestVersion does not match and goes on to the opflex checks.
			setStatus("alert.icon.16", "powering on");
		}
		else
		{
			// Code "12" reads "online" outside cloud mode and "3" does in cloud mode. Later
			// branches use the raw code: a set, non-zero code that is not online shows its mapped
			// text, so "1" outside cloud mode gives "sending discover".
			String opflexString = stringifyOpflex(guestOpflex, cloudMode);

			// A yellow or red healthStatus overrides every opflex result.
			if(!Utils.isNullOrEmpty(healthStatus) && ("yellow".equals(healthStatus) || "red".equals(healthStatus)))
			{
				setStatus("alert.icon.16", "AVE is down (Proactive HA)");
			}
			else if("online".equals(opflexString))
			{
				// The online state gets the check icon only when guestStatus is "ok"; otherwise it
				// gets an alert that includes the opflex text.
				if(!"ok".equals(guestStatus))
					setStatus("alert.icon.16", "unheatlhy, opflex " + opflexString);
				else	
					setStatus("check.icon.16", opflexString);
			}
			else if(guestOpflex != null && !"".equals(guestOpflex) && !"0".equals(guestOpflex))
				setStatus("alert.icon.16", opflexString);
			else if(vmName != null && !"".equals(vmName))
				setStatus("alert.icon.16", "down");			
		}
	}
	
	/**
	 * Null and empty both map to "", and codes outside each table come back unchanged, so in cloud
	 * mode "12" is returned as "12" rather than "online".
	 */
	public String stringifyOpflex(String guestOpflex, boolean cloudMode)
	{
		if(!cloudMode)
		{
			if("".equals(guestOpflex) || guestOpflex == null)
				return ""; //$NON-NLS-1$
			else if("0".equals(guestOpflex))
				return "down"; //$NON-NLS-1$
			else if("1".equals(guestOpflex))
				return "sending discover"; //$NON-NLS-1$
			else if("2".equals(guestOpflex))
				return "receiving discover"; //$NON-NLS-1$
			else if("3".equals(guestOpflex))
				return "discovered"; //$NON-NLS-1$
			else if("4".equals(guestOpflex))
				return "version mismatch"; //$NON-NLS-1$
			else if("5".equals(guestOpflex))
				return "disconneceted"; //$NON-NLS-1$
			else if("6".equals(guestOpflex))
				return "connecting"; //$NON-NLS-1$
			else if("7".equals(guestOpflex))
				return "sending hello"; //$NON-NLS-1$
			else if("8".equals(guestOpflex))
				return "receiving hello"; //$NON-NLS-1$
			else if("9".equals(guestOpflex))
				return "sending id"; //$NON-NLS-1$
			else if("10".equals(guestOpflex))
				return "sending function"; //$NON-NLS-1$
			else if("11".equals(guestOpflex))
				return "connected"; //$NON-NLS-1$
			else if("12".equals(guestOpflex))
				return "online"; //$NON-NLS-1$
			else if("13".equals(guestOpflex))
				return "inactive"; //$NON-NLS-1$
			else if("14".equals(guestOpflex))
				return "connection attempt"; //$NON-NLS-1$
			else if("15".equals(guestOpflex))
				return "invalid dvs"; //$NON-NLS-1$
			else
				return guestOpflex;
		}
		else
		{
			if("".equals(guestOpflex) || guestOpflex == null)
				return ""; //$NON-NLS-1$
			else if("0".equals(guestOpflex))
				return "down"; //$NON-NLS-1$
			else if("3".equals(guestOpflex))
				return "online"; //$NON-NLS-1$
			else
				return guestOpflex;
		}
	}
	

	public void setStatus(String icon, String message)
	{
		statusIcon = icon;
		status = message;
	}
}

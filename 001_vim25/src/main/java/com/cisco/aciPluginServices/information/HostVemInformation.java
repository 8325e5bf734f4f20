/*
 * Tracks one host's VEM module state and turns it into a status icon and message. Callers set the
 * flags and fields first and then run computeVariables, which writes only status and statusIcon.
 */
package com.cisco.aciPluginServices.information;

/**
 * Host VEM Information
 *
 */
public class HostVemInformation {

	// Subset of host information
	public String hostName;
	public Object hostUri;

	public String vemModuleId;
	public String esxVersion;

	public String opflexState = "Unknown";

	public boolean installing = false;
	public boolean uninstalling = false;
	public boolean migrating = false;
	public boolean queued = false;
	public int progress;
	public String progressDescr = "";

	public int activeVms;
	public boolean addedToDomain = false;

	public String status;
	public String statusIcon;

	/**
	 * Checks run in priority order: queued, installing, uninstalling, migrating, then a null
	 * module id (fetch failed), an empty one (not installed), and otherwise the id itself; for
	 * example, installing with progress 40 gives "Installing (40%)".
	 */
	public void computeVariables() {

		if(queued)
			setStatus("info.icon.16", "Queued");
		else if(installing)
		{
			setStatus("avs.clock.icon.16", "Installing ("+ progress +"%)");
		}
		else if(uninstalling)
		{
			setStatus("avs.clock.icon.16", "Uninstalling ("+ progress +"%)");
		}
		else if(migrating)
		{
			String descr = "";
			// progressDescr starts as "", so the suffix appears only once a caller sets it; for
			// example, "copying" at 50 gives "Migrating to AVE (50%) - copying".
			if(!"".equals(progressDescr))
				descr = " - "+ progressDescr;

			setStatus("svm.clock.icon.16", "Migrating to AVE ("+ progress + "%)"+ descr);
		}
		else if(vemModuleId == null)
		{
			setStatus("alert.icon.16", "Failed to fetch the AVS version");
		}
		else if("".equals(vemModuleId))
		{
			setStatus("", "Not installed");
		}
		else
			setStatus("avs.icon.16", vemModuleId);
	}

	public void setStatus(String icon, String message)
	{
		statusIcon = icon;
		status = message;
	}
}

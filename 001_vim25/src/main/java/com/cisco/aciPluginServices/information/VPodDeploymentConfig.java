/*
 * Gathers what one vPod deployment needs: target host, management and infra port groups, OVF
 * version, auth mode and password, datastore, and the vPod, spine and leaf identifiers. It keeps
 * them as public fields and has no behavior.
 */
package com.cisco.aciPluginServices.information;

import com.vmware.vim25.mo.HostSystem;

public class VPodDeploymentConfig {
	public HostSystem host;
	public PortGroupInformation mgmtPg;
	public PortGroupInformation infraPg;
	public SvmVersion version;
	public String authMode;
	public String password;
	public DatastoreInformation datastore;
	public String vpodId;
	public String spineSerial;
	public String leafSerial;
	public String spineId;
	public String leafId;
	
	public VPodDeploymentConfig() {
	}

	/**
	 * Stores each argument unchanged in its field, with vPodId going to vpodId.
	 */
	public VPodDeploymentConfig(HostSystem host, PortGroupInformation mgmtPg, PortGroupInformation infraPg,
			SvmVersion version, String authMode, String password, DatastoreInformation datastore, String vPodId, String spineSerial,
			String leafSerial, String spineId, String leafId) {
		this.host = host;
		this.mgmtPg = mgmtPg;
		this.infraPg = infraPg;
		this.version = version;
		this.authMode = authMode;
		this.password = password;
		this.datastore = datastore;
		this.vpodId = vPodId;
		this.spineSerial = spineSerial;
		this.leafSerial = leafSerial;
		this.spineId = spineId;
		this.leafId = leafId;
	}
	
	
}

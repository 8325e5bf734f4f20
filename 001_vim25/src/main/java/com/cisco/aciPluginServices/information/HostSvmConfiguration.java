/*
 * Pairs a host with a second HostSystem held as its reserve host.
 */
package com.cisco.aciPluginServices.information;

import com.vmware.vim25.mo.HostSystem;

/**
 * hostSvm configuration.
 *
 */
public class HostSvmConfiguration {

	public HostSystem host;
	public HostSystem reserveHost;
	
}

/*
 * Holds an IP address string and a MAC address string as one pair.
 */
package com.cisco.aciPluginServices.information;

public class IpMacPair {
	
	public String ip;
	public String mac;

	public IpMacPair() {
	}

	public IpMacPair(String ip, String mac) {
		this.ip = ip;
		this.mac = mac;
	}

}

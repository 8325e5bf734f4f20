/*
 * Names a device cluster interface and its type; type is meant to hold one of the three string
 * constants, though the constructor accepts any string.
 */
package com.cisco.aciPluginServices.information;

/**
 * Layer 4-7 Device Cluster Interface
 *
 */
public class L47DeviceClusterInterface {
	public static final String CONSUMER_TYPE = "consumer";
	public static final String PROVIDER_TYPE = "provider";
	public static final String CONSUMER_AND_PROVIDER_TYPE = "consumerAndProvider";
	
	public String type;
	public String name;
	
	public L47DeviceClusterInterface() {
	}
	
	public L47DeviceClusterInterface(String type, String name) {
		this.type = type;
		this.name = name;
	}
}

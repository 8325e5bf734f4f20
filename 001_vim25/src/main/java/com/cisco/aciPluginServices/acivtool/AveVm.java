/*
 * Holds one JSON entry from AveGet; toString shows only host and vm.
 */
package com.cisco.aciPluginServices.acivtool;

public class AveVm {
	public String host;
	public String vm;
	public String domain;
	public String mgmtIp;
	
	@Override
	public String toString() {
		return "host=" + host+";" + "vm=" + vm;
	};
	
}

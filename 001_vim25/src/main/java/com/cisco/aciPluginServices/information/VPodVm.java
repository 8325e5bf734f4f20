/*
 * Plain holder for one vPod VM's host, VM, pod, role, management IP and serial, with toString
 * joining them into one line.
 */
package com.cisco.aciPluginServices.information;

public class VPodVm {

	public String host;
	public String vm;
	public String pod;
	public String role;
	public String mgmtIp;
	public String serial;
	
	@Override
	public String toString(){
		return ";vm=" + this.vm + "host=" + this.host + "pod=" + this.pod 
				+ "role=" + this.role + "mgmtIp=" + this.mgmtIp + "serial=" + this.serial;
	}
}

/*
 * Extends fvVmAttr with three plain String properties, controller, vmName and domain, each having
 * a getter and a setter that tracks no dirty state.
 */
package com.cisco.apic.mo;

public class fvVmAttrV extends fvVmAttr{

	private String controller;
	private String vmName;
	private String domain;

	public String getController() {
		return controller;
	}
	public void setController(String value) {
		controller = value;
	}
	public String getVmName() {
		return vmName;
	}
	public void setVmName(String value) {
		vmName = value;
	}
	public String getDomain() {
		return domain;
	}
	public void setDomain(String value) {
		domain = value;
	}
}

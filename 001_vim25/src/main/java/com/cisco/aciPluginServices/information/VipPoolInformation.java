/*
 * Carries a single name field and has no behavior.
 */
package com.cisco.aciPluginServices.information;

public class VipPoolInformation {
	public String name;
}

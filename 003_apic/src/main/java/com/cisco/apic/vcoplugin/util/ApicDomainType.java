/*
 * Fixed set of domain kinds, with NO_DOMAIN marking that none applies.
 */
package com.cisco.apic.vcoplugin.util;

public enum ApicDomainType {

	CISCO_AVE,
	CISCO_AVS,
	VMWARE_DVS,
	NO_DOMAIN;
}

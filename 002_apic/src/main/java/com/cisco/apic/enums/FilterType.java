package com.cisco.apic.enums;

/**
 * The Enum FilterType.
 */
public enum FilterType {
	
	/** The classid. */
	CLASSID,
	
	/**
	 * The dn.
	 */
	DN
}

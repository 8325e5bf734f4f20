package com.cisco.apic.enums;

/**
 * The Class ConfigSorterSortProp1.
 */
public class ConfigSorterSortProp1 {
	
	/** The Constant AAA_AUTH_METHOD__DESCR. */
	public static final String AAA_AUTH_METHOD__DESCR = "aaa_AuthMethod_descr";
}

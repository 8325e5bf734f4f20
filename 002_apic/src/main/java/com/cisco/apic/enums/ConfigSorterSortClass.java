package com.cisco.apic.enums;

/**
 * The Class ConfigSorterSortClass.
 */
public class ConfigSorterSortClass {
	
	/** The Constant AAA_LOGIN_METHOD. */
	public static final String AAA_LOGIN_METHOD = "aaaLogin";

}

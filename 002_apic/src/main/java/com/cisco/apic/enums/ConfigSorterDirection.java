package com.cisco.apic.enums;

/**
 * The Class ConfigSorterDirection.
 */
public class ConfigSorterDirection {

	/** The Constant ASCENDING. */
	public static final String ASCENDING = "ascending";
	
	/** The Constant DESCENDING. */
	public static final String DESCENDING = "descending";

}

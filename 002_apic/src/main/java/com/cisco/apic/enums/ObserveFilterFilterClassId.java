package com.cisco.apic.enums;

/**
 * The Class ObserveFilterFilterClassId.
 */
public class ObserveFilterFilterClassId {
	
	/** The Constant AAA_AUTH_METHOD. */
	public static final String AAA_AUTH_METHOD = "aaaAuthMethod";
	
}

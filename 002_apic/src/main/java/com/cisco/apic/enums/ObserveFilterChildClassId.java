package com.cisco.apic.enums;

/**
 * The Class ObserveFilterChildClassId.
 */
public class ObserveFilterChildClassId {
	
	/** The Constant AAA_LOGIN_METHOD. */
	public static final String AAA_LOGIN_METHOD = "aaaLogin";
}

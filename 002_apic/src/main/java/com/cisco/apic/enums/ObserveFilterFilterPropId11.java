package com.cisco.apic.enums;

/**
 * The Class ObserveFilterFilterPropId11.
 */
public class ObserveFilterFilterPropId11 {
	
	/** The Constant AAA_LOGIHN__DESCR. */
	/* DME : aaaLogin.descr */
	public static final String AAA_LOGIHN__DESCR = "aaa_Login_descr";
	
}

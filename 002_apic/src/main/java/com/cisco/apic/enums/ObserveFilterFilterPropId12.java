package com.cisco.apic.enums;

/**
 * The Class ObserveFilterFilterPropId12.
 */
public class ObserveFilterFilterPropId12 {
	
	/** The Constant AAA_LOGIHN__DESCR. */
	/* DME : aaaLogin.descr */
	public static final String AAA_LOGIHN__DESCR = "aaa_Login_descr";
	
}

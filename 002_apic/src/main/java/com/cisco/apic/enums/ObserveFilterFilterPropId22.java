package com.cisco.apic.enums;

/**
 * The Class ObserveFilterFilterPropId22.
 */
public class ObserveFilterFilterPropId22 {
	
	/** The Constant AAA_LOGIN__DESCR. */
	/* DME : aaaLogin.descr */
	public static final String AAA_LOGIN__DESCR = "aaa_Login_descr";
	
}

package com.cisco.apic.enums;

/**
 * The Class ObserveFilterFilterPropId21.
 */
public class ObserveFilterFilterPropId21 {
	
	/** The Constant AAA_LOGIN__DESCR. */
	/* DME : aaaLogin.descr */
	public static final String AAA_LOGIN__DESCR = "aaa_Login_descr";
	
}

package com.cisco.apic.enums;

/**
 * The Class ObserveFilterFilterPropId31.
 */
public class ObserveFilterFilterPropId31 {
	
	/* DME : aaaLogin.descr */
	/** The Constant AAA_LOGIN__DESCR. */
	public static final String AAA_LOGIN__DESCR = "aaa_Login_descr";
	
}

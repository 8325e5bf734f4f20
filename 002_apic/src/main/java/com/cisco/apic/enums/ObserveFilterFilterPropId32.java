package com.cisco.apic.enums;

/**
 * The Class ObserveFilterFilterPropId32.
 */
public class ObserveFilterFilterPropId32 {
	
	/** The Constant AAA_LOGIN__DESCR. */
	/* DME : aaaLogin.descr */
	public static final String AAA_LOGIN__DESCR = "aaa_Login_descr";

}

package com.cisco.apic.enums;

/**
 * The Enum Return Code.
 */
public enum ReturnCode {
	
	/** The success. */
	SUCCESS,

	/** The fail. */
	FAIL
}

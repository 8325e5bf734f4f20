/*
 * Authentication modes for a domain connection, with a lookup from the exact label text to the
 * mode.
 */
package com.cisco.apic.vcoplugin.util;

public enum ApicAuthType {
	USER_AUTH,
	SELF_SIGNED_AUTH,
	CA_SIGNED_AUTH;

	public static ApicAuthType getApicAuthType(String authentication){
		String	USER = "User authentication";
		String  SELF_SIGNED = "Self-signed certificate";
		String	CA_SIGNED = "CA-signed certificate";	
		if(authentication.equals(USER)){
			return ApicAuthType.USER_AUTH;
		}
		else if(authentication.equals(SELF_SIGNED)){
			return ApicAuthType.SELF_SIGNED_AUTH;
		}
		else if(authentication.equals(CA_SIGNED)){
			return ApicAuthType.CA_SIGNED_AUTH;
		}		
		// Any other label, including one that differs only in case, falls back to USER_AUTH. A
		// null label throws at the first equals.
		return ApicAuthType.USER_AUTH;
	}
	
}

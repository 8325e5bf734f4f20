/*
 * String keys for the dn, rn and status properties and the AbortErrors value.
 */
package com.cisco.apic.enums;

public class NamingPropertyId {

	public static final String DN = "dn";
	public static final String RN = "rn";

	public static final String STATUS =	"status";
	public static final String _ABORT_ERRORS = "AbortErrors";
}

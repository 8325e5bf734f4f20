package com.cisco.apic.enums;

/**
 * The Class ConfigSorterSortProp2.
 */
public class ConfigSorterSortProp2 {

	/** The Constant FABRIC_SAN_CLOUD__FSM_STAMP. */
	public static final String FABRIC_SAN_CLOUD__FSM_STAMP = "fabric_SanCloud_fsmStamp";
	
}

package com.cisco.apic.util;

/**
 * xml output digest option
 */
public enum WriteXmlOption {
	/**
	 * all: this will include all MOs
	 */
	ALL,
	/**
	 * all config: this includes all properties
	 */
	ALL_CONFIG,
	/**
	 * dirty: this only includes updated MOs
	 */
	DIRTY
	
}

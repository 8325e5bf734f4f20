/*
 * Holds one compared property's name, its reference value and the value found in the other object;
 * the three fields are set only by the constructor and read through getters.
 */
package com.cisco.apic.util;

/**
 * The two values of one property that ApicMoDiff compared.
 */
public class ApicPropDiff {
	private String property;
	private String refValue;
	private String diffValue;

	public ApicPropDiff(String property, String refValue, String diffValue) {
		this.property = property;
		this.refValue = refValue;
		this.diffValue = diffValue;
	}

	public String getProperty() {
		return property;
	}

	public String getRefValue() {
		return refValue;
	}

	public String getDiffValue() {
		return diffValue;
	}
}

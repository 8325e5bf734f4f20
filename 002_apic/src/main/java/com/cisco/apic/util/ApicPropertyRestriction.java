/*
 * Value limits for one property, read by ApicPropertyMeta.validatePropertyValue.
 */
package com.cisco.apic.util;

public class ApicPropertyRestriction {
	protected long minLength;
	protected long maxLength;
	protected String pattern;
	protected String[] range;
	protected String[] valueSet;

	/**
	 * Lengths of -1 and a null pattern, range or value set mean that no constraint of that kind
	 * applies.
	 */
	public ApicPropertyRestriction() {
		this.minLength = -1;
		this.maxLength = -1;
		this.pattern = null;
		this.range = null;
		this.valueSet = null;
	}

	/**
	 * The parameters put valueSet before range, the reverse of the field order.
	 */
	public ApicPropertyRestriction(long minLength, long maxLenth, String pattern,
			String[] valueSet, String[] range) {
		this.minLength = minLength;
		this.maxLength = maxLenth;
		this.pattern = pattern;
		this.range = range;
		this.valueSet = valueSet;
	}

	public long getMinLength() {
		return minLength;
	}

	public long getMaxLength() {
		return maxLength;
	}

	public String getPattern() {
		return pattern;
	}

	public String[] getValueSet() {
		return valueSet;
	}

	public String[] getRange() {
		return range;
	}
}

package com.cisco.apic.util;

/**
 * One failed check of a property value: what failed, on which property, and the restriction it
 * was checked against.
 */
public class PropertyErrorInfo {
	/**
	 * One constant per kind of check, so a caller can switch on it instead of parsing the message.
	 */
	public enum Type {
		EMPTY_INPUT, INVALID_LENGTH, OUT_OF_RANGE, INVALID_OPTION, INVALID_PATTERN
	}

	private Type type;
	private String name;
	private String message;
	private ApicPropertyRestriction restriction;

	/**
	 * Stores the arguments as given; none is checked for null or derived from another.
	 */
	public PropertyErrorInfo(Type type, String name, String message, ApicPropertyRestriction restriction) {
		this.type = type;
		this.name = name;
		this.message = message;
		this.restriction = restriction;
	}

	public Type getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	public String getMessage() {
		return message;
	}

	public ApicPropertyRestriction getRestriction() {
		return restriction;
	}
}

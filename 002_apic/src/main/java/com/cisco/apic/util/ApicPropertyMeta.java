/*
 * Describes one property of a managed-object class (name, XML attribute, Java type, minimum
 * version and access kind) and checks candidate string values against its ApicPropertyRestriction.
 * Both constructors build a restriction, so it is never null. validatePropertyValue checks length
 * first. It then treats range, value set and pattern as alternatives, where any match accepts the
 * value. It chooses an error type only after all of them have failed.
 */
package com.cisco.apic.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApicPropertyMeta {

	public enum AccessType {
		NAMING, CREATE_ONLY, READ_ONLY, READ_WRITE
	};

	protected String name;
	protected String xmlAttribute;
	protected Class<?> type;
	protected ApicVersion minVersion; // specifies minimum version this class is supported in
	protected AccessType access;
	protected ApicPropertyRestriction restriction;

	public ApicPropertyRestriction getRestriction() {
		return restriction;
	}

	public String getName() {
		return name;
	}

	public String getXmlAttribute() {
		return xmlAttribute;
	}

	public Class<?> getType() {
		return type;
	}

	public ApicVersion getMinVersion() {
		return minVersion;
	}

	public AccessType getAccessType() {
		return access;
	}

	/**
	 * Uses the default restriction, so any non-empty value passes validation.
	 */
	public ApicPropertyMeta(String name, String xmlAttribute, Class<?> type, ApicVersion minVersion, AccessType access) {

		this.name = name;
		this.xmlAttribute = xmlAttribute;
		this.type = type;
		this.minVersion = minVersion;
		this.access = access;
		this.restriction = new ApicPropertyRestriction();
	}

	/**
	 * valueSet comes before range here, and it is passed in the same order that the restriction
	 * constructor expects.
	 */
	public ApicPropertyMeta(String name, String xmlAttribute, Class<?> type, ApicVersion minVersion, AccessType access, long minLength,
			long maxLength, String pattern, String[] valueSet, String[] range) {

		this.name = name;
		this.xmlAttribute = xmlAttribute;
		this.type = type;
		this.minVersion = minVersion;
		this.access = access;
		this.restriction = new ApicPropertyRestriction(minLength, maxLength, pattern, valueSet, range);
	}

	/**
	 * Returns true or throws; it never returns false. Null or empty input is rejected before any
	 * other check.
	 */
	public boolean validatePropertyValue(String input) throws ValidationException {
		// Validate Length
		if (StringUtils.isNullOrEmpty(input))
			throw new ValidationException(new PropertyErrorInfo(PropertyErrorInfo.Type.EMPTY_INPUT, this.name,
					"Empty Input", this.restriction));

		// A bound of -1 turns off that side. For example, min 3 and max -1 rejects "ab" and
		// accepts any longer string.
		if (this.restriction.getMinLength() != -1) {
			if (input.length() < this.restriction.getMinLength()) {
				throw new ValidationException(new PropertyErrorInfo(PropertyErrorInfo.Type.INVALID_LENGTH, this.name,
						"Input is less than minimum length allowed", this.restriction));
			}
		}

		if (this.restriction.getMaxLength() != -1) {
			if (input.length() > this.restriction.getMaxLength()) {
				throw new ValidationException(new PropertyErrorInfo(PropertyErrorInfo.Type.INVALID_LENGTH, this.name,
						"Input is greater than maximum length allowed", this.restriction));
			}
		}

		// Validate Range
		long value = -1;
		boolean isValidInteger = false;

		// Range entries count only when the input parses as a long. Input with non-digits, or
		// input that overflows long, skips the range checks and falls through to the value set and
		// pattern.
		if (this.restriction.getRange() != null && this.restriction.getRange().length > 0 && this.restriction.getRange()[0] != "0-4294967295") {
			try {
				value = Long.parseLong(input);
				isValidInteger = true;
			} catch (Exception e) {

			}

			if (isValidInteger) {
				// Each entry must have the form "min-max" with non-negative integers, and both
				// bounds are inclusive. For example, {"1-10","20-30"} accepts "25" but not "15".
				// Entries in another form, or with bounds that overflow long, are skipped.
				Pattern range = Pattern.compile("^([0-9]{1,})\\-([0-9]{1,})$");
				final int minPos = 1;
				final int maxPos = 2;

				Matcher m;
				long min;
				long max;

				for (String s : this.restriction.getRange()) {
					m = range.matcher(s);

					if (m.matches()) {
						try {
							min = Long.parseLong(m.group(minPos));
							max = Long.parseLong(m.group(maxPos));
						} catch (Exception ex) {
							continue;
						}

						if (min <= value && value <= max) {
							return true;
						}
					}
				}
			}
		}

		// Validate Value
		if (this.restriction.getValueSet() != null && this.restriction.getValueSet().length > 0) {
			// When the first entry equals this marker, any non-empty input within the length
			// limits is accepted.
			if (this.restriction.getValueSet()[0].equals("JavaMemoryLimitExceeded")) {
				return true;
			}
			// The match is exact and case-sensitive.
			for (String s : this.restriction.getValueSet())
				if (s.equals(input)) {
					return true;
				}
		}

		// Validate Pattern
		if (!StringUtils.isNullOrEmpty(this.restriction.getPattern())) {
			// The pattern is compiled on every call and must match the whole input, not just a
			// substring.
			Pattern pattern = Pattern.compile(this.restriction.getPattern());
			Matcher match = pattern.matcher(input);

			if (match.matches()) {
				return true;
			}
		}

		// Error precedence: an integer input that fell in no range reports OUT_OF_RANGE even when
		// a value set or pattern also exists. For example, range {"1-10"} with input "12" gives
		// OUT_OF_RANGE.
		if(isValidInteger){
			throw new ValidationException(new PropertyErrorInfo(PropertyErrorInfo.Type.OUT_OF_RANGE, this.name,
					"Input is out of range", this.restriction));
		}
		if (this.restriction.getValueSet() != null && this.restriction.getValueSet().length > 0) {
			throw new ValidationException(new PropertyErrorInfo(PropertyErrorInfo.Type.INVALID_OPTION, this.name,
					"Input is an invalid option", this.restriction));
		}
		if (!StringUtils.isNullOrEmpty(this.restriction.getPattern())) {
			throw new ValidationException(new PropertyErrorInfo(PropertyErrorInfo.Type.INVALID_PATTERN, this.name,
					"Input does not follow required pattern", this.restriction));
		}
		// Reached when there is no value set or pattern and the input did not parse as an integer.
		// So range {"1-10"} alone accepts "abc".
		return true;
	}
}

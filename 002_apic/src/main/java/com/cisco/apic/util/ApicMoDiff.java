package com.cisco.apic.util;

import com.cisco.apic.ManagedObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * @summary represents the difference of a managed object against a reference
 * 
 */
public class ApicMoDiff {
	// constant for side indicator
	public static final String REMOVE = "<=";
	public static final String ADD_MODIFY = "=>";
	public static final String EQUAL = "==";

	// properties
	private String dn;
	private ManagedObject inputObject;
	private String sideIndicator;
	private String[] diffProperty;
	/**
	 * Both maps ignore key case, so lookups by "Name" and "name" hit the same entry.
	 */
	private Map<String, String> refPropValues = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
	private Map<String, String> diffPropValues = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);

	public String getDn() {
		return this.dn;
	}

	public void setDn(String value) {
		this.dn = value;
	}

	public ManagedObject getInputObject() {
		return this.inputObject;
	}

	public void setInputObject(ManagedObject value) {
		this.inputObject = value;
	}

	public String getSideIndicator() {
		return this.sideIndicator;
	}

	public void setSideIndicator(String value) {
		this.sideIndicator = value;
	}

	public String[] getDiffProperty() {
		return this.diffProperty;
	}

	public void setDiffProperty(String[] value) {
		this.diffProperty = value;
	}

	/**
	 * @summary constructor
	 * 
	 * @param inputObject
	 *            input object to compare the difference
	 * @param sideIndicator
	 *            diff result indicator. Applicable values are ADD_MODIFY,
	 *            REMOVE and EQUAL.
	 * @param diffProperty
	 *            property was being compared
	 * @param refPropValues
	 *            property name to value mapping of the reference side
	 * @param diffPropValues
	 *            property name to value mapping of the diff side
	 */

	public ApicMoDiff(ManagedObject inputObject, String sideIndicator, String[] diffProperty, Map<String, String> refPropValues,
			Map<String, String> diffPropValues) {
		setInputObject(inputObject);
		// The dn is copied from the input object here, so a null input object throws a
		// NullPointerException.
		setDn(inputObject.getDn());
		setSideIndicator(sideIndicator);
		setDiffProperty(diffProperty);

		// A null map keeps the empty case-insensitive default, so later lookups never meet a null
		// map.
		if (refPropValues!=null)
			this.refPropValues = refPropValues;
		if (diffPropValues!=null)
			this.diffPropValues = diffPropValues;
	}

	/**
	 * @summary constructor
	 * 
	 * @param inputObject
	 *            input object to compare the difference
	 * @param sideIndicator
	 *            diff result indicator. Applicable values are ADD_MODIFY,
	 *            REMOVE and EQUAL.
	 * @param diffProperty
	 *            property was being compared
	 * @param refPropValues
	 *            property name to value mapping of the reference side
	 */

	public ApicMoDiff(ManagedObject inputObject, String sideIndicator, String[] diffProperty, Map<String, String> refPropValues) {
		this(inputObject, sideIndicator, diffProperty, refPropValues, null);
	}

	/**
	 * @summary constructor
	 * 
	 * @param inputObject
	 *            input object to compare the difference
	 * @param sideIndicator
	 *            diff result indicator. Applicable values are ADD_MODIFY,
	 *            REMOVE and EQUAL.
	 * @param diffProperty
	 *            property was being compared
	 */
	public ApicMoDiff(ManagedObject inputObject, String sideIndicator, String[] diffProperty) {
		this(inputObject, sideIndicator, diffProperty, null, null);
	}

	/**
	 * @summary get the property difference for specified property.
	 * @param property
	 *            the property to get the difference
	 * @return return a ApicPropDiff which contains the reference value and diff value, if no such property exists, return null
	 */
	public ApicPropDiff getPropertyDiff(String property) {
		// Both sides must hold the property, otherwise null is returned even if one side has it.
		if (refPropValues.containsKey(property) && diffPropValues.containsKey(property)) {
			// Scans for the key's stored spelling so the result carries the reference side's
			// casing, e.g. asking for "name" returns "Name" if that is how it was stored.
			String propName= "";
			for (String key: refPropValues.keySet()) {
				if (key.equalsIgnoreCase(property)) {
					propName = key;
					break;
				}
			}
			return new ApicPropDiff(propName, refPropValues.get(property), diffPropValues.get(property));
		}

		else
			return null;
	}

	/**
	 * @summary return an array of property difference.
	 * @return an ApicPropDiff array of the compared properties, null if no compared property is set.
	 */
	public ApicPropDiff[] getPropertyDiff() {
		// Null here means no property list was set; an empty list gives an empty array instead.
		if (getDiffProperty() == null)
			return null;

		List<ApicPropDiff> diffList = new ArrayList<ApicPropDiff>();

		// Properties missing from either side are skipped silently, so the result can be shorter
		// than the property list.
		for (String property : getDiffProperty()) {
			if (refPropValues.containsKey(property) && diffPropValues.containsKey(property)) {
				diffList.add(new ApicPropDiff(property, refPropValues.get(property), diffPropValues.get(property)));
			}
		}

		return diffList.toArray(new ApicPropDiff[0]);
	}

	/**
	 * Same as #getPropertyDiff().
	 * 
	 * @summary return an array of property difference.
	 * @return an ApicPropDiff array of the compared properties, null if no compared property is set.
	 */
	@SuppressWarnings("javadoc")
	public ApicPropDiff[] GetPropertyDiff() {
		return getPropertyDiff();
	}
}

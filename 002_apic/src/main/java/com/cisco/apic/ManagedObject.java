/*
 * Base class for APIC managed objects: it keeps the dn, rn, status and extra properties and
 * records which of them changed in a bit mask. That mask is combined with the children's state
 * when checking whether the object is dirty. Subclasses supply the type name and the binding and
 * validation checks. It also asks the handle for this object's health score and faults, queried by
 * type and dn, and formats them as text.
 */
package com.cisco.apic;

import com.cisco.apic.mo.faultDelegate;
import com.cisco.apic.mo.faultInst;
import com.cisco.apic.mo.healthInst;
import com.cisco.apic.util.ApicMoOperationException;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ManagedObject extends ApicBase implements Serializable {

	private static final long serialVersionUID = 1L;
	private String displayName;
	protected String dn;
	protected String rn;
	protected String status;
	/**
	 * Replaced as a whole by setXtraProperties; getXtraProperties returns this same map reference.
	 */
	protected Map<String, String> xtraProperties = new HashMap<String, String>();

	/**
	 * One bit per field below: setters OR in their bit and markClean resets the mask to zero.
	 */
	protected int dirtyMask0;
	protected final int FLD_MASK0_DN = 0x00000001;
	protected final int FLD_MASK0_RN = 0x00000002;
	protected final int FLD_MASK0_STATUS = 0x00000004;
	protected final int FLD_MASK0_XTRAPROPERTIES = 0x00000008;
	private final String SEPERATOR = "\n-----------------------------\n";

	@Override
	public void markClean() {
		dirtyMask0 = 0;
		childMarkClean();
	}

	@Override
	public boolean isDirty() {
		// The object counts as dirty when any of its own bits is set or when childIsDirty reports
		// a change.
		return (dirtyMask0 != 0) || childIsDirty();
	}

	public abstract String getCurrentMoType();

	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Changing the display name sets no dirty bit.
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public abstract boolean isBound(String property);

	public String getDn() {
		return dn;
	}

	/**
	 * Prefixes the dn with the handle's APIC name and a colon; e.g. APIC "a1" and dn "uni/tn-x"
	 * give "a1:uni/tn-x", no handle gives "uni/tn-x", and neither gives an empty string.
	 */
	public String getMultiApicDn() {
		String multiApicDn = "";
		if (!StringUtils.isNullOrEmpty(getApic()))
			multiApicDn += getApic() + ":";
		if (!StringUtils.isNullOrEmpty(getDn()))
			multiApicDn += getDn();
		return multiApicDn;
	}

	public String arrayToString(Object arr) {
		if (arr == null)
			return "";
		if (arr instanceof String[])
			return StringUtils.joinArray(",", (String[]) arr);
		if (arr instanceof byte[])
			return StringUtils.joinArray(",", (byte[]) arr);
		if (arr instanceof short[])
			return StringUtils.joinArray(",", (short[]) arr);
		if (arr instanceof int[])
			return StringUtils.joinArray(",", (int[]) arr);
		if (arr instanceof long[])
			return StringUtils.joinArray(",", (long[]) arr);
		if (arr instanceof float[])
			return StringUtils.joinArray(",", (float[]) arr);
		if (arr instanceof double[])
			return StringUtils.joinArray(",", (double[]) arr);
		// Any other type, including arrays of other element types, returns its class name followed
		// by " not supported".
		return arr.getClass().getName() + " not supported";
	}

	public void setDn(String value) {
		dirtyMask0 |= FLD_MASK0_DN;
		dn = value;
	}

	/**
	 * With no rn and a dn of "uni/tn-x/ap-y", the greedy pattern strips everything up to the last
	 * slash and returns "ap-y".
	 */
	public String getRn() {
		// If rn is not given, use the last part of the dn as rn
		if ((rn == null || rn.trim().equals(""))
				&& (dn != null && !dn.trim().equals("")))
			return dn.replaceAll("^.*/", "");
		return rn;
	}

	public void setRn(String value) {
		dirtyMask0 |= FLD_MASK0_RN;
		rn = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		dirtyMask0 |= FLD_MASK0_STATUS;
		status = value;
	}

	public Map<String, String> getXtraProperties() {
		return xtraProperties;
	}

	public Map<String, String> GetXtraProperty() {
		return getXtraProperties();
	}

	public void setXtraProperties(Map<String, String> value) {
		dirtyMask0 |= FLD_MASK0_XTRAPROPERTIES;
		xtraProperties = value;
	}

	public void SetXtraProperty(Map<String, String> value) {
		setXtraProperties(value);
	}

	public void addManagedObject(ManagedObject mo) {
		this.child.add(mo);
	}

	public void AddManagedObject(ManagedObject mo) {
		addManagedObject(mo);
	}

	public String getApic() {
		ApicHandle hApic = getHandle();
		if (hApic == null)
			return null;
		return hApic.getApic();
	}

	public String GetApic() {
		return getApic();
	}

	/**
	 * The base class knows no attributes, so every name throws.
	 */
	public Object getAttr(String attrName) throws Exception {
		throw new Exception("Unknown Attribute " + attrName);
	}

	public abstract boolean validateProperties() throws ValidationException;

	/**
	 * Requires a handle; the query asks for this object's type and dn with health included, and
	 * reads only the first child of the first result.
	 */
	public String getHealthScore() throws ApicMoOperationException {

		String className = this.getCurrentMoType();
		Map<String, String> moParams = new HashMap<String, String>();
		moParams.put("dn", this.dn);

		List<ManagedObject> moList = getHandle().getManagedObjects(null,
				className, moParams, null, null, null, null, null, null,
				"health");

		if (moList.isEmpty())
			return "N/A";
		else {
			List<ApicBase> apicBase = moList.get(0).getChild();
			if (apicBase.isEmpty())
				return "N/A";
			else if (apicBase.get(0).getClass() == healthInst.class) {
				healthInst healthObj = (healthInst) apicBase.get(0);
				return "" + healthObj.getCur();
			}
		}
		return "N/A";
	}

	public String getFaults() throws ApicMoOperationException {

		StringBuilder faults = new StringBuilder();
		String className = this.getCurrentMoType();
		Map<String, String> moParams = new HashMap<String, String>();
		moParams.put("dn", this.dn);

		List<ManagedObject> moList = getHandle().getManagedObjects(null,
				className, moParams, null, null, null, null, null, null,
				"faults");
		// An empty query result gives an empty string.
		if (moList.isEmpty())
			return "";
		else {
			List<ApicBase> faultObjs = moList.get(0).getChild();
			// num counts only faultDelegate and faultInst children, so other child types leave no
			// gap in the numbering.
			int num = 1;
			for (int i = 0; i < faultObjs.size(); i++) {
				if (faultObjs.get(i).getClass() == faultDelegate.class) {
					faultDelegate fault = (faultDelegate) faultObjs.get(i);
					// Each fault forms a block: a numbered header, a dashed separator, then lines
					// for cause, code, description, life cycle and severity, ending with a blank
					// line.
					faults = faults.append("FAULT: " + num).append(
							SEPERATOR);
					faults = faults.append("CAUSE: " + fault.getCause())
							.append("\n");
					faults = faults.append("CODE: " + fault.getCode()).append(
							"\n");
					faults = faults.append(
							"DESCRIPTION: " + fault.getDescr()).append(
							"\n");
					faults = faults.append("LIFE CYCLE: " + fault.getLc())
							.append("\n");
					faults = faults.append(
							"SEVERITY: " + fault.getSeverity()).append(
							"\n\n");
					num++;
				} else if (faultObjs.get(i).getClass() == faultInst.class) {
					faultInst fault = (faultInst) faultObjs.get(i);
					faults = faults.append("FAULT: " + num).append(
							SEPERATOR);
					faults = faults.append("CAUSE: " + fault.getCause())
							.append("\n");
					faults = faults.append("CODE: " + fault.getCode()).append(
							"\n");
					faults = faults.append(
							"DESCRIPTION: " + fault.getDescr()).append(
							"\n");
					faults = faults.append("LIFE CYCLE: " + fault.getLc())
							.append("\n");
					faults = faults.append(
							"SEVERITY: " + fault.getSeverity()).append(
							"\n\n");
					num++;
				}
			}
		}
		return faults.toString();
	}
}
